/*
 * Registers JAXB element declarations and factory methods for the WSVistaProjection data-contract
 * namespace, so that a JAXBContext built over this package can map XML element names to the bound
 * classes. Parameterless create methods return new instances of the nine bound types. The
 * remaining methods wrap a value in a JAXBElement whose QName comes from the shared static
 * constants. Those given a scope class are recognised only inside that parent type, as when
 * Schedule's errors and screens fields resolve their @XmlElementRef against the Schedule-scoped
 * declarations. Those with scope null are global and may stand as document roots.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ScheduleErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Errors");
    private final static QName _ScheduleScreens_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Screens");
    private final static QName _ServerError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ServerError");
    private final static QName _ArrayOfSessionAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfSessionAttribute");
    private final static QName _Screen_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Screen");
    private final static QName _ArrayOfScreen_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfScreen");
    private final static QName _ArrayOfSession_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfSession");
    private final static QName _SessionAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionAttribute");
    private final static QName _Schedule_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Schedule");
    private final static QName _ArrayOfServerError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfServerError");
    private final static QName _Session_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Session");
    /**
     * Constant names join the scope class and the element name, but the QName keeps only the
     * element: _ScreenScreenName_QNAME is Screen plus ScreenName, and its local part is plain
     * ScreenName.
     */
    private final static QName _ScreenScreenName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ScreenName");
    private final static QName _ScreenSessions_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Sessions");
    private final static QName _ServerErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Message");
    private final static QName _SessionHOCinemaId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOCinemaId");
    private final static QName _SessionCinemaName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "CinemaName");
    private final static QName _SessionDistributorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "DistributorId");
    private final static QName _SessionFilmId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "FilmId");
    private final static QName _SessionHODistributorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HODistributorId");
    /**
     * The local part is Attributes; the separate SessionAttributes element has its own constant,
     * _SessionSessionAttributes_QNAME, and the two carry different value types.
     */
    private final static QName _SessionAttributes_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Attributes");
    private final static QName _SessionFilmShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "FilmShortName");
    private final static QName _SessionBranchNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "BranchNo");
    private final static QName _SessionHOFilmId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOFilmId");
    private final static QName _SessionSessionTypeReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionTypeReference");
    private final static QName _SessionHOSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOSessionId");
    private final static QName _SessionCinemaScreenName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "CinemaScreenName");
    private final static QName _SessionSessionTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionTypeName");
    private final static QName _SessionSessionTypeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionTypeId");
    private final static QName _SessionSiteId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SiteId");
    private final static QName _SessionSessionAttributes_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionAttributes");
    private final static QName _SessionCinemaId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "CinemaId");
    private final static QName _SessionDistributorName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "DistributorName");
    private final static QName _SessionFilmName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "FilmName");
    private final static QName _SessionSessionStartString_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionStartString");
    private final static QName _SessionFilmCensor_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "FilmCensor");
    private final static QName _SessionMovieFormatName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "MovieFormatName");
    private final static QName _SessionSessionCompleteString_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionCompleteString");
    /**
     * The four SessionAttribute-scoped names follow the same rule: the SessionAttribute prefix is
     * the scope, so _SessionAttributeHOAttributeId_QNAME has local part HOAttributeId.
     */
    private final static QName _SessionAttributeAttributeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "AttributeName");
    private final static QName _SessionAttributeHOAttributeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOAttributeId");
    private final static QName _SessionAttributeAttributeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "AttributeId");
    private final static QName _SessionAttributeHOAttributeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOAttributeName");

    /**
     * Construction does no work; the QName constants are built once at class initialisation and
     * shared by every instance.
     */
    public ObjectFactory() {
    }

    /**
     * Each parameterless factory returns a fresh object from its no-arg constructor; for Schedule
     * that leaves errors, screens and systemDateTimeString null, and a null JAXBElement field
     * means the element is left out rather than written as nil.
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    public ArrayOfServerError createArrayOfServerError() {
        return new ArrayOfServerError();
    }

    public Screen createScreen() {
        return new Screen();
    }

    public ArrayOfSession createArrayOfSession() {
        return new ArrayOfSession();
    }

    public Session createSession() {
        return new Session();
    }

    public ArrayOfScreen createArrayOfScreen() {
        return new ArrayOfScreen();
    }

    public ServerError createServerError() {
        return new ServerError();
    }

    public ArrayOfSessionAttribute createArrayOfSessionAttribute() {
        return new ArrayOfSessionAttribute();
    }

    /**
     * Overloads further down share these method names but take an argument and return a
     * JAXBElement wrapper instead of a bare object.
     */
    public SessionAttribute createSessionAttribute() {
        return new SessionAttribute();
    }

    /**
     * Scoped declaration: the Errors element is recognised only as a child of Schedule, where
     * Schedule.errors refers to it by name and namespace. Call this to build the value for
     * setErrors; passing null yields a wrapper whose isNil() is true, which marshals as an xsi:nil
     * element rather than being omitted.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Errors", scope = Schedule.class)
    public JAXBElement<ArrayOfServerError> createScheduleErrors(ArrayOfServerError value) {
        // The four constructor arguments are element name, declared value type, scope class and
        // value; for example createScheduleErrors(list) yields name Errors, type
        // ArrayOfServerError, scope Schedule and value list.
        return new JAXBElement<ArrayOfServerError>(_ScheduleErrors_QNAME, ArrayOfServerError.class, Schedule.class, value);
    }

    /**
     * Works like createScheduleErrors but feeds Schedule.screens; the wrapped ArrayOfScreen is the
     * same type the global ArrayOfScreen declaration uses, but this element is named Screens and
     * is valid only under Schedule.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Screens", scope = Schedule.class)
    public JAXBElement<ArrayOfScreen> createScheduleScreens(ArrayOfScreen value) {
        return new JAXBElement<ArrayOfScreen>(_ScheduleScreens_QNAME, ArrayOfScreen.class, Schedule.class, value);
    }

    /**
     * Global declaration: with no scope, ServerError may appear as a top-level element or wherever
     * an element reference names it, unlike the Schedule-scoped entries.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ServerError")
    public JAXBElement<ServerError> createServerError(ServerError value) {
        // A null scope argument is what marks the resulting JAXBElement as global; compare the
        // Schedule.class passed for Errors.
        return new JAXBElement<ServerError>(_ServerError_QNAME, ServerError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ArrayOfSessionAttribute")
    public JAXBElement<ArrayOfSessionAttribute> createArrayOfSessionAttribute(ArrayOfSessionAttribute value) {
        return new JAXBElement<ArrayOfSessionAttribute>(_ArrayOfSessionAttribute_QNAME, ArrayOfSessionAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Screen")
    public JAXBElement<Screen> createScreen(Screen value) {
        return new JAXBElement<Screen>(_Screen_QNAME, Screen.class, null, value);
    }

    /**
     * ArrayOfScreen is global here and appears as Screens under Schedule; both carry the same Java
     * type, so only the element name decides where the value may appear.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ArrayOfScreen")
    public JAXBElement<ArrayOfScreen> createArrayOfScreen(ArrayOfScreen value) {
        return new JAXBElement<ArrayOfScreen>(_ArrayOfScreen_QNAME, ArrayOfScreen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ArrayOfSession")
    public JAXBElement<ArrayOfSession> createArrayOfSession(ArrayOfSession value) {
        return new JAXBElement<ArrayOfSession>(_ArrayOfSession_QNAME, ArrayOfSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionAttribute")
    public JAXBElement<SessionAttribute> createSessionAttribute(SessionAttribute value) {
        return new JAXBElement<SessionAttribute>(_SessionAttribute_QNAME, SessionAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Schedule")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ArrayOfServerError")
    public JAXBElement<ArrayOfServerError> createArrayOfServerError(ArrayOfServerError value) {
        return new JAXBElement<ArrayOfServerError>(_ArrayOfServerError_QNAME, ArrayOfServerError.class, null, value);
    }

    /**
     * Global Session element; the scoped Sessions element under Screen carries an ArrayOfSession,
     * not a single Session.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        return new JAXBElement<Session>(_Session_QNAME, Session.class, null, value);
    }

    /**
     * String-valued scoped element: the declared type is String.class, so the content is written
     * as text inside Screen, and a null value produces a wrapper that reports nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "ScreenName", scope = Screen.class)
    public JAXBElement<String> createScreenScreenName(String value) {
        return new JAXBElement<String>(_ScreenScreenName_QNAME, String.class, Screen.class, value);
    }

    /**
     * Scoped to Screen: the Sessions child wraps an ArrayOfSession, while the global
     * ArrayOfSession declaration uses a different element name for the same type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Sessions", scope = Screen.class)
    public JAXBElement<ArrayOfSession> createScreenSessions(ArrayOfSession value) {
        return new JAXBElement<ArrayOfSession>(_ScreenSessions_QNAME, ArrayOfSession.class, Screen.class, value);
    }

    /**
     * The Message element exists only inside ServerError; its constant is named
     * _ServerErrorMessage_QNAME, but the local part written out is just Message.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Message", scope = ServerError.class)
    public JAXBElement<String> createServerErrorMessage(String value) {
        return new JAXBElement<String>(_ServerErrorMessage_QNAME, String.class, ServerError.class, value);
    }

    /**
     * Start of the Session-scoped declarations; all of them except Attributes wrap a String, so
     * identifiers such as HOCinemaId and CinemaId travel as text and are not parsed or checked
     * here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HOCinemaId", scope = Session.class)
    public JAXBElement<String> createSessionHOCinemaId(String value) {
        return new JAXBElement<String>(_SessionHOCinemaId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "CinemaName", scope = Session.class)
    public JAXBElement<String> createSessionCinemaName(String value) {
        return new JAXBElement<String>(_SessionCinemaName_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "DistributorId", scope = Session.class)
    public JAXBElement<String> createSessionDistributorId(String value) {
        return new JAXBElement<String>(_SessionDistributorId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "FilmId", scope = Session.class)
    public JAXBElement<String> createSessionFilmId(String value) {
        return new JAXBElement<String>(_SessionFilmId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HODistributorId", scope = Session.class)
    public JAXBElement<String> createSessionHODistributorId(String value) {
        return new JAXBElement<String>(_SessionHODistributorId_QNAME, String.class, Session.class, value);
    }

    /**
     * The one structured child of Session: Attributes holds an ArrayOfSessionAttribute, whereas
     * the similarly named SessionAttributes element is a single String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "Attributes", scope = Session.class)
    public JAXBElement<ArrayOfSessionAttribute> createSessionAttributes(ArrayOfSessionAttribute value) {
        return new JAXBElement<ArrayOfSessionAttribute>(_SessionAttributes_QNAME, ArrayOfSessionAttribute.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "FilmShortName", scope = Session.class)
    public JAXBElement<String> createSessionFilmShortName(String value) {
        return new JAXBElement<String>(_SessionFilmShortName_QNAME, String.class, Session.class, value);
    }

    /**
     * BranchNo is declared as String, so its text, leading zeros included, is kept exactly as
     * received.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "BranchNo", scope = Session.class)
    public JAXBElement<String> createSessionBranchNo(String value) {
        return new JAXBElement<String>(_SessionBranchNo_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HOFilmId", scope = Session.class)
    public JAXBElement<String> createSessionHOFilmId(String value) {
        return new JAXBElement<String>(_SessionHOFilmId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionTypeReference", scope = Session.class)
    public JAXBElement<String> createSessionSessionTypeReference(String value) {
        return new JAXBElement<String>(_SessionSessionTypeReference_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HOSessionId", scope = Session.class)
    public JAXBElement<String> createSessionHOSessionId(String value) {
        return new JAXBElement<String>(_SessionHOSessionId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "CinemaScreenName", scope = Session.class)
    public JAXBElement<String> createSessionCinemaScreenName(String value) {
        return new JAXBElement<String>(_SessionCinemaScreenName_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionTypeName", scope = Session.class)
    public JAXBElement<String> createSessionSessionTypeName(String value) {
        return new JAXBElement<String>(_SessionSessionTypeName_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionTypeId", scope = Session.class)
    public JAXBElement<String> createSessionSessionTypeId(String value) {
        return new JAXBElement<String>(_SessionSessionTypeId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SiteId", scope = Session.class)
    public JAXBElement<String> createSessionSiteId(String value) {
        return new JAXBElement<String>(_SessionSiteId_QNAME, String.class, Session.class, value);
    }

    /**
     * Despite its name, SessionAttributes is text only; code that needs the structured list must
     * use createSessionAttributes and its Attributes element instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionAttributes", scope = Session.class)
    public JAXBElement<String> createSessionSessionAttributes(String value) {
        return new JAXBElement<String>(_SessionSessionAttributes_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "CinemaId", scope = Session.class)
    public JAXBElement<String> createSessionCinemaId(String value) {
        return new JAXBElement<String>(_SessionCinemaId_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "DistributorName", scope = Session.class)
    public JAXBElement<String> createSessionDistributorName(String value) {
        return new JAXBElement<String>(_SessionDistributorName_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "FilmName", scope = Session.class)
    public JAXBElement<String> createSessionFilmName(String value) {
        return new JAXBElement<String>(_SessionFilmName_QNAME, String.class, Session.class, value);
    }

    /**
     * SessionStartString and SessionCompleteString are carried as raw strings; no date parsing
     * happens in this factory, so any format conversion falls to the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionStartString", scope = Session.class)
    public JAXBElement<String> createSessionSessionStartString(String value) {
        return new JAXBElement<String>(_SessionSessionStartString_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "FilmCensor", scope = Session.class)
    public JAXBElement<String> createSessionFilmCensor(String value) {
        return new JAXBElement<String>(_SessionFilmCensor_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "MovieFormatName", scope = Session.class)
    public JAXBElement<String> createSessionMovieFormatName(String value) {
        return new JAXBElement<String>(_SessionMovieFormatName_QNAME, String.class, Session.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "SessionCompleteString", scope = Session.class)
    public JAXBElement<String> createSessionSessionCompleteString(String value) {
        return new JAXBElement<String>(_SessionSessionCompleteString_QNAME, String.class, Session.class, value);
    }

    /**
     * The last four declarations are scoped to SessionAttribute, so AttributeName and its siblings
     * are recognised only inside a SessionAttribute element, not directly under Session.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "AttributeName", scope = SessionAttribute.class)
    public JAXBElement<String> createSessionAttributeAttributeName(String value) {
        return new JAXBElement<String>(_SessionAttributeAttributeName_QNAME, String.class, SessionAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HOAttributeId", scope = SessionAttribute.class)
    public JAXBElement<String> createSessionAttributeHOAttributeId(String value) {
        return new JAXBElement<String>(_SessionAttributeHOAttributeId_QNAME, String.class, SessionAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "AttributeId", scope = SessionAttribute.class)
    public JAXBElement<String> createSessionAttributeAttributeId(String value) {
        return new JAXBElement<String>(_SessionAttributeAttributeId_QNAME, String.class, SessionAttribute.class, value);
    }

    /**
     * Adding a new child element means adding a QName constant with the matching local part and a
     * method like this one whose annotation gives the same name, namespace and scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", name = "HOAttributeName", scope = SessionAttribute.class)
    public JAXBElement<String> createSessionAttributeHOAttributeName(String value) {
        return new JAXBElement<String>(_SessionAttributeHOAttributeName_QNAME, String.class, SessionAttribute.class, value);
    }

}
