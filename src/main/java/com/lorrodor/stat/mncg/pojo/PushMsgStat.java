package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class PushMsgStat implements Serializable {


}
