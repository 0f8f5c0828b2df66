package com.talriza.bankinterface.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 工商银行银企直联服务器的替身（stand-in，不是银行的真实服务器）.
 * 接收表单POST（reqData为请求体的剩余部分，不做URL编码），签名的reqData经签名服务器替身验签后取出报文，
 * zip节点的内容解压后写回；应答为reqData=加Base64(GBK报文)，pub带回请求的公共参数与RetCode、RetMsg，
 * out带回请求in中的值与明细；签名请求的应答按“10位长度 + 报文 + ICBCCMP + 签名”组织.
 * 验签失败、报文无法解析、表单与pub的TransCode不一致、userID与ID不符时，RetCode非0，RetMsg说明原因.
 */
public class IcbcBankStub extends StubServer {

    private static final String REQ_DATA = "&reqData=";

    private final IcbcSignStub signer;

    public IcbcBankStub(IcbcSignStub signer) {
        this.signer = signer;
    }

    @Override
    protected void serve(InputStream in, OutputStream out) throws IOException {
        HttpRequest req = readHttp(in);
        String result = answer(req.target, new String(req.body, GBK));
        writeHttp(out, "reqData=" + Base64.getEncoder().encodeToString(result.getBytes(GBK)));
    }

    private String answer(String target, String body) {
        Map<String, String> query = parseForm(target.contains("?") ? target.substring(target.indexOf('?') + 1) : "");
        int split = body.indexOf(REQ_DATA);
        if (split == -1) {
            return error("", "缺少reqData");
        }
        Map<String, String> form = parseForm(body.substring(0, split));
        String reqData = body.substring(split + REQ_DATA.length());
        String transCode = form.getOrDefault("TransCode", "");
        if (!form.getOrDefault("ID", "").equals(query.get("userID"))) {
            return error(transCode, "userID[" + query.get("userID") + "]与ID[" + form.get("ID") + "]不符");
        }
        boolean signed = !reqData.trim().startsWith("<");
        String xml = signed ? signer.verify(reqData) : reqData;
        if (xml == null) {
            return error(transCode, "签名验证失败");
        }
        Element eb;
        try {
            eb = child(parseXml(xml).getDocumentElement(), "eb");
        } catch (Exception e) {
            return error(transCode, "报文无法解析:" + e.getMessage());
        }
        Element pub = child(eb, "pub");
        if (!transCode.equals(childText(pub, "TransCode"))) {
            return error(transCode, "表单TransCode[" + transCode + "]与pub中的[" + childText(pub, "TransCode") + "]不一致");
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"GBK\"?><CMS><eb><pub>");
        appendChildren(sb, pub);
        sb.append(element("RetCode", "0")).append(element("RetMsg", signed ? "交易成功，签名已验证" : "交易成功")).append("</pub><out>");
        appendChildren(sb, child(eb, "in"));
        String result = sb.append("</out></eb></CMS>").toString();
        return signed ? String.format("%-10d", result.length()) + result + "ICBCCMP" + signer.signature(result) : result;
    }

    //zip节点的内容解压后写回
    private void appendChildren(StringBuilder sb, Element parent) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element)) {
                continue;
            }
            if ("zip".equals(((Element) node).getTagName())) {
                sb.append("<zip>").append(unzip(node.getTextContent())).append("</zip>");
            } else {
                appendElement(sb, (Element) node);
            }
        }
    }

    private static String unzip(String base64) {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)))) {
            return new String(readAll(in), GBK);
        } catch (IOException e) {
            return element("error", "zip节点无法解压:" + e.getMessage());
        }
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> values = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return values;
    }

    private static String error(String transCode, String message) {
        return "<?xml version=\"1.0\" encoding=\"GBK\"?><CMS><eb><pub>" + element("TransCode", transCode)
                + element("RetCode", "-1") + element("RetMsg", message) + "</pub></eb></CMS>";
    }
}
