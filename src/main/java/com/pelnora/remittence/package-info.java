/**
 * Puts every bound element in the RemittanceTrigger namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/RemittanceTrigger", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.remittence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
