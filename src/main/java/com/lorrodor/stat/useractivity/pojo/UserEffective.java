package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

public class UserEffective implements Serializable {


}
