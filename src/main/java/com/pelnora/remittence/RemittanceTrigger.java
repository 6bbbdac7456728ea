/*
 * Declares the SOAP port for the remittance trigger call. One RemittanceTriggerRequest goes out
 * and one RemittanceTriggerResponse comes back as the bare body documents, with no element
 * wrapping the operation.
 */
package com.pelnora.remittence;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the single parameter is the whole SOAP body element, named by its
 * WebParam, not by the operation.
 */
@WebService(name = "RemittanceTrigger", targetNamespace = "http://www.pelnora.com.kw/RemittanceTrigger")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory lets JAXB also bind METAS and META, which the method signature never
    // names.
    ObjectFactory.class
})
public interface RemittanceTrigger {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns com.pelnora.remittence.RemittanceTriggerResponse
     */
    @WebMethod(operationName = "RemittanceTrigger", action = "http://www.pelnora.com.kw/tns:RemittanceTrigger")
    @WebResult(name = "RemittanceTriggerResponse", targetNamespace = "http://www.pelnora.com.kw/RemittanceTrigger", partName = "parameters")
    public RemittanceTriggerResponse remittanceTrigger(
        @WebParam(name = "RemittanceTriggerRequest", targetNamespace = "http://www.pelnora.com.kw/RemittanceTrigger", partName = "parameters")
        RemittanceTriggerRequest parameters);

}
