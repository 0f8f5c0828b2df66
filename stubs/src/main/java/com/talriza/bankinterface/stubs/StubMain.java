package com.talriza.bankinterface.stubs;

/**
 * 启动全部替身（stand-in）：招商银行前置机、工商银行服务器与签名服务器，
 * 默认端口与随代码发布的cmbc.properties、icbc.properties一致，也可依次传入三个端口.
 */
public class StubMain {

    public static void main(String[] args) throws Exception {
        int cmbcPort = args.length > 0 ? Integer.parseInt(args[0]) : 19801;
        int icbcPort = args.length > 1 ? Integer.parseInt(args[1]) : 19802;
        int signPort = args.length > 2 ? Integer.parseInt(args[2]) : 19803;
        new CmbcFrontStub().start(cmbcPort);
        IcbcSignStub signer = new IcbcSignStub();
        signer.start(signPort);
        new IcbcBankStub(signer).start(icbcPort);
        Thread.currentThread().join();
    }
}
