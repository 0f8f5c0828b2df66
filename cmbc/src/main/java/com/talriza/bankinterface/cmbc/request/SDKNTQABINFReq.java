/*
 * Builds a request of kind CmbcConstant.SDKNTQABINF that holds a header and one
 * SDKNTQABINFDetailReq block, annotated as 明细 (detail).
 */
package com.talriza.bankinterface.cmbc.request;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcConstant;
import com.talriza.bankinterface.cmbc.request.detail.SDKNTQABINFDetailReq;
import com.talriza.bankinterface.cmbc.request.info.CmbcParentReq;
import com.talriza.bankinterface.cmbc.request.info.InfoReq;

public class SDKNTQABINFReq extends BaseReq<SocketTransferConfig> implements CmbcParentReq{
	


	/**
	 * Header object, stored only through setINFO and not annotated for validation.
	 */
	private InfoReq INFO;
    @FieldValidate(description = "明细")
    private SDKNTQABINFDetailReq NTQABINFY;

    public SDKNTQABINFReq(){
        super(CmbcConstant.SDKNTQABINF);
    }
    


    public SDKNTQABINFDetailReq getNTQABINFY() {
		return NTQABINFY;
	}



	public void setNTQABINFY(SDKNTQABINFDetailReq nTQABINFY) {
		NTQABINFY = nTQABINFY;
	}



	public InfoReq getINFO() {
		return INFO;
	}

	public void setINFO(InfoReq iNFO) {
		INFO = iNFO;
	}
	
	

	
}
