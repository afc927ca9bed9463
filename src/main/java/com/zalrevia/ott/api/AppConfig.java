/*
 * Static request settings shared by the whole process, set at startup and read when request URLs
 * are built. The string fields start empty, while deviceName, sdkApiLevel and androidVersion take
 * their values from android.os.Build when the class loads.
 */
package com.zalrevia.ott.api;

import android.os.Build;

/**
 * 应用配置，应用启动时填写，拼接请求url时读取
 */
public class AppConfig {

	public static String uid = "";

	public static String platform = "";

	public static String vendor = "";

	public static String version = "";

	public static String tvCode = "";

	public static String dpi = "";

	public static String deviceName = Build.MODEL;

	public static int sdkApiLevel = Build.VERSION.SDK_INT;

	public static String androidVersion = Build.VERSION.RELEASE;

	public static String ip = "";

}
