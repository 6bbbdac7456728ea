/*
 * Publishes RemittanceTriggerStandIn once for the class on a free loopback port and stops it after
 * the last test. The Endpoint and its WSDL URL are kept in static fields shared by both tests.
 * Each test builds a RemittanceTrigger_Service from that URL and calls its port. One sends a
 * complete request to check a success reply; the other goes through the features overload with
 * only Msisdn set, to check the validation reply.
 */
package com.pelnora.remittence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelnora.remittence.stub.RemittanceTriggerStandIn;

/** Calls the stand-in server on a free loopback port through the generated service class. */
class RoundTripTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed before publishing so
        // the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/CVM_SB/ProxyService/RemittanceTriggerProxy";
        endpoint = Endpoint.publish(address, new RemittanceTriggerStandIn());
        wsdl = new URL(address + "?wsdl");
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void requestWithMetasIsAnsweredFromItsFields() {
        ObjectFactory factory = new ObjectFactory();
        RemittanceTriggerRequest request = factory.createRemittanceTriggerRequest();
        request.setMsisdn("96550000001");
        request.setTransactionTime("2026-12-16T10:00:00");
        request.setTransactionId("TX-7");
        METAS metas = factory.createMETAS();
        // The pairs are added in this order, and RemittanceTriggerStandIn joins key=value entries
        // with ";" in list order, giving "branch=Salmiya;agent=7".
        for (String[] pair : new String[][] {{"branch", "Salmiya"}, {"agent", "7"}}) {
            META meta = factory.createMETA();
            meta.setKey(pair[0]);
            meta.setValue(pair[1]);
            metas.getMeta().add(meta);
        }
        request.setRequestMetas(metas);

        RemittanceTriggerResponse response =
                new RemittanceTrigger_Service(wsdl).getRemittanceTriggerSOAP().remittanceTrigger(request);

        assertEquals("0", response.getResponseCode());
        assertEquals("Remittance triggered for 96550000001, transaction TX-7", response.getResponseMessage());
        assertEquals("branch=Salmiya;agent=7", response.getResponseMeta());
    }

    @Test
    void portWithFeaturesSendsARequestTheClientLeftIncomplete() {
        // Msisdn is present but TransactionTime is null, so RemittanceTriggerStandIn picks
        // "TransactionTime" as missing. It sets code "1" and returns before any ResponseMeta is
        // set, which the three assertions below check.
        RemittanceTriggerRequest request = new ObjectFactory().createRemittanceTriggerRequest();
        request.setMsisdn("96550000001");

        RemittanceTriggerResponse response = new RemittanceTrigger_Service(wsdl)
                .getRemittanceTriggerSOAP(new AddressingFeature(false)).remittanceTrigger(request);

        assertNotEquals("0", response.getResponseCode());
        assertEquals("TransactionTime is required", response.getResponseMessage());
        assertNull(response.getResponseMeta());
    }
}
