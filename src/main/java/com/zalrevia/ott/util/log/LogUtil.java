/*
 * Writes info and error messages to android.util.Log under a caller-given tag.
 */
package com.zalrevia.ott.util.log;

import android.util.Log;

/**
 * 日志工具，写入 android.util.Log
 */
public class LogUtil {

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void error(String tag, Exception e) {
		// String.valueOf turns a null message into the text "null", and the exception is passed on
		// so its stack trace is logged too.
		Log.e(tag, String.valueOf(e.getMessage()), e);
	}

}
