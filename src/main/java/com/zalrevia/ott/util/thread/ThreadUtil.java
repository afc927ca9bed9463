/*
 * Sleeps for a given number of milliseconds without throwing; an interruption ends the sleep early
 * and is logged under "info-sleep", so retry loops need no catch.
 */
package com.zalrevia.ott.util.thread;

import com.zalrevia.ott.util.log.LogUtil;

/**
 * 线程工具
 */
public class ThreadUtil {

	/**
	 * 休眠，被中断时提前结束并记录日志，不抛出
	 * 
	 * @param millis
	 */
	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			LogUtil.error("info-sleep", e);
		}
	}

}
