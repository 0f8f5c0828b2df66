/*
 * Holds the URL and character set for an HTTP transfer; the URL can be replaced after
 * construction, while the charset stays as constructed.
 */
package com.talriza.bankinterface.api.transfer.http;

import com.talriza.bankinterface.api.transfer.TransferConfig;

/**
 * http交易配置
 */
public class HttpTransferConfig implements TransferConfig {

	private String url;

	private String charset;

	public HttpTransferConfig(String url, String charset) {
		this.url = url;
		this.charset = charset;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCharset() {
		return charset;
	}
}
