/*
 * Fills AppConfig with known values, then compares ApiUrls.getUrl for each request type, plus its
 * extra arguments, against the full expected URL. The channel is always "example_channel" and is
 * never taken from AppConfig.
 */
package com.zalrevia.ott.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiUrlsTest {
	/**
	 * Common prefix of every URL that ApiUrls builds.
	 */
	private static final String BASE = "http://api.ott.example:19090/ottthreepoint/";

	/**
	 * Device block shared by types 6 and 14: uid, device name, SDK level, Android version, channel
	 * and ip, ending in "&".
	 */
	private static final String DEVICE = "uid=u1&devicename=tv&sdkapilevel=35&androidversion=15&channel=example_channel&ip=127.0.0.2&";

	@Before
	public void fillConfig() {
		AppConfig.uid = "u1";
		AppConfig.platform = "p";
		AppConfig.vendor = "v";
		AppConfig.version = "2.0";
		AppConfig.tvCode = "mac1";
		AppConfig.dpi = "320";
		AppConfig.deviceName = "tv";
		AppConfig.sdkApiLevel = 35;
		AppConfig.androidVersion = "15";
		AppConfig.ip = "127.0.0.2";
	}

	@Test
	public void eachTypeBuildsItsEndpoint() {
		// Type 0 sends tvCode twice, as tvCode and as mac.
		assertEquals(BASE + "home.htm?platform=p&vendor=v&version=2.0&channel=example_channel&tvCode=mac1&mac=mac1", ApiUrls.getUrl(0));
		// The extra argument becomes categoryId for type 1 and productId for type 2.
		assertEquals(BASE + "getProductList.htm?uid=u1&platform=p&vendor=v&channel=example_channel&dpi=320&categoryId=c7&version=2.0", ApiUrls.getUrl(1, "c7"));
		assertEquals(BASE + "getCourseList.htm?uid=u1&platform=p&vendor=v&version=2.0&channel=example_channel&dpi=320&productId=p9", ApiUrls.getUrl(2, "p9"));
		// Types 3 and 4 take no argument and use the fixed categoryId 0 and 5.
		assertEquals(BASE + "getPackageList.htm?uid=u1&platform=p&vendor=v&channel=example_channel&dpi=320&categoryId=0&version=2.0", ApiUrls.getUrl(3));
		assertEquals(BASE + "myOrder.htm?uid=u1&platform=p&vendor=v&channel=example_channel&dpi=320&categoryId=5&version=2.0", ApiUrls.getUrl(4));
		assertEquals(BASE + "updateVersion.htm?version=2.0&channel=example_channel", ApiUrls.getUrl(5));
		// Type 8 uses its three arguments in order as courseId, length and type.
		assertEquals(BASE + "addWatchRecord.htm?uid=u1&channel=example_channel&courseId=c3&length=120&type=1", ApiUrls.getUrl(8, "c3", "120", "1"));
		assertEquals(BASE + "uptUser.htm?uid=u1&channel=example_channel&phone=13800000000", ApiUrls.getUrl(9, "13800000000"));
		assertEquals(BASE + "watchRecordListByUserId.htm?channel=example_channel&uid=u1", ApiUrls.getUrl(10));
		assertEquals(BASE + "getIntegralList.htm?channel=example_channel&uid=u1", ApiUrls.getUrl(11));
		assertEquals(BASE + "getUserById.htm?channel=example_channel&uid=u1", ApiUrls.getUrl(12));
		assertEquals(BASE + "addIntegral.htm?uid=u1&channel=example_channel&code=sign", ApiUrls.getUrl(13, "sign"));
		// Type 14 appends categoryId after the device block.
		assertEquals(BASE + "getProductListByCategory.htm?" + DEVICE + "categoryId=c5", ApiUrls.getUrl(14, "c5"));
	}

	@Test
	public void countNumbersEventIdsAfterTheTypeWithNoTrailingAmpersand() {
		// Type 6 takes the event type and then any number of ids, named eventid1, eventid2 and so
		// on in order, with no "&" after the last.
		assertEquals(BASE + "count.htm?" + DEVICE + "eventtype=play&eventid1=a&eventid2=b", ApiUrls.getUrl(6, "play", "a", "b"));
	}

	@Test
	public void typeWithNoCaseGivesNull() {
		// A type that getUrl has no URL for gives null instead of throwing.
		assertNull(ApiUrls.getUrl(7));
	}

}
