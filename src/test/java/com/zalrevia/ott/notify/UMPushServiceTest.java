/*
 * Runs UMPushService under Robolectric with the push stub. It checks that a push check runs and
 * logs, that the check thread ends after destroy, and that a check which keeps throwing waits
 * before it tries again instead of looping.
 */
package com.zalrevia.ott.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/**
 * 在宿主 Robolectric 中启动推送服务：推送检测经替身运行，服务销毁后检测线程结束
 */
@RunWith(RobolectricTestRunner.class)
public class UMPushServiceTest {

	@Test
	public void pushCheckRunsWhileServiceRunsAndStopsWithIt() throws Exception {
		// Prints log output to stdout so the check thread's messages show in the test output.
		ShadowLog.stream = System.out;
		// create() runs onCreate, which starts the real check thread.
		ServiceController<UMPushService> controller = Robolectric.buildService(UMPushService.class).create();
		PushCheckThread thread = controller.get().checkThread;
		// The check runs on its own thread, so the stub's log entry is polled for up to 10
		// seconds.
		long deadline = System.currentTimeMillis() + 10000;
		while (ShadowLog.getLogsForTag("stub-umeng-push").isEmpty() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertFalse(ShadowLog.getLogsForTag("info-umPushServie").isEmpty());
		// The stub logs the package name, so this shows the check ran for this service's package.
		assertTrue(ShadowLog.getLogsForTag("stub-umeng-push").get(0).msg.endsWith(controller.get().getPackageName()));
		controller.destroy();
		// The bounded join makes a thread that never stops fail the assertion instead of hanging
		// the test.
		thread.join(5000);
		assertFalse(thread.isAlive());
	}

	/**
	 * 推送启动检测每次都抛异常（如断网）时，仍等待一分钟再检测，而不是空转
	 */
	@Test
	public void failingPushCheckWaitsBeforeTheNextTry() throws Exception {
		ServiceController<FailingPushService> controller = Robolectric.buildService(FailingPushService.class).create();
		// 500 ms is far shorter than the minute between checks, so a thread that waits logs
		// exactly one error, while one that loops would log many.
		Thread.sleep(500);
		int errors = ShadowLog.getLogsForTag("info-umPushService").size();
		controller.destroy();
		controller.get().checkThread.join(5000);
		assertEquals(1, errors);
	}

	/**
	 * Any getPackageName call on the context this returns throws, standing in for a push check
	 * that fails, for example when the network is down.
	 */
	public static class FailingPushService extends UMPushService {
		@Override
		public Context getApplicationContext() {
			return new ContextWrapper(super.getApplicationContext()) {
				@Override
				public String getPackageName() {
					throw new IllegalStateException("网络不可用");
				}
			};
		}
	}

}
