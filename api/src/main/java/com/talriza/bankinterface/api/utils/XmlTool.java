/*
 * Converts an XML string into an ordered JSON tree and escapes text for use inside XML.
 * documentToJSONObject parses the string with the default DocumentBuilderFactory and passes the
 * root element to elementToJSONObject. That method recurses through the children and uses
 * hasChildElement to decide whether each child becomes a nested object or its text. The root's own
 * tag does not become a key, and any parse failure is wrapped in DataParseException.
 */
package com.talriza.bankinterface.api.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talriza.bankinterface.api.exceptions.DataParseException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML报文工具类
 */
public class XmlTool {

	/**
	 * 把xml报文转为json：子元素为键，同名兄弟元素合为数组，叶子元素取其文本
	 */
	public static JSONObject documentToJSONObject(String xml) throws DataParseException {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			return elementToJSONObject(root);
		} catch (Exception e) {
			throw new DataParseException("xml解析失败:" + e.getMessage(), e);
		}
	}

	private static JSONObject elementToJSONObject(Element element) {
		// The ordered JSONObject keeps keys in document order.
		JSONObject json = new JSONObject(true);
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			// Text, comment and other non-element nodes are skipped, so indentation whitespace
			// between elements never becomes a value.
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) node;
			// Attributes are never read, and text mixed in beside child elements is dropped; only
			// a leaf contributes its text.
			Object value = hasChildElement(child) ? elementToJSONObject(child) : child.getTextContent();
			Object old = json.get(child.getTagName());
			// A single element stays a plain value. A second sibling with the same name turns the
			// entry into an array holding both, and later ones are appended, so r elements with 1,
			// 2 and 3 give r:[1,2,3].
			if (old == null) {
				json.put(child.getTagName(), value);
			} else if (old instanceof JSONArray) {
				((JSONArray) old).add(value);
			} else {
				JSONArray array = new JSONArray();
				array.add(old);
				array.add(value);
				json.put(child.getTagName(), array);
			}
		}
		return json;
	}

	private static boolean hasChildElement(Element element) {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 转义xml元素文本中的特殊字符，null原样返回
	 */
	public static String transferSpecialChar(String str) {
		if (str == null) {
			return null;
		}
		// & is replaced first so that the ampersands added by the later entities are not escaped
		// again.
		return str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
