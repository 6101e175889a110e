package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class Fans implements Serializable {


}
