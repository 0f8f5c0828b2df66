/*
 * Enumerates the ICBC atomic interfaces, each pairing a description, the request class to create
 * and whether it is a transaction, a query or an inner signing service. A caller gets a blank
 * request from getReqObj, a text generator from getDataGramGenTool and a transfer request from
 * genTransferReq; SIGN and VERIFYSIGN are routed to the sign-specific generator and transfer
 * requests, every other constant to the general ICBC ones. Channel settings and the sign tool come
 * from the IcbcChannel singleton.
 */
package com.talriza.bankinterface.icbc;

import com.talriza.bankinterface.api.AtomicInterfaceConfig;
import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.ChannelInfo;
import com.talriza.bankinterface.api.DatagramGenTool;
import com.talriza.bankinterface.api.SignTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.transfer.TransferReq;
import com.talriza.bankinterface.icbc.request.BATEBILLReq;
import com.talriza.bankinterface.icbc.request.ENDIIMPTReq;
import com.talriza.bankinterface.icbc.request.PAYENTReq;
import com.talriza.bankinterface.icbc.request.PAYPERCOLReq;
import com.talriza.bankinterface.icbc.request.PAYPERReq;
import com.talriza.bankinterface.icbc.request.PAYSALReq;
import com.talriza.bankinterface.icbc.request.PERDISCOLReq;
import com.talriza.bankinterface.icbc.request.PERDISReq;
import com.talriza.bankinterface.icbc.request.QACCBALReq;
import com.talriza.bankinterface.icbc.request.QEBILLReq;
import com.talriza.bankinterface.icbc.request.QENDIIMPTReq;
import com.talriza.bankinterface.icbc.request.QENDIIMPUReq;
import com.talriza.bankinterface.icbc.request.QHISDReq;
import com.talriza.bankinterface.icbc.request.QPAYENTReq;
import com.talriza.bankinterface.icbc.request.QPAYSALReq;
import com.talriza.bankinterface.icbc.request.QPERDISReq;
import com.talriza.bankinterface.icbc.request.sign.SignReq;
import com.talriza.bankinterface.icbc.request.sign.VerifySignReq;
import com.talriza.bankinterface.icbc.transfer.IcbcTransferReq;
import com.talriza.bankinterface.icbc.transfer.sign.IcbcSignTransferReq;
import com.talriza.bankinterface.icbc.transfer.sign.IcbcVerifySignTransferReq;

import java.util.Map;

/**
 * 原子接口枚举，每个枚举元素对象就是一个接口服务
 *
 */
public enum IcbcConstant implements AtomicInterfaceConfig {
    //代付交易接口
    PAYENT("代付交易接口", PAYENTReq.class, InterfaceType.TRAN),

    //代付交易查询接口
    QPAYENT("代付交易查询接口", QPAYENTReq.class, InterfaceType.QUERY),

    //代发工资接口
    PAYSAL("代发工资接口", PAYSALReq.class, InterfaceType.TRAN),

    //代发工资查询接口	
    QPAYSAL("代发工资查询接口", QPAYSALReq.class, InterfaceType.QUERY),

    //企业财务交易接口
    PAYPER("企业财务交易接口", PAYPERReq.class, InterfaceType.TRAN),

    //企业财务交易查询接口
    PAYPERCOL("企业财务交易查询接口", PAYPERCOLReq.class, InterfaceType.QUERY),

    //账户明细查询接口
    QHISD("账户明细查询接口", QHISDReq.class, InterfaceType.QUERY),

    //账户余额查询接口
    QACCBAL("账户余额查询接口", QACCBALReq.class, InterfaceType.QUERY),

    //电子回单查询接口
    QEBILL("电子回单批量查询接口", QEBILLReq.class, InterfaceType.QUERY),

    //电子回单批量查询接口
    BATEBILL("电子回单批量查询接口", BATEBILLReq.class, InterfaceType.TRAN),

    //数据签名
    SIGN("数据签名", SignReq.class, InterfaceType.INNER),

    //数据验签
    VERIFYSIGN("数据验签", VerifySignReq.class, InterfaceType.INNER),

    //批扣个人指令提交
    PERDIS("批扣个人指令提交", PERDISReq.class, InterfaceType.TRAN),
    /**
     * 对于PERDIS接口，明细数据压缩后放入zip节点
     */

    //批量扣个人指令查询
    QPERDIS("批量扣个人指令查询", QPERDISReq.class, InterfaceType.QUERY),

    //批扣个人指令提交汇总记账
    PERDISCOL("批扣个人指令提交汇总记账", PERDISCOLReq.class, InterfaceType.TRAN),
    /**
     * 对于PERDISCOL接口，明细数据压缩后放入zip节点
     */

    //高级批量扣个人缴费协议查询 
    QENDIIMPU("高级批量扣个人缴费协议查询", QENDIIMPUReq.class, InterfaceType.QUERY),

    //高级批量扣个人缴费协议导入提交 
    ENDIIMPT("高级批量扣个人缴费协议导入提交", ENDIIMPTReq.class, InterfaceType.TRAN),

    //批量扣个人缴费协议导入指令查询 
    QENDIIMPT("批量扣个人缴费协议导入指令查询", QENDIIMPTReq.class, InterfaceType.QUERY);

    /**
     * Set once in the constructor and never changed, so each constant's values are fixed.
     */
    private String desc;
    private Class<?> reqCls;
    private InterfaceType interfaceType;

    /**
     * The bound makes every request class a BaseReq subtype; it is kept as Class<?> so getReqObj
     * can cast it to whatever type the caller asks for.
     */
    private <T extends BaseReq> IcbcConstant(String desc, Class<T> reqCls, InterfaceType interfaceType) {
        this.desc = desc;
        this.reqCls = reqCls;
        this.interfaceType = interfaceType;
    }

    @Override
    public ChannelInfo getChannelInfo() {
        return IcbcChannel.getInstance();
    }

    @Override
    public String getInterfaceDesc() {
        return desc;
    }

    @Override
    public String getInterfaceName() {
        // The constant's own name, such as "QACCBAL", doubles as the interface name.
        return name();
    }

    @Override
    public <T extends BaseReq> T getReqObj() {
        try {
            // Reflection needs an accessible no-argument constructor; the cast to T is unchecked,
            // so asking for the wrong request type fails only when the caller uses the result.
            return (T) reqCls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when instantiation throws; the stack trace is printed and callers receive
        // null rather than an exception.
        return null;
    }

    @Override
    public TransferReq genTransferReq(Map<String, Object> values) throws BankInterfaceException {
        // SIGN and VERIFYSIGN each get their own transfer request; every other constant goes
        // through the normal IcbcTransferReq.
        if(this.equals(SIGN)) {
            return new IcbcSignTransferReq(this, values);
        }
        if(this.equals(VERIFYSIGN)) {
            return new IcbcVerifySignTransferReq(this, values);
        }
        // Every TRAN and QUERY constant reaches this branch.
        return new IcbcTransferReq(this, values);
    }

    @Override
    public InterfaceType getInterfaceType() {
        return this.interfaceType;
    }

    @Override
    public String getChannelConfig(String config_name) {
        // Reads a single named entry from the ICBC channel, for example "version" or "ID".
        return getChannelInfo().getConfigByName(config_name);
    }

    @Override
    public SignTool getSignTool() {
        // The same tool for every constant, since it comes from the one channel instance.
        return getChannelInfo().getSignTool();
    }

    @Override
    public DatagramGenTool getDataGramGenTool() {
        // SIGN and VERIFYSIGN send the caller's plain text as given instead of a generated XML
        // packet; every other constant gets the XML generator.
        if(this.equals(SIGN) || this.equals(VERIFYSIGN)) {
            // A new generator is created on every call; neither generator keeps per-request state.
            return new IcbcSignDatagramGenTool();
        }
        return new IcbcDatagramGenTool();
    }

    @Override
    public AtomicInterfaceConfig switchTransAndQuery() throws BankInterfaceException {
        // No query counterpart is mapped: each constant returns itself, whatever its interface
        // type.
        return this;
    }

}
