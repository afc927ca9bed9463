/*
 * Android service whose onCreate starts one PushCheckThread, handing it this service, and whose
 * onDestroy stops it by clearing running and interrupting the thread.
 */
package com.zalrevia.ott.notify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 友盟推送服务，运行期间由 PushCheckThread 每分钟检测推送是否启动
 */
public class UMPushService extends Service {
	/**
	 * volatile, so the false written on the main thread in onDestroy is visible to the check
	 * thread.
	 */
	volatile boolean running;

	PushCheckThread checkThread;

	@Override
	public void onCreate() {
		super.onCreate();
		running = true;
		checkThread = new PushCheckThread(this);
		checkThread.start();
	}

	@Override
	public void onDestroy() {
		running = false;
		checkThread.interrupt();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service only runs when it is started.
		return null;
	}

}
