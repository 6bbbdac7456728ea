/*
 * Builds one request through ObjectFactory and sends it through the generated
 * RemittanceTrigger_Service port. The WSDL URL is the first argument, or DEFAULT_ADDRESS plus
 * "?wsdl" when none is given. The three response fields are then printed. Against
 * RemittanceTriggerStandIn this prints code 0, message "Remittance triggered for 96550000001,
 * transaction TX-1001" and meta "branch=Salmiya;agent=7".
 */
package com.pelnora.remittence.example;

import java.net.URL;

import com.pelnora.remittence.META;
import com.pelnora.remittence.METAS;
import com.pelnora.remittence.ObjectFactory;
import com.pelnora.remittence.RemittanceTriggerRequest;
import com.pelnora.remittence.RemittanceTriggerResponse;
import com.pelnora.remittence.RemittanceTrigger_Service;
import com.pelnora.remittence.stub.RemittanceTriggerStandIn;

/**
 * Sends one request to the service whose WSDL URL is the argument (by default the stand-in's on
 * this machine) and prints the response.
 */
public class RemittanceTriggerExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : RemittanceTriggerStandIn.DEFAULT_ADDRESS + "?wsdl");

        ObjectFactory factory = new ObjectFactory();
        RemittanceTriggerRequest request = factory.createRemittanceTriggerRequest();
        request.setMsisdn("96550000001");
        request.setTransactionTime("2026-12-16T10:00:00");
        request.setAmount("12.500");
        request.setTransactionId("TX-1001");
        METAS metas = factory.createMETAS();
        // Entries are sent in the order they are added, and RemittanceTriggerStandIn joins them in
        // that same order in its ResponseMeta.
        metas.getMeta().add(meta(factory, "branch", "Salmiya"));
        metas.getMeta().add(meta(factory, "agent", "7"));
        request.setRequestMetas(metas);

        // Creating the service reads the WSDL from that URL, so a server must already be listening
        // there or this line throws.
        RemittanceTriggerResponse response =
                new RemittanceTrigger_Service(wsdl).getRemittanceTriggerSOAP().remittanceTrigger(request);

        System.out.println("ResponseCode:    " + response.getResponseCode());
        System.out.println("ResponseMessage: " + response.getResponseMessage());
        System.out.println("ResponseMeta:    " + response.getResponseMeta());
    }

    private static META meta(ObjectFactory factory, String key, String value) {
        META meta = factory.createMETA();
        meta.setKey(key);
        meta.setValue(value);
        return meta;
    }
}
