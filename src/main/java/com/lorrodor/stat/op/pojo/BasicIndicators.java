package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class BasicIndicators implements Serializable {


}
