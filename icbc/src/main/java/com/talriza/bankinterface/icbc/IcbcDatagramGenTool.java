/*
 * Turns an ICBC request object into two texts: genPreSignText walks its fields by reflection into
 * a GBK-declared CMS XML packet, and genPlainText builds the name=value form sent to the bank,
 * taking header values from the PUB part and channel config and the payload from sign(). String
 * fields are escaped, usrName and priv1 unicode-encoded first, and PERDIS and PERDISCOL list items
 * are gzip-compressed into zip nodes.
 */
package com.talriza.bankinterface.icbc;

import com.talriza.bankinterface.api.BaseReq;
import com.talriza.bankinterface.api.DatagramGenTool;
import com.talriza.bankinterface.api.exceptions.BankInterfaceException;
import com.talriza.bankinterface.api.exceptions.DatagramGenException;
import com.talriza.bankinterface.api.utils.OminiUtils;
import com.talriza.bankinterface.api.utils.UnicodeUtil;
import com.talriza.bankinterface.api.utils.XmlTool;
import com.talriza.bankinterface.icbc.request.pub.IcbcParentReq;
import com.talriza.bankinterface.icbc.request.pub.PUBReq;
import com.talriza.bankinterface.icbc.util.GZIPUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 工行报文生成工具类，根据{@link AtomicInterfaceConfig#getReqObj()}生成的请求对象生成请求报文
 */
public class IcbcDatagramGenTool implements DatagramGenTool {
    private static Logger log = LoggerFactory.getLogger(IcbcDatagramGenTool.class);
    /**
     * Field names whose values are unicode-encoded before escaping; the match is on the Java field
     * name.
     */
    private static List<String> special_treatment_fileds = Arrays.asList("usrName", "priv1");

    @Override
    public String genPlainText(BaseReq obj) throws BankInterfaceException {
        log.info("Enter into genPlainText(BaseReq obj) ");

        IcbcChannelConfig config = IcbcChannelConfig.getInstance();
        StringBuffer buf = new StringBuffer();
        // Only IcbcParentReq subclasses are accepted; anything else throws ClassCastException
        // here.
        IcbcParentReq parentReq = (IcbcParentReq) obj;
        PUBReq pubReq = parentReq.getPub();
        buf.append("Version").append("=").append(config.getConfigByName("version"));
        buf.append("&TransCode").append("=").append(pubReq.getTransCode());
        buf.append("&BankCode").append("=").append(pubReq.getBankCode());
        buf.append("&GroupCIS").append("=").append(pubReq.getCIS());
        buf.append("&ID").append("=").append(config.getConfigByName("ID"));
        buf.append("&PackageID").append("=").append(pubReq.getFSeqno());
        // Cert is always sent empty, Language fixed to zh_CN and zipFlag to 0; all values are
        // appended without URL encoding.
        buf.append("&Cert").append("=").append("");
        buf.append("&Language").append("=").append("zh_CN");
        buf.append("&zipFlag").append("=").append("0");
        // reqData carries whatever the request's sign() returns.
        buf.append("&reqData").append("=").append(obj.sign());

        return buf.toString();
    }

    @Override
    public String genPreSignText(BaseReq obj) throws BankInterfaceException {
        log.info("Enter into genPreSignText(BaseReq obj) ");
        try {
            StringBuffer buf = new StringBuffer("<?xml version=\"1.0\" encoding = \"GBK\"?><CMS><eb>");
            buf.append(genXml(obj));
            // The matching <in> is opened by genXml after each nested request field, so the packet
            // balances when the top-level request declares exactly one, as in
            // <pub>…</pub><in><a>1</a></in>.
            buf.append("</in></eb></CMS>");
            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection or compression failure is rethrown as DatagramGenException with only
            // the message kept.
            throw new DatagramGenException("生成明文报文有误:" + e.getMessage());
        }
    }

    private String genXml(BaseReq req) throws Exception {
        StringBuffer buf = new StringBuffer();
        // Only fields declared by the request's own class are visited, in the order
        // getDeclaredFields gives, which Java does not guarantee to be source order.
        Field[] fields = req.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            // Fields are rendered by declared type: a nested BaseReq becomes its own element
            // followed by an opening <in>, an exact List type yields one element per item, a
            // String becomes a text element, and any other type, including a field declared as
            // ArrayList, is skipped.
            if (BaseReq.class.isAssignableFrom(field.getType())) {
                buf.append("<").append(field.getName()).append(">").
                        append(genXml((BaseReq) field.get(req))).
                        append("</").append(field.getName()).append(">")
                        .append("<in>");
            } else if (List.class.equals(field.getType())) {
                List list = (List) field.get(req);
                for (Object detailobj : list) {
                    // For PERDIS and PERDISCOL each item's XML is gzip-compressed into its own zip
                    // element instead of an element named after the list field.
                    if ("PERDIS".equals(req.getInterfacename()) || "PERDISCOL".equals(req.getInterfacename())) {
                        buf.append("<").append("zip").append(">").
                                append(GZIPUtils.compress(genXml((BaseReq) detailobj))).
                                append("</").append("zip").append(">");
                    } else {
                        buf.append("<").append(field.getName()).append(">").
                                append(genXml((BaseReq) detailobj)).
                                append("</").append(field.getName()).append(">");
                    }
                }
            } else if (String.class.equals(field.getType())) {
                // specialTreatment turns null into "" and unicode-encodes usrName and priv1 before
                // special characters are escaped.
                String field_value = specialTreatment(req, field);
                field_value = XmlTool.transferSpecialChar(field_value);

                if (field_value == null) {
                    field_value = "";
                }
                buf.append("<").append(field.getName()).append(">").append(field_value).append("</").append(field.getName()).append(">");
            }
        }
        return buf.toString();
    }

    private String specialTreatment(BaseReq obj, Field field) throws IllegalAccessException {
        field.setAccessible(true);
        String field_value = (String) field.get(obj);
        // Null and empty both become "", so an unset field still produces an empty element such as
        // <usrName></usrName>.
        if (OminiUtils.isNullOrEmpty(field_value)){
            return "";
        }
        if (special_treatment_fileds.contains(field.getName())) {
            return UnicodeUtil.unicodeEncoding(field_value);
        } else {
            return field_value;
        }
    }
}
