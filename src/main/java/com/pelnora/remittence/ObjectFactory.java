package com.pelnora.remittence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnora.remittence package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.remittence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemittanceTriggerRequest }
     * 
     */
    public RemittanceTriggerRequest createRemittanceTriggerRequest() {
        // JAXB finds this registry through @XmlSeeAlso on the service interface. Each method
        // returns an empty object whose required fields are still null.
        return new RemittanceTriggerRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        // An empty METAS marshals as a RequestMetas element with no Meta children.
        return new METAS();
    }

    /**
     * Create an instance of {@link RemittanceTriggerResponse }
     * 
     */
    public RemittanceTriggerResponse createRemittanceTriggerResponse() {
        return new RemittanceTriggerResponse();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

}
