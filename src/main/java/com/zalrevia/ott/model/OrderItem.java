/*
 * One entry of an OrderPackage; its paid flag starts false and is set together with the package's
 * flag.
 */
package com.zalrevia.ott.model;

/**
 * 订单项
 */
public class OrderItem {

	private boolean paid;

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

}
