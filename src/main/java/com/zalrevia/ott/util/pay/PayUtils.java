/*
 * Payment helpers for an order. buildQrCodeUrl produces the request that yields a payment QR code,
 * and parseQrCodeResult reads its JSON reply. verifyOrder asks the payment-status page with
 * retries, reads the JSON "reason" and "res" fields through parseResult or fillResult, and on a
 * positive res calls markOrderPaid.
 */
package com.zalrevia.ott.util.pay;

import com.zalrevia.ott.api.AppConfig;
import com.zalrevia.ott.model.OrderInfo;
import com.zalrevia.ott.model.OrderItem;
import com.zalrevia.ott.model.QrCodeResult;
import com.zalrevia.ott.model.VerifyResult;
import com.zalrevia.ott.util.http.HttpClient;
import com.zalrevia.ott.util.log.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtils {

	/**
	 * A missing key falls back to "无" instead of failing. Only input that is not valid JSON makes
	 * the constructor throw.
	 */
	public static VerifyResult parseResult(String result) throws JSONException {
		VerifyResult vr = new VerifyResult();
		JSONObject jsonobject = new JSONObject(result);
		try {
			vr.setReason(jsonobject.getString("reason"));
		} catch (Exception e) {
			vr.setReason("无");
		}
		try {
			vr.setRes(jsonobject.getString("res"));
		} catch (Exception e) {
			vr.setRes("无");
		}
		return vr;
	}

	/**
	 * 根据orderSN，获取二维码
	 * 
	 * @param order
	 * @param orderSN
	 */
	public static String buildQrCodeUrl(OrderInfo order, String orderSN) throws UnsupportedEncodingException {
		StringBuffer buffer = new StringBuffer();
		buffer.append("http://api.ott.example:19090/ottthreepoint").append("/qrcode.htm").append("?");
		buffer.append("uid=").append(AppConfig.uid).append("&");
		buffer.append("platform=").append(AppConfig.platform).append("&");
		buffer.append("vendor=").append(AppConfig.vendor).append("&");
		buffer.append("version=").append(AppConfig.version).append("&");
		buffer.append("channel=").append("example_channel").append("&");
		buffer.append("dpi=").append(AppConfig.dpi).append("&");
		// Product type 1 is sent as packageId and 2 as productId. Any other type throws before any
		// text fields are encoded.
		if (order.getProductType() == 1) {
			buffer.append("packageId=");
		} else if (order.getProductType() == 2) {
			buffer.append("productId=");
		} else {
			throw new RuntimeException("未知订购产品种类");
		}
		buffer.append(order.getProductId()).append("&");
		// When payType is null the parameter is left out entirely rather than sent empty.
		if (order.getPayType() != null) {
			buffer.append("payType=").append(order.getPayType()).append("&");
		}
		// Free-text fields are URL-encoded as UTF-8, and a null packageName, orderSN, packageDesc
		// or price throws NullPointerException from URLEncoder.encode.
		buffer.append("packageName=").append(URLEncoder.encode(order.getPackageName(), "UTF-8")).append("&");
		buffer.append("order_serial=").append(URLEncoder.encode(orderSN, "UTF-8")).append("&");
		buffer.append("packageDesc=").append(URLEncoder.encode(order.getPackageDesc(), "UTF-8")).append("&");

		buffer.append("price=").append(URLEncoder.encode(order.getPrice(), "UTF-8"));
		return buffer.toString();
	}

	private static String logTag = "info-aliPayfor";

	/**
	 * 标记订单为已经付款
	 * 
	 * @param order
	 */
	public static void markOrderPaid(OrderInfo order) {
		// This changes only the in-memory objects: the package and each of its items are marked
		// paid, and the product's payStatus is set to "1".
		if (order.getOrderPackage() != null) {
			order.getOrderPackage().setPaid(true);
			ArrayList<OrderItem> orderItems = order.getOrderPackage().getItems();
			if (orderItems != null && !orderItems.isEmpty()) {
				for (OrderItem orderItem : orderItems) {
					orderItem.setPaid(true);
				}
			}
		}
		if (order.getProduct() != null) {
			order.getProduct().setPayStatus("1");
		}

	}

	/**
	 * 根据返回请求参数解析参数，填充结果
	 * 
	 * @param result
	 * @throws JSONException
	 */
	public static void fillResult(VerifyResult vr, String result) throws JSONException {
		// This writes into the caller's object so the caller can read reason and res after
		// verifyOrder returns.
		JSONObject jsonobject = new JSONObject(result);
		try {
			vr.setReason(jsonobject.getString("reason"));
		} catch (Exception e) {
			vr.setReason("无");
		}
		try {
			vr.setRes(jsonobject.getString("res"));
		} catch (Exception e) {
			vr.setRes("无");
		}
	}

	/**
	 * 验证订单是否支付
	 */
	public static boolean verifyOrder(OrderInfo order, VerifyResult vr) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("http://api.ott.example:19090/ottthreepoint").append("/isPayByUserId.htm")
				.append("?");
		buffer.append("uid=").append(AppConfig.uid).append("&");
		buffer.append("platform=").append(AppConfig.platform).append("&");
		buffer.append("vendor=").append(AppConfig.vendor).append("&");
		buffer.append("version=").append(AppConfig.version).append("&");
		buffer.append("channel=").append("example_channel").append("&");
		buffer.append("dpi=").append(AppConfig.dpi).append("&");
		// The RuntimeException for an unknown type is thrown before the try block, so it reaches
		// the caller instead of turning into false.
		if (order.getProductType() == 1) {
			buffer.append("packageId=");
		} else if (order.getProductType() == 2) {
			buffer.append("productId=");
		} else {
			throw new RuntimeException("未知订购产品种类");
		}
		buffer.append(order.getProductId());
		String url = buffer.toString();
		try {
			// 重试5次，每次2000间隔s
			if (vr == null) {
				// When vr is null, the parsed result is held only in the local parameter, so the
				// caller receives nothing but the boolean.
				vr = parseResult(HttpClient.requestWithRetry(url,
						"info-verifyOrder", 5, 2000));
			} else {
				fillResult(vr, HttpClient.requestWithRetry(url,
						"info-verifyOrder", 5, 2000));
			}
			// For example, res "1" marks the order paid and returns true, while "0" returns false.
			// A "无" fallback or any other non-numeric res throws NumberFormatException, which is
			// caught below and yields false.
			boolean isOrdered = Integer.parseInt(vr.getRes()) > 0;
			if (isOrdered) {
				markOrderPaid(order);
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			// Network, JSON and number failures all end here and are reported as not paid.
			LogUtil.error("info-verifyOrder", e);
			return false;
		}
	}

	/**
	 * 获取二维码结果
	 * 
	 * @param result
	 */
	public static QrCodeResult parseQrCodeResult(String result)
			throws JSONException {
		QrCodeResult qr = new QrCodeResult();
		JSONObject jsonobject = new JSONObject(result);
		// A missing uid or qrcodeUrl throws JSONException to the caller. In contrast, a missing
		// failReaon falls back to "无" and a missing packageId is only logged, leaving it unset.
		qr.setUid(jsonobject.getString("uid"));
		qr.setQrcodeUrl(jsonobject.getString("qrcodeUrl"));
		try {
			qr.setFailReason(jsonobject.getString("failReaon"));
		} catch (Exception e) {
			qr.setFailReason("无");
		}
		try {
			qr.setPackageId(jsonobject.getString("packageId"));
		} catch (Exception e) {
			LogUtil.error("info-payfor-Two-dimensional-code", e);
		}
		return qr;
	}

}
