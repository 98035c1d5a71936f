/*
 * Declares a SOAP service contract for the JAX-WS runtime, which builds a client proxy or endpoint
 * from these annotations. Each operation uses the document/literal wrapped style. Arguments go
 * into a request wrapper element, and the result is read from the matching response wrapper
 * through JAXB. The two schedule operations share three string parameters. The filtered variant
 * adds one more and has its own action and wrapper classes.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;

@WebService(targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "IProjectionService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, nz.co.garlerex.services.wsvistaprojection.ObjectFactory.class, org.datacontract.schemas._2004._07.wsvistaprojection.ObjectFactory.class})
public interface IProjectionService {

    // The three strings become fromDatetime, toDatetime and lastFetchDatetime child elements of a
    // GetSchedule element in the service namespace. The returned Schedule is unmarshalled from
    // GetScheduleResult inside GetScheduleResponse.
    @WebResult(name = "GetScheduleResult", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
    @WebMethod(operationName = "GetSchedule", action = "http://garlerex.co.nz/services/WSVistaProjection.Service/IProjectionService/GetSchedule")
    @RequestWrapper(localName = "GetSchedule", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.GetSchedule")
    @ResponseWrapper(localName = "GetScheduleResponse", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.GetScheduleResponse")
    public Schedule getSchedule(
        @WebParam(name = "fromDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String fromDatetime,
        @WebParam(name = "toDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String toDatetime,
        @WebParam(name = "lastFetchDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String lastFetchDatetime
    );

    // Sends the same three elements as getSchedule plus a filters element. A distinct action URI
    // and distinct wrapper element names let the service tell the two calls apart, so these must
    // stay separate from getSchedule's.
    @WebResult(name = "GetScheduleWithFiltersResult", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
    @WebMethod(operationName = "GetScheduleWithFilters", action = "http://garlerex.co.nz/services/WSVistaProjection.Service/IProjectionService/GetScheduleWithFilters")
    @RequestWrapper(localName = "GetScheduleWithFilters", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.GetScheduleWithFilters")
    @ResponseWrapper(localName = "GetScheduleWithFiltersResponse", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.GetScheduleWithFiltersResponse")
    public Schedule getScheduleWithFilters(
        @WebParam(name = "fromDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String fromDatetime,
        @WebParam(name = "toDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String toDatetime,
        @WebParam(name = "lastFetchDatetime", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String lastFetchDatetime,
        @WebParam(name = "filters", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
        java.lang.String filters
    );

    // Takes no arguments, so only an empty TestAvailable wrapper is sent. The string comes back
    // from the TestAvailableResult element.
    @WebResult(name = "TestAvailableResult", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/")
    @WebMethod(operationName = "TestAvailable", action = "http://garlerex.co.nz/services/WSVistaProjection.Service/IProjectionService/TestAvailable")
    @RequestWrapper(localName = "TestAvailable", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.TestAvailable")
    @ResponseWrapper(localName = "TestAvailableResponse", targetNamespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", className = "nz.co.garlerex.services.wsvistaprojection.TestAvailableResponse")
    public java.lang.String testAvailable();
}
