package com.talriza.bankinterface.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 招商银行前置机的替身（stand-in，不是银行的真实前置机）.
 * 请求与应答都是8字节长度头（GBK字节数，右补空格）加GBK的CMBSDKPGK报文；
 * 应答的INFO带回请求的FUNNAM、DATTYP，RETCOD为0，随后把请求的业务节点原样带回.
 * 报文头不符、报文无法解析、缺少FUNNAM或LGNNAM时，RETCOD非0，ERRMSG说明原因.
 */
public class CmbcFrontStub extends StubServer {

    @Override
    protected void serve(InputStream in, OutputStream out) throws IOException {
        byte[] body = answer(new String(readAll(in), GBK)).getBytes(GBK);
        out.write(String.format("%-8d", body.length).getBytes(GBK));
        out.write(body);
        out.flush();
    }

    private String answer(String request) {
        if (request.length() < 8) {
            return error("", "报文头不足8位");
        }
        String xml = request.substring(8);
        int length = xml.getBytes(GBK).length;
        if (!request.substring(0, 8).trim().equals(String.valueOf(length))) {
            return error("", "报文头[" + request.substring(0, 8).trim() + "]与报文长度[" + length + "]不符");
        }
        Element root;
        try {
            root = parseXml(xml).getDocumentElement();
        } catch (Exception e) {
            return error("", "报文无法解析:" + e.getMessage());
        }
        if (!"CMBSDKPGK".equals(root.getTagName())) {
            return error("", "根节点不是CMBSDKPGK");
        }
        Element info = child(root, "INFO");
        String funnam = childText(info, "FUNNAM");
        if (funnam.isEmpty()) {
            return error("", "缺少FUNNAM");
        }
        if (childText(info, "LGNNAM").isEmpty()) {
            return error(funnam, "缺少LGNNAM");
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"GBK\"?><CMBSDKPGK><INFO>");
        sb.append(element("FUNNAM", funnam)).append(element("DATTYP", childText(info, "DATTYP")))
                .append(element("RETCOD", "0")).append(element("ERRMSG", "")).append("</INFO>");
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node != info) {
                appendElement(sb, (Element) node);
            }
        }
        return sb.append("</CMBSDKPGK>").toString();
    }

    private String error(String funnam, String message) {
        return "<?xml version=\"1.0\" encoding=\"GBK\"?><CMBSDKPGK><INFO>" + element("FUNNAM", funnam)
                + element("RETCOD", "-1") + element("ERRMSG", message) + "</INFO></CMBSDKPGK>";
    }
}
