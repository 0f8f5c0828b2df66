/*
 * Builds a request's outgoing text: the plain datagram, and the pre-sign text that BaseReq.sign
 * hands to the sign tool.
 */
package com.talriza.bankinterface.api;

import com.talriza.bankinterface.api.exceptions.BankInterfaceException;

public interface DatagramGenTool<T extends BaseReq> {

    //T将是BaseReq的实例的对象，然后传入进去
    String genPlainText(T params) throws BankInterfaceException;

    String genPreSignText(T params) throws BankInterfaceException;
}
