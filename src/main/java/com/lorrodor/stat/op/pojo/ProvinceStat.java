package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class ProvinceStat implements Serializable {


}
