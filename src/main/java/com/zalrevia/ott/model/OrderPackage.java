/*
 * Groups OrderItems under one package-level paid flag; the tests expect a verified package order
 * to set this flag and the flag of every item.
 */
package com.zalrevia.ott.model;

import java.util.ArrayList;

/**
 * 订购包
 */
public class OrderPackage {

	private boolean paid;

	/**
	 * Null until setItems is called; the getter returns the stored list itself.
	 */
	private ArrayList<OrderItem> items;

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public ArrayList<OrderItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OrderItem> items) {
		this.items = items;
	}

}
