package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

public class Network implements Serializable {


}
