/*
 * Serialises a BaseReq into a GBK XML packet by reflection. genPlainText wraps the output of
 * genXml in an XML declaration and a CMBSDKPGK root element. It then prefixes an 8-character
 * header holding the GBK byte length of that text. genXml walks declared fields recursively:
 * nested requests and lists of requests become child elements, and non-empty strings become
 * escaped leaf elements.
 */
package com.talriza.bankinterface.cmbc;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.DatagramGenTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.DatagramGenException;
import com.talriza.bankinterface.api.utils.OminiUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CmbcDatagramGenTool implements DatagramGenTool {

    private static Logger log = LoggerFactory.getLogger(CmbcDatagramGenTool.class);
    private static List<String> special_treatment_fileds = Arrays.asList("usrName", "priv1");

    @Override
    public String genPlainText(BaseReq obj) throws BankInterfaceException {
        log.info("Enter into genPlainText(BaseReq obj) ");
        try {
            StringBuffer buf = new StringBuffer("<?xml version=\"1.0\" encoding = \"GBK\"?>\n<CMBSDKPGK>\n");
            String xml_body = genXml(obj);
            buf.append(xml_body).append("</CMBSDKPGK>");
            final String plain_text = buf.toString();
            // The length covers the whole text, including the declaration and root tags, but not
            // the header itself.
            String head = getHead(plain_text);
            return head + plain_text;
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection, cast or encoding failure is rethrown as a DatagramGenException
            // carrying its message.
            throw new DatagramGenException("生成明文报文有误:" + e.getMessage());
        }

    }

    private String genXml(BaseReq req) throws Exception {
        StringBuffer buf = new StringBuffer();
        // Only fields declared on the concrete class are visited, not inherited ones, in whatever
        // order getDeclaredFields returns.
        Field[] fields = req.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            String field_value = null;
            if (BaseReq.class.isAssignableFrom(field.getType())) {
                buf.append("<").append(field.getName()).append(">\n")
                        .append(genXml((BaseReq) field.get(req)))
                        .append("</").append(field.getName()).append(">\n");
            } else if (List.class.equals(field.getType())) {
                List list = (List)field.get(req);
                for(Object detailobj : list){
                    buf.append("<").append(field.getName()).append(">\n")
                            .append(genXml((BaseReq) detailobj))
                            .append("</").append(field.getName()).append(">\n");
                }
            } else if (!OminiUtils.isNullOrEmpty(field_value = (String) field.get(req))) {
                buf.append("<").append(field.getName()).append(">")
                        .append(escapeXml(field_value))
                        .append("</").append(field.getName()).append(">\n");
            }
        }

        return buf.toString();
    }

    /**
     * Escapes &, < and > only; quotes pass through unchanged because values go only into element
     * text.
     */
    private static String escapeXml(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private String getHead(final String plain) throws Exception {
        byte bytes[] = plain.getBytes("GBK");
        int length = bytes.length;
        return padWithSpaces(Integer.toString(length));
    }

    // Right-pads the length with spaces to 8 characters
    private String padWithSpaces(String str) {
        StringBuffer sb = new StringBuffer(str);
        int length = str.length();
        // A 123-byte body gives "123" followed by five spaces; a length of eight or more digits is
        // returned unpadded.
        for (int i = length; i < 8; i++) {
            sb.append(" ");
        }
        return sb.toString();
    }

    @Override
    public String genPreSignText(BaseReq obj) throws BankInterfaceException {
        return null;
    }
}
