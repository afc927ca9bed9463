/*
 * Checks that requestWithRetry returns null when every try fails to connect.
 */
package com.zalrevia.ott.util.http;

import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

	@Test
	public void givesNullAfterItsTriesWhenNothingAnswers() throws Exception {
		// Binding port 0 takes a free port; closing the socket at once leaves nothing listening
		// there, so each connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		assertNull(HttpClient.requestWithRetry("http://127.0.0.1:" + port + "/", "test", 3, 10));
	}

}
