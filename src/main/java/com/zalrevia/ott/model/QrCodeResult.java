/*
 * Holds the parsed answer to a QR code request: the user id, the QR image URL, the package id and
 * a failure reason, all strings that stay null until set.
 */
package com.zalrevia.ott.model;

/**
 * 二维码请求结果
 */
public class QrCodeResult {

	private String uid;

	private String qrcodeUrl;

	/**
	 * The tests expect the parser to put "无" here when the response has no failure reason.
	 */
	private String failReason;

	private String packageId;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

}
