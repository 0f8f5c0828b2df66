/*
 * Turns a raw bank response into a JSON string. It strips an optional "reqData=" prefix and line
 * breaks, decodes the body with SunBase64Util and reads it as GBK. When the ICBCCMP marker
 * appears, it unwraps a length-framed message, then converts the XML to JSON.
 */
package com.talriza.bankinterface.icbc.transfer;

import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.DataParseException;
import com.talriza.bankinterface.api.transfer.TransferRespProcessTool;
import com.talriza.bankinterface.api.utils.DebugUtil;
import com.talriza.bankinterface.api.utils.OminiUtils;
import com.talriza.bankinterface.api.utils.XmlTool;
import com.talriza.bankinterface.icbc.sign.IcbcSignTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IcbcRespProcessTool implements TransferRespProcessTool {
	private static Logger log = LoggerFactory.getLogger(IcbcRespProcessTool.class);
	/**
	 * One instance shared by all processors; only its checkSign is used here.
	 */
	private static final IcbcSignTool signTool = new IcbcSignTool();
	private static final String ICBC_SEPERATOR = "ICBCCMP";
	
	private String interfaceName;
	
	public void setInterfaceName(String interfaceName) {
		this.interfaceName=interfaceName;
	}
	
	/** *@Description: 把返回的xml转换为json */
	public String processTransferResp(String respMsg) throws BankInterfaceException {
		log.info("Enter into processTransferResp(String respMsg)");
		if(OminiUtils.isNullOrEmpty(respMsg)){
			return null;
		}
		/* signFlag为false，说明对返回数据验签失败;  */
		boolean signFlag=signTool.checkSign(interfaceName, respMsg);
		if(!signFlag){
			log.error("对返回结果验签失败");
		}//验签
		
		/** @Description: 1.处理报文开头 */
		if (respMsg.startsWith("reqData=")) {
			// "reqData=" is 8 characters long.
			respMsg = respMsg.substring(8);
		}
		
		String result = null;
		try {
			DebugUtil.debugPrint(log, "Base64解码前：info={}", respMsg);
			// Line breaks are removed so the decoder sees one unbroken string.
			respMsg = respMsg.replaceAll("(\\r|\\n)", "");
			log.debug("respMsg length="+respMsg.length());
			byte[] b = SunBase64Util.decode(respMsg);
			
			result = new String(b,"GBK");
			log.debug( String.format("银行返回的数据进行GBK编码结果为：%s",result) );
			
			/** @Description: 2.校验report中数据 */
			int sepIndex = result.indexOf(ICBC_SEPERATOR);
			if (sepIndex != -1) {
				// The first 10 characters hold the message length, padded with spaces. For "
				// 42" followed by 42 characters and then ICBCCMP, messageLength is 42, the marker
				// is read from index 52 to 59, and the XML becomes characters 10 to 51. Text too
				// short for these indexes throws and ends as DataParseException.
				int messageLength = Integer.parseInt(result.substring(0, 10).trim());
				String seperator = result.substring(10 + messageLength,
						10 + messageLength + 7); 
				if (null != seperator && seperator.equals(ICBC_SEPERATOR)) {
					result = result.substring(10, 10 + messageLength);
				} else {
					log.error(String.format("银行返回包分隔符【%s】错误",seperator));
					return null;
				}
			}
			
			log.debug("******************************银企互联返回数据******************************\n");
			log.debug(result);
			
			/** @Description: 3.把xml解析为json */
			JSONObject json = XmlTool.documentToJSONObject(result);
			return json.toString();
		} catch (Exception e) {
			log.error("银行返回报文解析失败", e);
			throw new DataParseException("银行返回报文解析失败:" + e.getMessage(), e);
		}
	}

}
