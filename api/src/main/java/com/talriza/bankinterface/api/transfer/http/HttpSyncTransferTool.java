/*
 * Posts an HttpSynTransferReq's prepared entity to the configured URL through the given client and
 * returns the reply body as text. A non-200 status or any failure during the exchange comes out as
 * a ConnectException, and the response is closed in every case. The response processor starts as
 * the pass-through default and can be replaced. getRespProcessTool stamps the interface name on
 * that one shared instance before returning it.
 */
package com.talriza.bankinterface.api.transfer.http;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.transfer.DefaultTransferRespProcessTool;
import com.talriza.bankinterface.api.transfer.TransferRespProcessTool;
import com.talriza.bankinterface.api.transfer.TransferTool;
import com.talriza.bankinterface.api.utils.DebugUtil;

import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpSyncTransferTool implements TransferTool<HttpSynTransferReq> {
	private static Logger log = LoggerFactory.getLogger(HttpSyncTransferTool.class);

	private CloseableHttpClient client;
	
	private TransferRespProcessTool  respProcessTool;


	

	public HttpSyncTransferTool(CloseableHttpClient client) {
		this.client = client;
		this.respProcessTool = new DefaultTransferRespProcessTool();
	}
	

	@Override
	@SuppressWarnings("deprecation")
	public String send(HttpSynTransferReq req) throws BankInterfaceException {
		log.info("Enter into send(HttpSynTransferReq req)");
		// 创建请求内容
		HttpEntity entity = req.getEntity();
		HttpPost httpPost = new HttpPost(req.getConfig().getUrl());

		HttpResponse response = null;
		// 设置header info
		if (req.getSpecialHeaderSetingInfo() != null && req.getSpecialHeaderSetingInfo().size() > 0) {
			log.debug("设置http header info");
			Map<String, String> headers = req.getSpecialHeaderSetingInfo();
			for (String key : headers.keySet()) {
				log.debug("setting {}", key);
				httpPost.addHeader(key, headers.get(key));
			}
		}

		httpPost.setEntity(entity);
		String respMsg = null;
		try {
			// 客户端向服务器发出请求并获取返回结果
			log.debug("url is: {}", req.getConfig().getUrl());
			log.debug("entity is:{}", EntityUtils.toString(entity));
			response = client.execute(httpPost);
			int statusCode = response.getStatusLine().getStatusCode();
			// Any status other than 200, even another 2xx, is treated as a failure after the error
			// body is logged.
			if (statusCode != HttpStatus.SC_OK) {
				HttpEntity respEntity = response.getEntity();

				log.error("statusCode is:{}", statusCode);
				// 异常错误
				DebugUtil.errorPrint(log, EntityUtils.toString(respEntity));

				throw new ConnectException("请求出错,状态码为:" + statusCode);
			}

			// 读取服务器返回的数据
			HttpEntity respEntity = response.getEntity();

			// A reply with no body makes the method return null.
			if (respEntity != null) {
				respMsg = EntityUtils.toString(respEntity);
			}
		} catch (Exception e) {
			log.error("通讯异常，错误原因:" + e.getMessage());
			e.printStackTrace();
			// A ConnectException from the status check is thrown again as it is; anything else is
			// wrapped in a new ConnectException with the original as cause.
			throw e instanceof ConnectException ? (ConnectException) e : new ConnectException("通讯异常", e);
		} finally {
			// This runs on success and on failure; when execute never returned, the null response
			// is skipped quietly.
			HttpClientUtils.closeQuietly(response);
		}
		DebugUtil.debugPrint(log, "respMsg is {}", respMsg);
		return respMsg;
	}


	@Override
	public TransferRespProcessTool getRespProcessTool(String interfaceName) {
		// This changes and returns the one shared processor, so the name it holds is the last one
		// passed in.
		this.respProcessTool.setInterfaceName(interfaceName);
		return respProcessTool;
	}


	public void setRespProcessTool(TransferRespProcessTool respProcessTool) {
		this.respProcessTool = respProcessTool;
	}
	
	

}
