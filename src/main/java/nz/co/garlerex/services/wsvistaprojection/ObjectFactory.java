/*
 * Builds the JAXB request and response wrappers for the schedule service, along with the
 * JAXBElement values that their optional fields hold. The plain create methods only call no-arg
 * constructors. Each JAXBElement method pairs a shared QName with the value's Java type and a
 * scope class. The scope lets one element name, such as fromDatetime, be declared separately for
 * GetSchedule and GetScheduleWithFilters while both reuse one QName constant. The returned
 * elements match the JAXBElement setters on the wrapper classes of the same scope.
 */
package nz.co.garlerex.services.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetScheduleWithFiltersResponseGetScheduleWithFiltersResult_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "GetScheduleWithFiltersResult");
    private final static QName _GetScheduleResponseGetScheduleResult_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "GetScheduleResult");
    /**
     * These three datetime QNames are also used by the GetSchedule factory methods below, because
     * both request types use the same namespace and local names.
     */
    private final static QName _GetScheduleWithFiltersFromDatetime_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "fromDatetime");
    private final static QName _GetScheduleWithFiltersToDatetime_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "toDatetime");
    private final static QName _GetScheduleWithFiltersLastFetchDatetime_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "lastFetchDatetime");
    private final static QName _GetScheduleWithFiltersFilters_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "filters");
    private final static QName _TestAvailableResponseTestAvailableResult_QNAME = new QName("http://garlerex.co.nz/services/WSVistaProjection.Service/", "TestAvailableResult");

    /**
     * These factories return empty wrappers whose JAXBElement fields start as null until a setter
     * is called.
     */
    public GetScheduleWithFiltersResponse createGetScheduleWithFiltersResponse() {
        return new GetScheduleWithFiltersResponse();
    }

    public TestAvailableResponse createTestAvailableResponse() {
        return new TestAvailableResponse();
    }

    public TestAvailable createTestAvailable() {
        return new TestAvailable();
    }

    public GetScheduleWithFilters createGetScheduleWithFilters() {
        return new GetScheduleWithFilters();
    }

    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "GetScheduleWithFiltersResult", scope = GetScheduleWithFiltersResponse.class)
    public JAXBElement<Schedule> createGetScheduleWithFiltersResponseGetScheduleWithFiltersResult(Schedule value) {
        return new JAXBElement<Schedule>(_GetScheduleWithFiltersResponseGetScheduleWithFiltersResult_QNAME, Schedule.class, GetScheduleWithFiltersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "GetScheduleResult", scope = GetScheduleResponse.class)
    public JAXBElement<Schedule> createGetScheduleResponseGetScheduleResult(Schedule value) {
        return new JAXBElement<Schedule>(_GetScheduleResponseGetScheduleResult_QNAME, Schedule.class, GetScheduleResponse.class, value);
    }

    /**
     * For example, passing a string s yields an element named fromDatetime in the service
     * namespace, typed String and scoped to GetScheduleWithFilters, that carries s.
     */
    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "fromDatetime", scope = GetScheduleWithFilters.class)
    public JAXBElement<String> createGetScheduleWithFiltersFromDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersFromDatetime_QNAME, String.class, GetScheduleWithFilters.class, value);
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "toDatetime", scope = GetScheduleWithFilters.class)
    public JAXBElement<String> createGetScheduleWithFiltersToDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersToDatetime_QNAME, String.class, GetScheduleWithFilters.class, value);
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "lastFetchDatetime", scope = GetScheduleWithFilters.class)
    public JAXBElement<String> createGetScheduleWithFiltersLastFetchDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersLastFetchDatetime_QNAME, String.class, GetScheduleWithFilters.class, value);
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "filters", scope = GetScheduleWithFilters.class)
    public JAXBElement<String> createGetScheduleWithFiltersFilters(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersFilters_QNAME, String.class, GetScheduleWithFilters.class, value);
    }

    /**
     * This uses the same QName as the filters variant, but its scope is GetSchedule.class, so JAXB
     * uses this declaration when fromDatetime appears inside a GetSchedule element.
     */
    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "fromDatetime", scope = GetSchedule.class)
    public JAXBElement<String> createGetScheduleFromDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersFromDatetime_QNAME, String.class, GetSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "toDatetime", scope = GetSchedule.class)
    public JAXBElement<String> createGetScheduleToDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersToDatetime_QNAME, String.class, GetSchedule.class, value);
    }

    /**
     * The toDatetime and lastFetchDatetime methods follow the same pattern, and only the scope
     * class differs from the GetScheduleWithFilters versions.
     */
    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "lastFetchDatetime", scope = GetSchedule.class)
    public JAXBElement<String> createGetScheduleLastFetchDatetime(String value) {
        return new JAXBElement<String>(_GetScheduleWithFiltersLastFetchDatetime_QNAME, String.class, GetSchedule.class, value);
    }

    /**
     * Unlike the two schedule results, TestAvailableResult carries a plain String.
     */
    @XmlElementDecl(namespace = "http://garlerex.co.nz/services/WSVistaProjection.Service/", name = "TestAvailableResult", scope = TestAvailableResponse.class)
    public JAXBElement<String> createTestAvailableResponseTestAvailableResult(String value) {
        return new JAXBElement<String>(_TestAvailableResponseTestAvailableResult_QNAME, String.class, TestAvailableResponse.class, value);
    }

}
