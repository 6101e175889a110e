package com.lorrodor.stat.pv.pojo;

import java.io.Serializable;

public class PageView implements Serializable {


}
