package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class SchoolModule implements Serializable {


}
