/*
 * Contract for requests that accept an InfoReq through setINFO.
 */
package com.talriza.bankinterface.cmbc.request.info;

public interface CmbcParentReq {

    public void setINFO(InfoReq infoReq);

}
