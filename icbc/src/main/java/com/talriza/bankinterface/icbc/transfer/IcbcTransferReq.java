/*
 * Builds the HTTP request for an ICBC interface. After the base class prepares the request, the
 * constructor stamps the interface name as the transaction code. It then points the URL at the
 * channel address with userID, PackageID and SendTime query parameters. The body is the request's
 * plain text, sent as a form-urlencoded entity on a connection the server is asked to close.
 */
package com.talriza.bankinterface.icbc.transfer;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.http.HttpSynTransferReq;
import com.talriza.bankinterface.icbc.IcbcChannelConfig;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

public class IcbcTransferReq extends HttpSynTransferReq {

	public IcbcTransferReq( AtomicInterfaceConfig inter,Map map )throws BankInterfaceException{
		super( inter,map );
		// The prepared request must be an IcbcParentReq, or this cast throws ClassCastException.
		IcbcParentReq icbcParentReq=(IcbcParentReq)req;
		PUBReq pubReq= icbcParentReq.getPub();
		pubReq.setTransCode(inter.toString());
		//http风格：设置url地址
		String certId=inter.getChannelConfig("ID");
		String packageId=pubReq.getFSeqno();
		SimpleDateFormat df =new SimpleDateFormat("yyyyMMddHHmmss");
		// SendTime is the local time as 14 digits, from the year down to the seconds.
		String sendTimer=df.format(new Date());
		getConfig().setUrl(IcbcChannelConfig.getInstance().getUrl()
				+"?userID="+certId+"&PackageID="+packageId+"&SendTime="+sendTimer );
	}

	protected HttpEntity genHttpEntity( ) throws BankInterfaceException {
		return new StringEntity(req.genPlainText(),ContentType.create("application/x-www-form-urlencoded",getConfig().getCharset())); 
	}
	
	/** *@Description: 设置工行所需的特殊请求头 */
	protected Map<String, String> getSpecialHeaderSetingInfo( ) {
		Map<String, String> result = new HashMap<>();
		result.put("Connection", "close");
		result.put("Content-Type", "application/x-www-form-urlencoded; charset=GBK");
		return result;
	}

}
