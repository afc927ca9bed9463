/*
 * Bean for one order to be paid, filled and read through its setters and getters. productType
 * decides which id the tests expect in the QR code URL and which nested object a verified payment
 * marks: OrderPackage for type 1, Product for type 2.
 */
package com.zalrevia.ott.model;

/**
 * 订单信息，productType 为 1 时是订购包，为 2 时是产品
 */
public class OrderInfo {

	/**
	 * The tests expect 1 to send packageId and 2 to send productId plus payType; any other value,
	 * such as 3, makes PayUtils.buildQrCodeUrl throw a RuntimeException.
	 */
	private int productType;

	private String productId;

	/**
	 * In the tests only product orders (type 2) set this, and it is sent as payType right after
	 * productId.
	 */
	private String payType;

	private String packageName;

	private String packageDesc;

	/**
	 * Kept as display text, such as "¥ 99" in the tests, and URL-encoded as given, not parsed as a
	 * number.
	 */
	private String price;

	private OrderPackage orderPackage;

	private Product product;

	public int getProductType() {
		return productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageDesc() {
		return packageDesc;
	}

	public void setPackageDesc(String packageDesc) {
		this.packageDesc = packageDesc;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public OrderPackage getOrderPackage() {
		return orderPackage;
	}

	public void setOrderPackage(OrderPackage orderPackage) {
		this.orderPackage = orderPackage;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

}
