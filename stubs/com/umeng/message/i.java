package com.umeng.message;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟推送 SDK 的替身（stand-in）：真正的 SDK 不能从可用的仓库获得，且需要其厂商的服务器。
 * 这里只有 PushCheckThread 调用的成员：每个应用 Context 一个实例，a() 记一行日志，说明推送检测已执行。
 */
public class i {
	private static final Map<Context, i> instances = new HashMap<Context, i>();

	private final Context context;

	private i(Context context) {
		this.context = context;
	}

	public static synchronized i a(Context context) {
		Context app = context.getApplicationContext();
		i instance = instances.get(app);
		if (instance == null) {
			instance = new i(app);
			instances.put(app, instance);
		}
		return instance;
	}

	public void a() {
		Log.i("stub-umeng-push", "推送已启动：" + context.getPackageName());
	}

}
