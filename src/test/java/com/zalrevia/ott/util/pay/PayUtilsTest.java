/*
 * Tests PayUtils order verification, QR code URL building and result parsing against the local
 * OttServer. Before each test, AppConfig is filled, the server is started and the JVM HTTP proxy
 * is pointed at it; after each test both are undone.
 */
package com.zalrevia.ott.util.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zalrevia.ott.api.AppConfig;
import com.zalrevia.ott.model.OrderInfo;
import com.zalrevia.ott.model.OrderItem;
import com.zalrevia.ott.model.OrderPackage;
import com.zalrevia.ott.model.Product;
import com.zalrevia.ott.model.QrCodeResult;
import com.zalrevia.ott.model.VerifyResult;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ottthreepoint.OttServer;

@RunWith(RobolectricTestRunner.class)
public class PayUtilsTest {
	/**
	 * Each test instance gets a fresh server, so ids marked paid never carry over between tests.
	 */
	private final OttServer server = new OttServer();

	@Before
	public void startBackEnd() throws Exception {
		AppConfig.uid = "u1";
		AppConfig.platform = "p";
		AppConfig.vendor = "v";
		AppConfig.version = "2.0";
		AppConfig.dpi = "320";
		server.start();
		// HttpURLConnection sends plain-HTTP requests through this proxy, so the fixed host in the
		// URLs reaches the local server without resolving. These are set after start() because the
		// port is known only then.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
	}

	@After
	public void stopBackEnd() {
		// Cleared so that later tests in the same JVM connect directly again.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	/**
	 * Name, description and price hold spaces and non-ASCII characters to exercise the encoding in
	 * the QR code URL.
	 */
	private static OrderInfo order(int productType, String productId) {
		OrderInfo order = new OrderInfo();
		order.setProductType(productType);
		order.setProductId(productId);
		order.setPackageName("年度 会员");
		order.setPackageDesc("全年 畅看");
		order.setPrice("¥ 99");
		return order;
	}

	@Test
	public void verifyOrderPaysAPackageOrderOnlyOnceItsIdIsMarked() {
		OrderInfo order = order(1, "pkg-1");
		OrderPackage orderPackage = new OrderPackage();
		// Two items, so the test can check that every item's flag is set, not only the first.
		orderPackage.setItems(new ArrayList<OrderItem>(Arrays.asList(new OrderItem(), new OrderItem())));
		order.setOrderPackage(orderPackage);
		VerifyResult vr = new VerifyResult();

		// The server reports ids that are not marked as unpaid: the result is false, res is "0"
		// and the package flag stays false.
		assertFalse(PayUtils.verifyOrder(order, vr));
		assertEquals("0", vr.getRes());
		assertFalse(orderPackage.isPaid());

		server.markPaid("pkg-1");
		// The same VerifyResult is reused and overwritten by the second check.
		assertTrue(PayUtils.verifyOrder(order, vr));
		assertEquals("1", vr.getRes());
		assertTrue(orderPackage.isPaid());
		for (OrderItem item : orderPackage.getItems()) {
			assertTrue(item.isPaid());
		}
	}

	@Test
	public void verifyOrderPaysAProductOrderWithoutAResultHandedIn() {
		OrderInfo order = order(2, "prod-1");
		order.setProduct(new Product());
		server.markPaid("prod-1");
		// A null VerifyResult is accepted; a paid product order sets payStatus to "1".
		assertTrue(PayUtils.verifyOrder(order, null));
		assertEquals("1", order.getProduct().getPayStatus());
	}

	@Test
	public void qrCodeUrlNamesTheIdByTypeAndEncodesTheText() throws Exception {
		String common = "http://api.ott.example:19090/ottthreepoint/qrcode.htm?uid=u1&platform=p&vendor=v&version=2.0&channel=example_channel&dpi=320&";
		// Form encoding in UTF-8, with spaces as "+", in the order packageName, order_serial,
		// packageDesc, price.
		String text = "packageName=%E5%B9%B4%E5%BA%A6+%E4%BC%9A%E5%91%98&order_serial=SN+001&packageDesc=%E5%85%A8%E5%B9%B4+%E7%95%85%E7%9C%8B&price=%C2%A5+99";
		assertEquals(common + "packageId=pkg-1&" + text, PayUtils.buildQrCodeUrl(order(1, "pkg-1"), "SN 001"));
		OrderInfo product = order(2, "prod-1");
		product.setPayType("alipay");
		// For products, payType follows productId and comes before the shared text parameters.
		assertEquals(common + "productId=prod-1&payType=alipay&" + text, PayUtils.buildQrCodeUrl(product, "SN 001"));
		// A product type that is neither 1 nor 2 throws.
		assertThrows(RuntimeException.class, () -> PayUtils.buildQrCodeUrl(order(3, "x"), "SN 001"));
	}

	@Test
	public void resultsReadTheirKeysOrFallBackToNone() throws Exception {
		VerifyResult vr = PayUtils.parseResult("{\"reason\":\"ok\",\"res\":\"1\"}");
		assertEquals("ok", vr.getReason());
		assertEquals("1", vr.getRes());
		// Any missing key falls back to "无".
		vr = PayUtils.parseResult("{}");
		assertEquals("无", vr.getReason());
		assertEquals("无", vr.getRes());
		PayUtils.fillResult(vr, "{\"reason\":\"未支付\",\"res\":\"0\"}");
		assertEquals("未支付", vr.getReason());
		assertEquals("0", vr.getRes());
		// fillResult overwrites the earlier values with "无" rather than keeping them when keys are
		// missing.
		PayUtils.fillResult(vr, "{}");
		assertEquals("无", vr.getReason());
		assertEquals("无", vr.getRes());

		// The failure reason is read from the JSON key failReaon; when that key is absent, the
		// value is "无".
		QrCodeResult qr = PayUtils.parseQrCodeResult("{\"uid\":\"u1\",\"qrcodeUrl\":\"http://q\",\"packageId\":\"pkg-1\",\"failReaon\":\"超时\"}");
		assertEquals("u1", qr.getUid());
		assertEquals("http://q", qr.getQrcodeUrl());
		assertEquals("pkg-1", qr.getPackageId());
		assertEquals("超时", qr.getFailReason());
		assertEquals("无", PayUtils.parseQrCodeResult("{\"uid\":\"u1\",\"qrcodeUrl\":\"http://q\"}").getFailReason());
	}

}
