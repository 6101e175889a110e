package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

public class DistributedPvBy24h implements Serializable {


}
