/*
 * Single shared entry point that turns a map of values into a transfer request for one interface
 * and sends it. For ordinary interfaces the reply from send is returned unchanged; TEST interfaces
 * instead send a request built from a fixed one-entry map and report only whether the connection
 * worked, as JSON.
 */
package com.talriza.bankinterface.api;

import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.ConnectException;
import com.talriza.bankinterface.api.transfer.TransferReq;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcessEntrance {

    private static Logger log = LoggerFactory.getLogger(ProcessEntrance.class);

    private ProcessEntrance(){

    }

    private final static ProcessEntrance INSTANCE = new ProcessEntrance();

    public static ProcessEntrance getInstance(){
        return INSTANCE;
    }

    public String process(AtomicInterfaceConfig inter , Map<String,Object> values) throws BankInterfaceException{
        log.info("Enter into process()");

        //测试逻辑
        if(inter.getInterfaceType().equals(AtomicInterfaceConfig.InterfaceType.TEST)){
            return process(inter);
        }

        TransferReq req = inter.genTransferReq(values);

        String result = req.send();
        return result;
    }

    /**
     * bscode stays 0 when sending succeeds and becomes 1 on ConnectException, giving
     * {"bscode":"1"}; the reply itself is discarded, and any other BankInterfaceException,
     * including one from genTransferReq, reaches the caller.
     */
    private String process(AtomicInterfaceConfig inter) throws BankInterfaceException{
        JSONObject resultJson = new JSONObject();
        resultJson.put("bscode", "0");

        //测试生成对象
        Map<String , Object> map = new HashMap<String , Object>();

        map.put("Test", "Test");

        try{
            TransferReq req = inter.genTransferReq(map);
            req.send();
        }catch(ConnectException e){
            e.printStackTrace();
            resultJson.put("bscode", "1");
        }
        String resultJsonStr = resultJson.toJSONString();

        log.info("resultJson="+resultJsonStr);

        return resultJsonStr;
    }
}
