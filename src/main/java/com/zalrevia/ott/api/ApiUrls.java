/*
 * Builds the GET request URLs for the OTT backend, with getUrl as the only public entry. getUrl
 * maps an integer type code to one private builder. Each builder joins the fixed service base, an
 * endpoint page and query parameters. Those parameters come from the static AppConfig fields at
 * call time plus a fixed channel value, so AppConfig must already hold the right values before
 * getUrl is called. Builders that take arguments index the passed array directly, so the caller
 * must pass enough values for the chosen type.
 */
package com.zalrevia.ott.api;

public class ApiUrls {

	

	/**
	 * 获取首页信息的url
	 */
	private static String buildHomeUrl() {
		// Every parameter but the last is followed by "&", so the result has no trailing
		// separator, e.g. "...home.htm?platform=P&vendor=V&...&mac=T".
		StringBuffer homeUrlBuffer = new StringBuffer();
		homeUrlBuffer.append("http://api.ott.example:19090/ottthreepoint").append("/home.htm")
				.append("?");
		homeUrlBuffer.append("platform=").append(AppConfig.platform)
				.append("&");
		homeUrlBuffer.append("vendor=").append(AppConfig.vendor).append("&");
		homeUrlBuffer.append("version=").append(AppConfig.version).append("&");
		homeUrlBuffer.append("channel=").append("example_channel").append("&");
		homeUrlBuffer.append("tvCode=").append(AppConfig.tvCode).append("&");
		homeUrlBuffer.append("mac=").append(AppConfig.tvCode);

		return homeUrlBuffer.toString();
	}



	/**
	 * 获取订购包信息的url
	 */
	private static String buildPackageListUrl() {
		// The query carries uid, platform, vendor, channel, dpi, a fixed categoryId of "0" and
		// version.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/getPackageList.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("platform=").append(AppConfig.platform).append("&");
		packageUrl.append("vendor=").append(AppConfig.vendor).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("dpi=").append(AppConfig.dpi).append("&");
		packageUrl.append("categoryId=").append("0").append("&");
		packageUrl.append("version=").append(AppConfig.version);

		return packageUrl.toString();
	}

	/**
	 * 获取我的订单信息的url
	 */
	private static String buildMyOrderUrl() {
		// This is the same parameter set as the package list, sent to a different page and with
		// the fixed categoryId "5" instead of "0".
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/myOrder.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("platform=").append(AppConfig.platform).append("&");
		packageUrl.append("vendor=").append(AppConfig.vendor).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("dpi=").append(AppConfig.dpi).append("&");
		packageUrl.append("categoryId=").append("5").append("&");
		packageUrl.append("version=").append(AppConfig.version);
		return packageUrl.toString();
	}

	/**
	 * 更新版本
	 */
	private static String buildUpdateVersionUrl() {
		// Only version and channel are sent, with no uid or device fields.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/updateVersion.htm")
				.append("?");
		packageUrl.append("version=").append(AppConfig.version).append("&");
		packageUrl.append("channel=").append("example_channel");
		return packageUrl.toString();
	}

	/**
	 * 获取课程列表的url
	 * 
	 * @param productId
	 */
	private static String buildCourseListUrl(String productId) {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/getCourseList.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("platform=").append(AppConfig.platform).append("&");
		packageUrl.append("vendor=").append(AppConfig.vendor).append("&");
		packageUrl.append("version=").append(AppConfig.version).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("dpi=").append(AppConfig.dpi).append("&");
		// A null productId is appended by StringBuffer as the text "null", not skipped.
		packageUrl.append("productId=").append(productId);
		return packageUrl.toString();
	}

	/**
	 * 获取产品列表的url
	 * 
	 * @param categoryId
	 */
	private static String buildProductListUrl(String categoryId) {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/getProductList.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("platform=").append(AppConfig.platform).append("&");
		packageUrl.append("vendor=").append(AppConfig.vendor).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("dpi=").append(AppConfig.dpi).append("&");
		packageUrl.append("categoryId=").append(categoryId).append("&");
		packageUrl.append("version=").append(AppConfig.version);
		return packageUrl.toString();
	}

	/**
	 * 获取产品列表byCategory urL
	 * 
	 * @param args args[0] 为 categoryId
	 */
	private static String buildProductListByCategoryUrl(String[] args) {
		// Device fields (devicename, sdkapilevel, androidversion, ip) replace platform, vendor and
		// dpi here. Only args[0] is read and extra elements are ignored, but an empty array throws
		// ArrayIndexOutOfBoundsException.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint")
				.append("/getProductListByCategory.htm").append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("devicename=").append(AppConfig.deviceName)
				.append("&");
		packageUrl.append("sdkapilevel=").append(AppConfig.sdkApiLevel)
				.append("&");
		packageUrl.append("androidversion=").append(AppConfig.androidVersion)
				.append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("ip=").append(AppConfig.ip).append("&");
		packageUrl.append("categoryId=").append(args[0]);
		return packageUrl.toString();
	}

	/**
	 * 统计url
	 * 
	 * @param args 第一个为 eventtype，其余为 eventid1、eventid2……
	 */
	private static String buildCountUrl(String[] args) {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/count.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("devicename=").append(AppConfig.deviceName)
				.append("&");
		packageUrl.append("sdkapilevel=").append(AppConfig.sdkApiLevel)
				.append("&");
		packageUrl.append("androidversion=").append(AppConfig.androidVersion)
				.append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("ip=").append(AppConfig.ip).append("&");
		// The index i separates the first element, which becomes eventtype, from the later ones,
		// which are numbered from 1. For example, args {"play","c7","c9"} gives
		// "eventtype=play&eventid1=c7&eventid2=c9".
		int i = 0;
		for (String s : args) {

			if (i == 0) {
				packageUrl.append("eventtype=").append(s).append("&");
			} else {
				packageUrl.append("eventid").append(i).append("=").append(s)
						.append("&");
			}
			i++;
		}
		// Every parameter, ip included, was written with a trailing "&", so dropping the last
		// character removes exactly one separator. With an empty args array, the "&" after ip is
		// the one removed.
		packageUrl.deleteCharAt(packageUrl.length() - 1);
		return packageUrl.toString();
	}

	/**
	 * 获取用户积分url
	 */
	private static String buildIntegralListUrl() {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/getIntegralList.htm")
				.append("?");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("uid=").append(AppConfig.uid);
		return packageUrl.toString();
	}

	/**
	 * 通过uid获取观看记录
	 */
	private static String buildWatchRecordListUrl() {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint")
				.append("/watchRecordListByUserId.htm").append("?");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("uid=").append(AppConfig.uid);
		return packageUrl.toString();
	}

	/**
	 * 添加用户观看记录
	 * 
	 * @param args courseId、length、type
	 */
	private static String buildAddWatchRecordUrl(String[] args) {
		// The three values are read by position as courseId, length and type, so fewer than three
		// elements throws ArrayIndexOutOfBoundsException.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/addWatchRecord.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("courseId=").append(args[0]).append("&");
		packageUrl.append("length=").append(args[1]).append("&");
		packageUrl.append("type=").append(args[2]);
		return packageUrl.toString();
	}

	/**
	 * 添加用户积分
	 * 
	 * @param args args[0] 为 code
	 */
	private static String buildAddIntegralUrl(String[] args) {
		// Only args[0] is used as the code.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/addIntegral.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("code=").append(args[0]);
		return packageUrl.toString();
	}

	/**
	 * 用户信息
	 */
	private static String buildUserInfoUrl() {
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/getUserById.htm")
				.append("?");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("uid=").append(AppConfig.uid);
		return packageUrl.toString();
	}

	/**
	 * 更新用户信息
	 * 
	 * @param phone
	 */
	private static String buildUpdateUserUrl(String phone) {
		// The phone value is appended exactly as given.
		StringBuffer packageUrl = new StringBuffer();
		packageUrl.append("http://api.ott.example:19090/ottthreepoint").append("/uptUser.htm")
				.append("?");
		packageUrl.append("uid=").append(AppConfig.uid).append("&");
		packageUrl.append("channel=").append("example_channel").append("&");
		packageUrl.append("phone=").append(phone);
		return packageUrl.toString();
	}

	/**
	 * Types 0, 3, 4, 5, 10, 11 and 12 ignore args. Types 1, 2 and 9 pass only args[0], while 6, 8,
	 * 13 and 14 pass the whole array. With no varargs the array is empty, so args[0] throws
	 * ArrayIndexOutOfBoundsException. Any type code not listed (such as 7 or 15) returns null, so
	 * callers must check for null.
	 */
	public static String getUrl(int type, String... args) {
		String url = null;
		// The order of the cases has no effect because each one ends with break.
		switch (type) {
		case 0:
			url = buildHomeUrl();
			break;
		case 3:
			url = buildPackageListUrl();
			break;
		case 4:// 获取我的订单
			url = buildMyOrderUrl();
			break;
		case 5:
			url = buildUpdateVersionUrl();
			break;
		case 2:
			url = buildCourseListUrl(args[0]);
			break;
		case 1:
			url = buildProductListUrl(args[0]);
			break;
		case 14:
			url = buildProductListByCategoryUrl(args);
			break;
		case 6:
			url = buildCountUrl(args);
			break;
		case 10:
			url = buildWatchRecordListUrl();
			break;
		case 8:
			url = buildAddWatchRecordUrl(args);
			break;
		case 11:
			url = buildIntegralListUrl();
			break;
		case 13:
			url = buildAddIntegralUrl(args);
			break;
		case 12:
			url = buildUserInfoUrl();
			break;
		case 9:
			url = buildUpdateUserUrl(args[0]);
			break;
		default:
			break;
		}
		return url;
	}

}
