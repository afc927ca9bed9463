/*
 * Holds a payment check's result code and reason text; the tests treat res "1" as paid and "0" as
 * unpaid, and expect "无" for any missing key.
 */
package com.zalrevia.ott.model;

/**
 * 订单验证结果
 */
public class VerifyResult {

	private String reason;

	private String res;

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getRes() {
		return res;
	}

	public void setRes(String res) {
		this.res = res;
	}

}
