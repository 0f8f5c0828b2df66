/*
 * Turns a raw bank response into a JSON string by dropping a fixed 8-character lead, parsing the
 * remaining XML with XmlTool and serialising the resulting JSON object.
 */
package com.talriza.bankinterface.cmbc.transfer;

import com.talriza.bankinterface.api.transfer.TransferRespProcessTool;
import com.talriza.bankinterface.api.utils.XmlTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmbcRespProcessTool implements TransferRespProcessTool {
    private static Logger log = LoggerFactory.getLogger(CmbcRespProcessTool.class);
    private String interfaceName;
    
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    
    @Override
    public String processTransferResp(String respMsg) {
        log.info("Enter into processTransferResp(String respMsg)");
        try {
            // skip the 8-character prefix that precedes the XML body
            respMsg = respMsg.substring(8);
            return XmlTool.documentToJSONObject(respMsg).toJSONString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
