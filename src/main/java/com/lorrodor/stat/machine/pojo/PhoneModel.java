package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

public class PhoneModel implements Serializable {


}
