package nz.co.garlerex.services.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;

/**
 * Anonymous type: the class exists only as the content of the GetScheduleResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScheduleResult"
})
@XmlRootElement(name = "GetScheduleResponse")
public class GetScheduleResponse {

    // Null when the reply omits GetScheduleResult; check both the wrapper and its getValue()
    // before using the Schedule.
    @XmlElementRef(name = "GetScheduleResult", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<Schedule> getScheduleResult;

    /**
     * Gets the value of the getScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     *     
     */
    public JAXBElement<Schedule> getGetScheduleResult() {
        return getScheduleResult;
    }

    /**
     * Sets the value of the getScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     *     
     */
    public void setGetScheduleResult(JAXBElement<Schedule> value) {
        this.getScheduleResult = value;
    }

}
