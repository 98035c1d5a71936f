package nz.co.garlerex.services.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * lists field names and fixes the order the three elements are written in, so renaming a field
 * means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromDatetime",
    "toDatetime",
    "lastFetchDatetime"
})
@XmlRootElement(name = "GetSchedule")
public class GetSchedule {

    // Held as a JAXBElement so an element left out (null field) differs from one sent with a null
    // value. Build it with ObjectFactory.createGetScheduleFromDatetime so its name and scope match
    // the declaration. Typed as String, so no date format is checked on this side.
    @XmlElementRef(name = "fromDatetime", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromDatetime;
    @XmlElementRef(name = "toDatetime", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toDatetime;
    @XmlElementRef(name = "lastFetchDatetime", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastFetchDatetime;

    /**
     * Gets the value of the fromDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromDatetime() {
        return fromDatetime;
    }

    /**
     * Sets the value of the fromDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromDatetime(JAXBElement<String> value) {
        this.fromDatetime = value;
    }

    /**
     * Gets the value of the toDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToDatetime() {
        return toDatetime;
    }

    /**
     * Sets the value of the toDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToDatetime(JAXBElement<String> value) {
        this.toDatetime = value;
    }

    /**
     * Gets the value of the lastFetchDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastFetchDatetime() {
        return lastFetchDatetime;
    }

    /**
     * Sets the value of the lastFetchDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastFetchDatetime(JAXBElement<String> value) {
        this.lastFetchDatetime = value;
    }

}
