package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class OpRecordReal implements Serializable {


}
