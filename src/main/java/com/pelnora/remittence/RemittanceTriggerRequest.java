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
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}Channel" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}CivilId" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}DestinationMsisdn" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}DiscountValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}Points" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}VoucherCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.pelnora.com.kw/RemittanceTrigger}TransactionId" minOccurs="0"/>
 *         &lt;element name="RequestMetas" type="{http://www.pelnora.com.kw/RemittanceTrigger}METAS" minOccurs="0"/>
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
    "msisdn",
    "transactionTime",
    "channel",
    "civilId",
    "destinationMsisdn",
    "amount",
    "discountValue",
    "points",
    "voucherCode",
    "transactionId",
    "requestMetas"
})
@XmlRootElement(name = "RemittanceTriggerRequest")
public class RemittanceTriggerRequest {

    // Elements are written in propOrder sequence, so a renamed field must be renamed there too.
    // Msisdn and TransactionTime are required by the schema, but nothing here fills or checks
    // them; set both before calling.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    @XmlElement(name = "TransactionTime", required = true)
    protected String transactionTime;
    // A null optional field leaves its element out of the request altogether rather than sending
    // it empty.
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "CivilId")
    protected String civilId;
    @XmlElement(name = "DestinationMsisdn")
    protected String destinationMsisdn;
    // Amount, DiscountValue and Points are plain strings. No numeric format is checked on this
    // side, so the service receives the text exactly as it was set.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "DiscountValue")
    protected String discountValue;
    @XmlElement(name = "Points")
    protected String points;
    @XmlElement(name = "VoucherCode")
    protected String voucherCode;
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    // A null METAS omits RequestMetas entirely. An instance with no entries still sends an empty
    // RequestMetas element.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Returns null when the value was never set or the element was absent on unmarshalling.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Accepts any string, including null, without checks.
        this.msisdn = value;
    }

    /**
     * Gets the value of the transactionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionTime() {
        return transactionTime;
    }

    /**
     * Sets the value of the transactionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the civilId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilId() {
        return civilId;
    }

    /**
     * Sets the value of the civilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilId(String value) {
        this.civilId = value;
    }

    /**
     * Gets the value of the destinationMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationMsisdn() {
        return destinationMsisdn;
    }

    /**
     * Sets the value of the destinationMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationMsisdn(String value) {
        this.destinationMsisdn = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the discountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountValue() {
        return discountValue;
    }

    /**
     * Sets the value of the discountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountValue(String value) {
        this.discountValue = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoints(String value) {
        this.points = value;
    }

    /**
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMetas(METAS value) {
        // The METAS object is kept by reference, so later changes to its list show up in this
        // request.
        this.requestMetas = value;
    }

}
