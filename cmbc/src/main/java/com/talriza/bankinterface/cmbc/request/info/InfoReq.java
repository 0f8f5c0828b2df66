/*
 * Header request holding a function name, data format and login name, each marked setable = false
 * in its FieldValidate annotation.
 */
package com.talriza.bankinterface.cmbc.request.info;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.FieldValidate;
import com.talriza.bankinterface.api.transfer.socket.SocketTransferConfig;
import com.talriza.bankinterface.cmbc.CmbcChannelConfig;

public class InfoReq extends BaseReq<SocketTransferConfig> {

    /**
     * FUNNAM has no initializer, so it stays null until setFUNNAM is called.
     */
    @FieldValidate(description = "函数名", setable = false)
    private String FUNNAM;
    /**
     * DATTYP starts as "2" on every new instance until setDATTYP replaces it.
     */
    @FieldValidate(description = "数据格式", setable = false)
    private String DATTYP = "2";
    /**
     * LGNNAM is read from the "LoginName" entry of CmbcChannelConfig each time an InfoReq is
     * constructed, so later changes to that config don't reach existing instances.
     */
    @FieldValidate(description = "登陆用户名", setable = false)
    private String LGNNAM = CmbcChannelConfig.getInstance().getConfigByName("LoginName");

    public String getFUNNAM() {
        return FUNNAM;
    }

    public void setFUNNAM(String FUNNAM) {
        this.FUNNAM = FUNNAM;
    }

    public String getDATTYP() {
        return DATTYP;
    }

    public void setDATTYP(String DATTYP) {
        this.DATTYP = DATTYP;
    }

    public String getLGNNAM() {
        return LGNNAM;
    }

    public void setLGNNAM(String LGNNAM) {
        this.LGNNAM = LGNNAM;
    }
}
