/*
 * Builds pooled HTTP clients for one channel. After the base constructor resolves the timeouts, it
 * creates a pooling connection manager with its size and socket options set. It then puts that
 * manager and the request timeouts on a shared HttpClientBuilder. Each getTransferTool call builds
 * a new client from that builder, so all tools from one factory share one pool; setting a socket
 * factory registry after construction replaces it.
 */
package com.talriza.bankinterface.api.transfer.http;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferManagerFac;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpSyncClientManagerFac extends TransferManagerFac<HttpSyncTransferTool>{
	private static Logger log = LoggerFactory.getLogger(HttpSyncClientManagerFac.class);

	/**
	 * A public mutable static, read each time a pool is created; it caps both per-route and total
	 * connections.
	 */
	public static int MAX_HTTP_CONNETIONS = 50;

	/**
	 * Created when field initializers run, which is after the superclass constructor, and its
	 * registration call, have returned.
	 */
	private HttpClientBuilder build = HttpClientBuilder.create();
	private RequestConfig requestConfig;

	// 注册实现
	private Registry<ConnectionSocketFactory> socketFactoryRegistry;
	/**
	 * Stays null until initClientConnectionManager first runs, so an earlier
	 * setSocketFactoryRegistry call only stores the registry.
	 */
	private PoolingHttpClientConnectionManager cm;

	public HttpSyncClientManagerFac(ChannelConfigInfo info) throws BankInterfaceException {
		super(info);
		// The registry set while the channel registers this factory is used here; setting it later
		// builds a new pool with it.
		initClientConnectionManager();
	}


	// 带连接池的设置
	private void initClientConnectionManager() throws BankInterfaceException {
		log.info("enter into  initClientConnectionManager");
		// The connect timeout comes from timeout and the socket read timeout from readTimeout;
		// with defaults these are 8000 and 30000.
		requestConfig = RequestConfig.custom().setConnectTimeout(timeout).setSocketTimeout(readTimeout).build();
		SocketConfig socketConfig = SocketConfig.custom().setSoKeepAlive(true).setSoReuseAddress(true)
				.setTcpNoDelay(true).build();

		PoolingHttpClientConnectionManager cm = null;
		// Without a registry, the pool uses HttpClient's default plain and TLS socket factories.
		if (socketFactoryRegistry != null) {
			cm = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
		} else {
			cm = new PoolingHttpClientConnectionManager();
		}

		cm.setDefaultMaxPerRoute(MAX_HTTP_CONNETIONS);
		// The per-route and total limits are equal, so a single route can take the whole pool of
		// 50.
		cm.setMaxTotal(MAX_HTTP_CONNETIONS);
		cm.setDefaultSocketConfig(socketConfig);

		this.cm = cm;

		build.setDefaultRequestConfig(requestConfig).setConnectionManager(cm);
		log.info("leave  initClientConnectionManager");
	}

	@Override
	public HttpSyncTransferTool getTransferTool() {
		// Each call builds a new client, but every client uses the cm last installed on the
		// builder.
		CloseableHttpClient client = build.build();
		return new HttpSyncTransferTool(client);
	}

	public Registry<ConnectionSocketFactory> getSocketFactoryRegistry() {
		return socketFactoryRegistry;
	}

	public void setSocketFactoryRegistry(Registry<ConnectionSocketFactory> socketFactoryRegistry) throws BankInterfaceException {
		this.socketFactoryRegistry = socketFactoryRegistry;
		// 连接池已建好时，用新的注册重建
		if (cm != null) {
			initClientConnectionManager();
		}
	}

	public HttpClientBuilder getBuild() {
		return build;
	}

	
}
