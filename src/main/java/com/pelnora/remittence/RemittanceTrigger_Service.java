/*
 * Builds client proxies for the remittance trigger port. A static block parses the default WSDL
 * address once and keeps either the URL or the parse failure. Constructors that take no URL fetch
 * it through __getWsdlLocation, which rethrows that failure, while the others use the caller's
 * location. getRemittanceTriggerSOAP then returns a RemittanceTrigger proxy, with or without extra
 * features.
 */
package com.pelnora.remittence;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemittanceTrigger", 
                  wsdlLocation = "http://203.0.113.45:6003/CVM_SB/ProxyService/RemittanceTriggerProxy?wsdl",
                  targetNamespace = "http://www.pelnora.com.kw/RemittanceTrigger") 
public class RemittanceTrigger_Service extends Service {

    private final static URL REMITTANCETRIGGER_WSDL_LOCATION;
    private final static WebServiceException REMITTANCETRIGGER_EXCEPTION;

    /**
     * Service name used by each constructor that is not given one, so the WSDL must declare a
     * service under this name.
     */
    private final static QName REMITTANCETRIGGER_QNAME = new QName("http://www.pelnora.com.kw/RemittanceTrigger", "RemittanceTrigger");
    static {
        // A parse failure is stored, not thrown, so loading the class cannot fail and the error
        // appears only when a constructor without a URL runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.45:6003/CVM_SB/ProxyService/RemittanceTriggerProxy?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REMITTANCETRIGGER_WSDL_LOCATION = url;
        REMITTANCETRIGGER_EXCEPTION = e;
    }

    public RemittanceTrigger_Service(URL wsdlLocation) {
        super(wsdlLocation, REMITTANCETRIGGER_QNAME);
    }

    public RemittanceTrigger_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the default address while constructing, so that endpoint must be
     * reachable at this point.
     */
    public RemittanceTrigger_Service() {
        super(__getWsdlLocation(), REMITTANCETRIGGER_QNAME);
    }
    
    public RemittanceTrigger_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REMITTANCETRIGGER_QNAME, features);
    }

    public RemittanceTrigger_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REMITTANCETRIGGER_QNAME, features);
    }

    public RemittanceTrigger_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RemittanceTrigger
     */
    @WebEndpoint(name = "RemittanceTriggerSOAP")
    public RemittanceTrigger getRemittanceTriggerSOAP() {
        // The port name must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.pelnora.com.kw/RemittanceTrigger", "RemittanceTriggerSOAP"), RemittanceTrigger.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemittanceTrigger
     */
    @WebEndpoint(name = "RemittanceTriggerSOAP")
    public RemittanceTrigger getRemittanceTriggerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pelnora.com.kw/RemittanceTrigger", "RemittanceTriggerSOAP"), RemittanceTrigger.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the exception recorded
     * when that location could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so its stack trace points at
        // class loading, not at the caller.
        if (REMITTANCETRIGGER_EXCEPTION != null) {
            throw REMITTANCETRIGGER_EXCEPTION;
        }
        return REMITTANCETRIGGER_WSDL_LOCATION;
    }

}
