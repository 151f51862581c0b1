// Stand-in for org.json:json's XML converter (that artifact clashes with Android's org.json): an element becomes
// {name: text} when it has only text, else an object of its attributes, children (repeats as arrays) and "content".
package org.json;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

public class XML {
    public static JSONObject toJSONObject(String string) throws JSONException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(string))).getDocumentElement();
        } catch (Exception e) {
            throw new JSONException(e.toString());
        }
        return new JSONObject().put(root.getTagName(), value(root));
    }

    private static Object value(Element e) throws JSONException {
        JSONObject o = new JSONObject();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) o.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
        StringBuilder text = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) o.accumulate(((Element) n).getTagName(), value((Element) n));
            else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) text.append(n.getNodeValue());
        }
        // Text always stays a string here, while org.json's XML turns numeric and boolean text
        // into numbers and booleans by default.
        String content = text.toString().trim();
        if (o.length() == 0) return content;
        if (!content.isEmpty()) o.put("content", content);
        return o;
    }
}
