/*
 * Checks the JAXB mapping without any network, building each context from ObjectFactory. One test
 * marshals a full request into a DOM and compares namespaces and element order against the schema
 * sequence. The other unmarshals response text that has no ResponseMeta element. The children
 * helper asserts the namespace of every child element it returns, and names turns those elements
 * into local names for list comparison.
 */
package com.pelnora.remittence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class BindingTest {

    private static final String NS = "http://www.pelnora.com.kw/RemittanceTrigger";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void requestMarshalsInSchemaOrderLeavingOutNullOptionalElements() throws Exception {
        RemittanceTriggerRequest request = factory.createRemittanceTriggerRequest();
        request.setMsisdn("96550000001");
        request.setTransactionTime("2026-12-16T10:00:00");
        request.setAmount("12.500");
        request.setTransactionId("TX-1");
        METAS metas = factory.createMETAS();
        metas.getMeta().add(meta("branch", "Salmiya"));
        metas.getMeta().add(meta("agent", "7"));
        request.setRequestMetas(metas);

        DOMResult result = new DOMResult();
        // With an empty DOMResult the marshaller creates a new Document, which is why the cast
        // below holds.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("RemittanceTriggerRequest", root.getLocalName());
        List<Element> fields = children(root);
        // The expected order is the schema sequence, so index 4 below is RequestMetas.
        assertEquals(Arrays.asList("Msisdn", "TransactionTime", "Amount", "TransactionId", "RequestMetas"), names(fields));
        List<Element> entries = children(fields.get(4));
        assertEquals(Arrays.asList("Meta", "Meta"), names(entries));
        assertEquals(Arrays.asList("Key", "Value"), names(children(entries.get(1))));
        // Text content joins all descendant text, so Key "agent" followed by Value "7" gives
        // "agent7". This shows the second entry kept its place and its Key came before its Value.
        assertEquals("agent7", entries.get(1).getTextContent());
    }

    @Test
    void responseWithoutResponseMetaReadsItAsNull() throws Exception {
        String xml = "<RemittanceTriggerResponse xmlns=\"" + NS + "\">"
                + "<ResponseCode>0</ResponseCode><ResponseMessage>done</ResponseMessage>"
                + "</RemittanceTriggerResponse>";

        // Unmarshalling with a declared type returns a JAXBElement whose getValue is the response;
        // an element absent from the XML leaves its field null.
        RemittanceTriggerResponse response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), RemittanceTriggerResponse.class).getValue();

        assertEquals("0", response.getResponseCode());
        assertEquals("done", response.getResponseMessage());
        assertNull(response.getResponseMeta());
    }

    private META meta(String key, String value) {
        META meta = factory.createMETA();
        meta.setKey(key);
        meta.setValue(value);
        return meta;
    }

    /** The child elements of a parent, each checked to be in the service's namespace. */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        // Non-element nodes, such as text, fail the instanceof check and are skipped.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                // The local name is the failure message, so a wrong namespace reports which
                // element had it.
                assertEquals(NS, node.getNamespaceURI(), node.getLocalName());
                elements.add((Element) node);
            }
        }
        return elements;
    }

    private static List<String> names(List<Element> elements) {
        List<String> names = new ArrayList<String>();
        for (Element element : elements) {
            names.add(element.getLocalName());
        }
        return names;
    }
}
