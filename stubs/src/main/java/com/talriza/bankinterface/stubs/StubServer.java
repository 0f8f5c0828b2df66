package com.talriza.bankinterface.stubs;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * 替身服务器基类（stand-in，不是银行的真实服务）：在127.0.0.1的给定端口上监听，
 * 依次处理每个连接，应答后关闭连接；另提供各替身共用的HTTP与XML小工具.
 */
public abstract class StubServer {

    private static final Logger log = LoggerFactory.getLogger(StubServer.class);

    static final Charset GBK = Charset.forName("GBK");

    private ServerSocket server;

    private Thread thread;

    public StubServer start(int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress("127.0.0.1", port));
        thread = new Thread(this::acceptLoop, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
        log.info("{} listening on 127.0.0.1:{}", getClass().getSimpleName(), port);
        return this;
    }

    //等监听线程退出，端口确已关闭后再返回
    public void stop() throws IOException, InterruptedException {
        server.close();
        thread.join();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(10000);
                serve(socket.getInputStream(), socket.getOutputStream());
            } catch (Exception e) {
                if (!server.isClosed()) {
                    log.warn("connection failed: {}", e.toString());
                }
            }
        }
    }

    /**
     * 处理一个连接：读请求，写应答
     */
    protected abstract void serve(InputStream in, OutputStream out) throws IOException;

    /**
     * 读到对方关闭输出为止
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) != -1; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /**
     * HTTP风格的请求：请求行、请求头（键为小写）和Content-Length长度的请求体
     */
    static class HttpRequest {
        String target;
        Map<String, String> headers = new HashMap<>();
        byte[] body;

        String header(String name) {
            String value = headers.get(name);
            return value == null ? "" : value;
        }
    }

    static HttpRequest readHttp(InputStream in) throws IOException {
        in = new BufferedInputStream(in);
        HttpRequest req = new HttpRequest();
        String[] requestLine = readLine(in).split(" ");
        req.target = requestLine.length > 1 ? requestLine[1] : "";
        for (String line; !(line = readLine(in)).isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                req.headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
        }
        String length = req.header("content-length");
        if (length.isEmpty()) {
            req.body = readAll(in);
        } else {
            req.body = new byte[Integer.parseInt(length)];
            int off = 0;
            for (int n; off < req.body.length && (n = in.read(req.body, off, req.body.length - off)) != -1; ) {
                off += n;
            }
        }
        return req;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return new String(line.toByteArray(), GBK);
    }

    static void writeHttp(OutputStream out, String body) throws IOException {
        byte[] bytes = body.getBytes(GBK);
        String head = "HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=GBK\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(GBK));
        out.write(bytes);
        out.flush();
    }

    static Document parseXml(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static Element child(Element parent, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && ((Element) node).getTagName().equals(name)) {
                return (Element) node;
            }
        }
        return null;
    }

    static String childText(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? "" : element.getTextContent();
    }

    static String element(String name, String text) {
        return "<" + name + ">" + escape(text) + "</" + name + ">";
    }

    /**
     * 把元素原样写回：有子元素的递归写出，叶子元素写出其文本
     */
    static void appendElement(StringBuilder sb, Element element) {
        boolean hasChild = false;
        StringBuilder inner = new StringBuilder();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                hasChild = true;
                appendElement(inner, (Element) node);
            }
        }
        String name = element.getTagName();
        sb.append("<").append(name).append(">").append(hasChild ? inner.toString() : escape(element.getTextContent()))
                .append("</").append(name).append(">");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
