/*
 * Gives callers the PUBReq header of any request type that implements it.
 */
package com.talriza.bankinterface.icbc.request.pub;

public interface IcbcParentReq {

    public PUBReq getPub();
}
