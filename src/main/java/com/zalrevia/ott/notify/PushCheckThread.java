/*
 * While the UMPushService running flag stays true, this loop logs a check, calls i.a(service).a()
 * and then waits 60 seconds, and it waits the same 60 seconds after any exception.
 */
package com.zalrevia.ott.notify;

import com.umeng.message.i;
import com.zalrevia.ott.util.log.LogUtil;
import com.zalrevia.ott.util.thread.ThreadUtil;

class PushCheckThread extends Thread {
	final UMPushService service;

	PushCheckThread(UMPushService service) {
		this.service = service;
	}

	@Override
	public void run() {
		// The running field is read again on every pass, so clearing it stops the loop within at
		// most one 60-second sleep.
		while (service.running) {
			try {
				LogUtil.info("info-umPushServie", "友盟启动检测！");
				i.a(service).a();
				ThreadUtil.sleep(60000L);
			} catch (Exception e) {
				LogUtil.error("info-umPushService", e);
				ThreadUtil.sleep(60000L);
			}
		}
	}
}
