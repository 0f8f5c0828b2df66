/*
 * Base for per-channel factories that hand out transfer tools. The constructor takes timeouts and
 * charset from the channel configuration, fills in defaults where needed, and registers the
 * factory with that configuration. Subclasses read the resolved timeout, readTimeout and charset
 * fields and implement getTransferTool.
 */
package com.talriza.bankinterface.api.transfer;

import com.talriza.bankinterface.api.ChannelConfigInfo;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.utils.OminiUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class TransferManagerFac<T extends TransferTool> {
	private static Logger log = LoggerFactory.getLogger(TransferManagerFac.class);

	/**
	 * These statics are not final and are shared by every subclass. Changing one affects only
	 * factories built afterwards.
	 */
	protected static int TIME_OUT = 8000;
	protected static int READ_TIME_OUT = 30000;
	protected static String CHARSET = "utf-8";

	protected int timeout;
	protected int readTimeout;
	protected String charset;
	protected ChannelConfigInfo info;

	public TransferManagerFac(ChannelConfigInfo info) throws BankInterfaceException {
		log.info("enter into TransferManagerFac(ChannelConfigInfo info)");
		this.info = info;
		// Zero or negative values fall back to the default; for example, a timeout of 0 becomes
		// 8000 and a readTimeout of -1 becomes 30000.
		this.timeout = info.getTimeout() > 0 ? info.getTimeout() : TIME_OUT;
		this.readTimeout = info.getReadTimeout() > 0 ? info.getReadTimeout() : READ_TIME_OUT;
		this.charset = OminiUtils.isNullOrEmpty(info.getCharset()) ? CHARSET : info.getCharset();
		// This call runs before any subclass field initializer or constructor body, so subclass
		// state is not yet set up when it is made.
		info.registerTranferMangetFac(this);
		log.info("leave TransferManagerFac(ChannelConfigInfo info)");
	}

	public abstract T getTransferTool();

	public int getTimeout() {
		return timeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public String getCharset() {
		return charset;
	}

}
