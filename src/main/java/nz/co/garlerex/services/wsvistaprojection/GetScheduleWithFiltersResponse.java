package nz.co.garlerex.services.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;

/**
 * Anonymous type used only as the content of the GetScheduleWithFiltersResponse root element; its
 * single child is GetScheduleWithFiltersResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScheduleWithFiltersResult"
})
@XmlRootElement(name = "GetScheduleWithFiltersResponse")
public class GetScheduleWithFiltersResponse {

    // Null when the reply leaves the result element out; check the wrapper and its getValue()
    // before reading the Schedule.
    @XmlElementRef(name = "GetScheduleWithFiltersResult", namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", type = JAXBElement.class, required = false)
    protected JAXBElement<Schedule> getScheduleWithFiltersResult;

    /**
     * Gets the value of the getScheduleWithFiltersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     *     
     */
    public JAXBElement<Schedule> getGetScheduleWithFiltersResult() {
        return getScheduleWithFiltersResult;
    }

    /**
     * Sets the value of the getScheduleWithFiltersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     *     
     */
    public void setGetScheduleWithFiltersResult(JAXBElement<Schedule> value) {
        this.getScheduleWithFiltersResult = value;
    }

}
