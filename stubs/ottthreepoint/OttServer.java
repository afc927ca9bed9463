package ottthreepoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 后端 api.ott.example:19090 计费部分的替身（stand-in），只服务 /ottthreepoint/isPayByUserId.htm。
 * 绑定 127.0.0.1 的空闲端口；每个 packageId / productId 都回答未支付，除非测试自己调用 markPaid 标记了它。
 * 代码通过 JVM 代理设置（http.proxyHost=127.0.0.1，http.proxyPort=getPort()）请求到这里，url 不变。
 */
public class OttServer {
	private final Set<String> paidIds = ConcurrentHashMap.newKeySet();

	private HttpServer server;

	public void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ottthreepoint/isPayByUserId.htm", this::isPay);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * 只供测试调用：标记该 packageId / productId 已支付
	 */
	public void markPaid(String id) {
		paidIds.add(id);
	}

	private void isPay(HttpExchange exchange) throws IOException {
		String id = null;
		String query = exchange.getRequestURI().getRawQuery();
		for (String param : query == null ? new String[0] : query.split("&")) {
			if (param.startsWith("packageId=") || param.startsWith("productId=")) {
				id = URLDecoder.decode(param.substring(param.indexOf('=') + 1), "UTF-8");
			}
		}
		String body = id != null && paidIds.contains(id) ? "{\"res\":\"1\"}" : "{\"res\":\"0\",\"reason\":\"订单未支付\"}";
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

}
