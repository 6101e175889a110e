package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

public class RegisterUsers30day implements Serializable {


}
