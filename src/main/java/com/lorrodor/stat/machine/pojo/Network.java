/*
 * Holds one row of a connection-type distribution: a network label and how many users have it,
 * both null until their setters run.
 */
package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

/**
 * 联网方式分布
 */
public class Network implements Serializable {

	private String network; //联网方式

	private Integer quantity; //用户数

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
