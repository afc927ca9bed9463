/*
 * Fetches a URL with GET and returns the body as UTF-8 text, retrying a set number of times. Every
 * failure, including a status other than 200, becomes an IOException in request, which
 * requestWithRetry logs and waits after before the next try.
 */
package com.zalrevia.ott.util.http;

import com.zalrevia.ott.util.log.LogUtil;
import com.zalrevia.ott.util.thread.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * http 请求工具
 */
public class HttpClient {

	/**
	 * GET 请求 url，失败时重试
	 * 
	 * @param url
	 * @param tag 日志标签
	 * @param times 最多请求次数
	 * @param interval 每次失败后的间隔（毫秒）
	 * @return 第一次返回 200 的响应内容（UTF-8），全部失败时为 null
	 */
	public static String requestWithRetry(String url, String tag, int times, long interval) {
		// If times is 0 or less, no request is made and null is returned. The wait also follows
		// the last failed try; for example, times 3 with interval 10 makes three tries and sleeps
		// about 30 ms in all before returning null.
		for (int i = 1; i <= times; i++) {
			try {
				// A malformed URL also throws an IOException (MalformedURLException), so it is
				// retried like a network error. RuntimeExceptions are not caught and end the loop.
				return request(url);
			} catch (IOException e) {
				LogUtil.error(tag, e);
				ThreadUtil.sleep(interval);
			}
		}
		return null;
	}

	private static String request(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			// Connects and reads the status line; a refused connection throws an IOException here.
			int code = conn.getResponseCode();
			// Redirects and error statuses count as failures, so the caller retries them.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IOException("响应码 " + code + "：" + url);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			in.close();
			// The body is always decoded as UTF-8, whatever the response's Content-Type says.
			return out.toString("UTF-8");
		} finally {
			// Runs on success and on every exception, so the connection is released before a
			// retry.
			conn.disconnect();
		}
	}

}
