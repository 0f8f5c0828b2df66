package com.talriza.bankinterface.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/**
 * 工商银行签名服务器的替身（stand-in，不是真实的签名服务器）.
 * 启动时生成一对RSA密钥；Content-Type为INFOSEC_SIGN/1.0的请求，对请求体签名，
 * 在sign节点中返回签名数据（Base64原文 + "." + Base64签名）；
 * Content-Type为INFOSEC_VERIFY_SIGN/1.0的请求，校验请求体中的签名数据，
 * 以reqData=加Base64(GBK报文)的形式返回验签结果与原文.
 */
public class IcbcSignStub extends StubServer {

    private final KeyPair keyPair;

    public IcbcSignStub() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
    }

    @Override
    protected void serve(InputStream in, OutputStream out) throws IOException {
        HttpRequest req = readHttp(in);
        String body = new String(req.body, GBK);
        String contentType = req.header("content-type").toUpperCase();
        if (contentType.startsWith("INFOSEC_SIGN/1.0")) {
            writeHttp(out, "<sign>" + sign(body) + "</sign>");
        } else if (contentType.startsWith("INFOSEC_VERIFY_SIGN/1.0")) {
            String text = verify(body);
            String xml = "<?xml version=\"1.0\" encoding=\"GBK\"?><CMS><eb><pub>"
                    + element("RetCode", text == null ? "-1" : "0")
                    + element("RetMsg", text == null ? "签名验证失败" : "签名验证成功") + "</pub><out>"
                    + element("plainText", text == null ? "" : text) + "</out></eb></CMS>";
            writeHttp(out, "reqData=" + Base64.getEncoder().encodeToString(xml.getBytes(GBK)));
        } else {
            writeHttp(out, "<error>不支持的Content-Type:" + contentType + "</error>");
        }
    }

    /**
     * 签名数据：Base64(GBK原文) + "." + Base64(签名)
     */
    public String sign(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(GBK)) + "." + signature(text);
    }

    public String signature(String text) {
        try {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keyPair.getPrivate());
            signer.update(text.getBytes(GBK));
            return Base64.getEncoder().encodeToString(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 校验签名数据，成立时返回原文，否则返回null
     */
    public String verify(String signed) {
        try {
            int dot = signed.indexOf('.');
            byte[] text = Base64.getDecoder().decode(signed.substring(0, dot).trim());
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(keyPair.getPublic());
            verifier.update(text);
            return verifier.verify(Base64.getDecoder().decode(signed.substring(dot + 1).trim())) ? new String(text, GBK) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
