package org.datacontract.schemas._2004._07.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so getters and setters are bypassed when reading or writing
 * XML. Each propOrder entry must match a field name or building the JAXB context fails, and output
 * follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Screen", propOrder = {
    "screenId",
    "screenName",
    "screenNumber",
    "sessions"
})
public class Screen {

    @XmlElement(name = "ScreenId")
    protected Integer screenId;
    // A null field means the element is absent, while a JAXBElement with its nil flag set means
    // the element was sent as xsi:nil. A plain String could not tell these two apart.
    @XmlElementRef(name = "ScreenName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> screenName;
    @XmlElement(name = "ScreenNumber")
    protected Integer screenNumber;
    @XmlElementRef(name = "Sessions", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSession> sessions;

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScreenId() {
        // Null when ScreenId was not in the XML. Unboxing it to int throws NullPointerException.
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScreenId(Integer value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScreenName() {
        return screenName;
    }

    /**
     * Sets the value of the screenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScreenName(JAXBElement<String> value) {
        this.screenName = value;
    }

    /**
     * Gets the value of the screenNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScreenNumber() {
        return screenNumber;
    }

    /**
     * Sets the value of the screenNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScreenNumber(Integer value) {
        this.screenNumber = value;
    }

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSession }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSession> getSessions() {
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSession }{@code >}
     *     
     */
    public void setSessions(JAXBElement<ArrayOfSession> value) {
        this.sessions = value;
    }

}
