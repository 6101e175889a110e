package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class FansInfoStatistics implements Serializable {


}
