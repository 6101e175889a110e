package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class StockTradeStat implements Serializable {


}
