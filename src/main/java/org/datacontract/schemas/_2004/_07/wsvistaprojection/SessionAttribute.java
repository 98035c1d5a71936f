package org.datacontract.schemas._2004._07.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the four fields directly. The propOrder names must match them or the context fails to
 * build, and output follows this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionAttribute", propOrder = {
    "attributeId",
    "attributeName",
    "hoAttributeId",
    "hoAttributeName"
})
public class SessionAttribute {

    // All four are optional, nillable text elements: a null field means absent, and a wrapper
    // marked nil means the element was sent empty. Ids are text here, so compare them as strings.
    @XmlElementRef(name = "AttributeId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeId;
    @XmlElementRef(name = "AttributeName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeName;
    // Element names use the HO capitals exactly, since XML matching is case-sensitive. Bean
    // introspection names these properties HOAttributeId and HOAttributeName.
    @XmlElementRef(name = "HOAttributeId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoAttributeId;
    @XmlElementRef(name = "HOAttributeName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoAttributeName;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeId(JAXBElement<String> value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeName(JAXBElement<String> value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the hoAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOAttributeId() {
        // The stored wrapper is returned by reference, so changing its value alters this
        // attribute.
        return hoAttributeId;
    }

    /**
     * Sets the value of the hoAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOAttributeId(JAXBElement<String> value) {
        this.hoAttributeId = value;
    }

    /**
     * Gets the value of the hoAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOAttributeName() {
        return hoAttributeName;
    }

    /**
     * Sets the value of the hoAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOAttributeName(JAXBElement<String> value) {
        this.hoAttributeName = value;
    }

}
