package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

public class DistributedStartBy24h implements Serializable {


}
