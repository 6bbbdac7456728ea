package com.pelnora.remittence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}ResponseCode"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}ResponseMessage"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}ResponseMeta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseCode",
    "responseMessage",
    "responseMeta"
})
@XmlRootElement(name = "RemittanceTriggerResponse")
public class RemittanceTriggerResponse {

    // The schema requires ResponseCode and ResponseMessage. A reply that lacks them still
    // unmarshals, with these fields left null, so check them before use.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // Unlike the request's list of Meta entries, this is a single optional string. It is null when
    // the reply omits it.
    @XmlElement(name = "ResponseMeta")
    protected String responseMeta;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        // The code is text, not a number. Compare it with equals, and allow for null.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the responseMeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMeta() {
        return responseMeta;
    }

    /**
     * Sets the value of the responseMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMeta(String value) {
        this.responseMeta = value;
    }

}
