package nz.co.garlerex.services.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testAvailableResult"
})
@XmlRootElement(name = "TestAvailableResponse")
public class TestAvailableResponse {

    // Null when the reply omits TestAvailableResult. Build values with
    // ObjectFactory.createTestAvailableResponseTestAvailableResult so the element name and scope
    // match the declaration.
    @XmlElementRef(name = "TestAvailableResult", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> testAvailableResult;

    /**
     * Gets the value of the testAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTestAvailableResult() {
        return testAvailableResult;
    }

    /**
     * Sets the value of the testAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTestAvailableResult(JAXBElement<String> value) {
        this.testAvailableResult = value;
    }

}
