/*
 * Registry of the channel's atomic interfaces. Each enum constant pairs a description, a request
 * class and an interface type. Channel-level lookups such as config values and the sign tool are
 * delegated to the CmbcChannel singleton. Callers get a fresh request object from getReqObj and
 * use genTransferReq to wrap their values in a CmbcTransferReq. getDataGramGenTool supplies a
 * CmbcDatagramGenTool to serialise requests. The constant name also serves as the interface name.
 */
package com.talriza.bankinterface.cmbc;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.DatagramGenTool;
import com.talriza.bankinterface.api.SignTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferReq;
import com.talriza.bankinterface.cmbc.request.AgentRequestReq;
import com.talriza.bankinterface.cmbc.request.DCOPRTRFReq;
import com.talriza.bankinterface.cmbc.request.DCPAYMNTReq;
import com.talriza.bankinterface.cmbc.request.GetAccInfoReq;
import com.talriza.bankinterface.cmbc.request.GetAgentDetailReq;
import com.talriza.bankinterface.cmbc.request.GetBbkInfoReq;
import com.talriza.bankinterface.cmbc.request.GetTransInfoReq;
import com.talriza.bankinterface.cmbc.request.ListAccountReq;
import com.talriza.bankinterface.cmbc.request.ListModeReq;
import com.talriza.bankinterface.cmbc.request.NTAGCINNReq;
import com.talriza.bankinterface.cmbc.request.NTAGCINYReq;
import com.talriza.bankinterface.cmbc.request.NTAGTLS2Req;
import com.talriza.bankinterface.cmbc.request.NTQADINFReq;
import com.talriza.bankinterface.cmbc.request.NTQRYSTNReq;
import com.talriza.bankinterface.cmbc.request.NTQRYSTYReq;
import com.talriza.bankinterface.cmbc.request.PaymentReq;
import com.talriza.bankinterface.cmbc.request.SDKCSFDFBRTIMGReq;
import com.talriza.bankinterface.cmbc.request.SDKCSFDFBRTReq;
import com.talriza.bankinterface.cmbc.request.SDKNTQABINFReq;
import com.talriza.bankinterface.cmbc.request.TestReq;
import com.talriza.bankinterface.cmbc.transfer.CmbcTransferReq;

import java.util.Map;

public enum CmbcConstant implements AtomicInterfaceConfig {
    ListMode("可经办业务类型查询", ListModeReq.class, InterfaceType.QUERY),
    GetAccInfo("账户明细查询接口", GetAccInfoReq.class, InterfaceType.QUERY),
    GetTransInfo("账户交易查询接口", GetTransInfoReq.class, InterfaceType.QUERY),
    DCPAYMNT("直接支付交易接口", DCPAYMNTReq.class, InterfaceType.TRAN),
    NTQRYSTY("支付结果查询-按业务参考号", NTQRYSTYReq.class, InterfaceType.QUERY),
    SDKCSFDFBRT("电子回单查询接口", SDKCSFDFBRTReq.class, InterfaceType.QUERY),
    SDKCSFDFBRTIMG("电子回单图片查询接口", SDKCSFDFBRTIMGReq.class, InterfaceType.QUERY),
    NTQADINF("批量查询余额", NTQADINFReq.class, InterfaceType.QUERY),
    SDKNTQABINF("查询账户历史余额", SDKNTQABINFReq.class, InterfaceType.QUERY),
    @Deprecated
    Payment("内部转账", PaymentReq.class, InterfaceType.TRAN),
    DCOPRTRF("直接内部转账", DCOPRTRFReq.class, InterfaceType.TRAN),
    NTQRYSTN("支付结果列表查询", NTQRYSTNReq.class, InterfaceType.QUERY),
    AgentRequest("直接代发代扣", AgentRequestReq.class, InterfaceType.TRAN),
    NTAGCINN("代发代扣交易概要信息查询", NTAGCINNReq.class, InterfaceType.TRAN),
    GetAgentDetail("代发代扣交易明细信息查询", GetAgentDetailReq.class, InterfaceType.QUERY),
    NTAGCINY("代发结果查询-按业务参考号", NTAGCINYReq.class, InterfaceType.QUERY),
    NTAGTLS2("查询代发代扣交易代码", NTAGTLS2Req.class, InterfaceType.QUERY),
    GetBbkInfo("查询分行号信息", GetBbkInfoReq.class, InterfaceType.QUERY),
    ListAccount("查询可经办的账户列表", ListAccountReq.class, InterfaceType.QUERY),
    /**
     * TEST is the only constant typed InterfaceType.TEST and uses TestReq for the link check.
     */
    TEST("链路检测", TestReq.class, InterfaceType.TEST);

    private String desc;

    private Class<?> reqCls;

    private InterfaceType interfaceType;

    <T extends BaseReq> CmbcConstant(String desc, Class<T> reqCls, InterfaceType interfaceType) {
        this.desc = desc;
        this.reqCls = reqCls;
        this.interfaceType = interfaceType;
    }

    @Override
    public ChannelInfo getChannelInfo() {
        return CmbcChannel.getInstance();
    }

    @Override
    public String getInterfaceDesc() {
        return this.desc;
    }

    @Override
    public String getInterfaceName() {
        // Returns the constant's name, e.g. DCPAYMNT, not its description.
        return this.name();
    }

    @Override
    public <T extends BaseReq> T getReqObj() {
        Object obj = null;
        try {
            obj = reqCls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return (T) obj;
    }

    @Override
    public TransferReq genTransferReq(final Map<String, Object> values) throws BankInterfaceException {
        return new CmbcTransferReq(this, values);
    }

    @Override
    public InterfaceType getInterfaceType() {
        return this.interfaceType;
    }

    @Override
    public String getChannelConfig(String config_name) {
        // Looks up one named setting through the channel singleton rather than reading
        // CmbcChannelConfig directly.
        return getChannelInfo().getConfigByName(config_name);
    }

    @Override
    public SignTool getSignTool() {
        return getChannelInfo().getSignTool();
    }

    @Override
    public DatagramGenTool getDataGramGenTool() {
        // A new generator on each call; the class keeps no per-instance state.
        return new CmbcDatagramGenTool();
    }

    @Override
    public AtomicInterfaceConfig switchTransAndQuery() throws BankInterfaceException {
        return this;
    }
}
