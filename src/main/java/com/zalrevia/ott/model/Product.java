/*
 * Holds one product's payment status as text; it is null until set, and "1" means paid.
 */
package com.zalrevia.ott.model;

/**
 * 产品，payStatus 为 "1" 时已支付
 */
public class Product {

	private String payStatus;

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

}
