/*
 * Stand-in for the RemittanceTrigger SOAP service, which can't be reached from here. It is not the
 * real service: it publishes the library's own RemittanceTrigger interface on this machine and
 * answers each request from that request's fields alone, keeping nothing between calls.
 */
package com.pelnora.remittence.stub;

import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.pelnora.remittence.META;
import com.pelnora.remittence.ObjectFactory;
import com.pelnora.remittence.RemittanceTrigger;
import com.pelnora.remittence.RemittanceTriggerRequest;
import com.pelnora.remittence.RemittanceTriggerResponse;

@WebService(serviceName = "RemittanceTrigger", portName = "RemittanceTriggerSOAP",
        targetNamespace = "http://www.pelnora.com.kw/RemittanceTrigger",
        endpointInterface = "com.pelnora.remittence.RemittanceTrigger")
public class RemittanceTriggerStandIn implements RemittanceTrigger {

    public static final String DEFAULT_ADDRESS = "http://localhost:6003/CVM_SB/ProxyService/RemittanceTriggerProxy";

    /** Publishes the stand-in at the address given as the argument, or at DEFAULT_ADDRESS. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new RemittanceTriggerStandIn());
        System.out.println("RemittanceTrigger stand-in serving " + address + "?wsdl");
    }

    @Override
    public RemittanceTriggerResponse remittanceTrigger(RemittanceTriggerRequest request) {
        RemittanceTriggerResponse response = new ObjectFactory().createRemittanceTriggerResponse();
        String missing = request.getMsisdn() == null ? "Msisdn"
                : request.getTransactionTime() == null ? "TransactionTime" : null;
        if (missing != null) {
            response.setResponseCode("1");
            response.setResponseMessage(missing + " is required");
            return response;
        }
        response.setResponseCode("0");
        response.setResponseMessage("Remittance triggered for " + request.getMsisdn()
                + (request.getTransactionId() == null ? "" : ", transaction " + request.getTransactionId()));
        if (request.getRequestMetas() != null && !request.getRequestMetas().getMeta().isEmpty()) {
            StringJoiner metas = new StringJoiner(";");
            for (META meta : request.getRequestMetas().getMeta()) {
                metas.add(meta.getKey() + "=" + meta.getValue());
            }
            response.setResponseMeta(metas.toString());
        }
        return response;
    }
}
