/*
 * Models the Schedule data-contract type, the object that ObjectFactory's global Schedule element
 * wraps. JAXB reads and writes its fields directly, in the order errors, screens,
 * systemDateTimeString. The two list fields are JAXBElement wrappers built through ObjectFactory's
 * Schedule-scoped methods, and the setters store whatever they are given.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "errors",
    "screens",
    "systemDateTimeString"
})
public class Schedule {

    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfServerError> errors;
    @XmlElementRef(name = "Screens", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfScreen> screens;
    // Required and nillable: a null value is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "SystemDateTimeString", required = true, nillable = true)
    protected String systemDateTimeString;

    public JAXBElement<ArrayOfServerError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfServerError> value) {
        this.errors = value;
    }

    public JAXBElement<ArrayOfScreen> getScreens() {
        return screens;
    }

    public void setScreens(JAXBElement<ArrayOfScreen> value) {
        this.screens = value;
    }

    public String getSystemDateTimeString() {
        return systemDateTimeString;
    }

    public void setSystemDateTimeString(String value) {
        this.systemDateTimeString = value;
    }

}
