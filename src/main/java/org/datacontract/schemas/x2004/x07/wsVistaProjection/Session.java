/*
 * Declares an XMLBeans type whose instances hold string, int and boolean child elements plus a
 * nested ArrayOfSessionAttribute, with a nested Factory that creates or parses instances against
 * the schema type in the static type field. That field is computed when the interface initialises.
 * The Session class is loaded through SessionHelper, its class loader opens the named compiled
 * type system, and the session handle is resolved in it, so every Factory call depends on that
 * lookup having succeeded. Each property is reached through a group of accessors that share one
 * underlying element.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type lookup caches the Session class in SessionHelper.sessionClass and loads it by name only
 * while that field is null. A ClassNotFoundException in the helper is rethrown as
 * NoClassDefFoundError, so a missing class makes the interface fail to initialise instead of
 * leaving type unresolved.
 */
public interface Session extends XmlObject {
    // Schema type resolved from the compiled type system on this class's loader
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SessionHelper.sessionClass
            == null
            ? (SessionHelper.sessionClass = SessionHelper.loadClass("org.datacontract.schemas.x2004.x07.wsVistaProjection.Session"))
            : SessionHelper.sessionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("session0fc3type");

    /**
     * Attributes is the only property typed as another bound interface. addNewAttributes attaches
     * an empty ArrayOfSessionAttribute for the caller to fill, while setAttributes takes one that
     * already exists. Like the nillable strings, it can be absent, present but nil, or present
     * with content.
     */
    public ArrayOfSessionAttribute getAttributes();

    public boolean isNilAttributes();

    public boolean isSetAttributes();

    public void setAttributes(ArrayOfSessionAttribute p0);

    public ArrayOfSessionAttribute addNewAttributes();

    public void setNilAttributes();

    public void unsetAttributes();

    /**
     * BranchNo has no isNil or setNil pair, unlike most string properties here, so it is either
     * absent or holds a string. get returns the plain String, xget returns the XmlString view for
     * schema-level access, and unset removes the element.
     */
    public String getBranchNo();

    public XmlString xgetBranchNo();

    public boolean isSetBranchNo();

    public void setBranchNo(String p0);

    public void xsetBranchNo(XmlString p0);

    public void unsetBranchNo();

    /**
     * Integer properties like this one also lack nil methods. Because getCinemaAdsMinutes returns
     * a primitive int it cannot signal absence, so check isSetCinemaAdsMinutes to tell a missing
     * element from an explicit 0.
     */
    public int getCinemaAdsMinutes();

    public XmlInt xgetCinemaAdsMinutes();

    public boolean isSetCinemaAdsMinutes();

    public void setCinemaAdsMinutes(int p0);

    public void xsetCinemaAdsMinutes(XmlInt p0);

    public void unsetCinemaAdsMinutes();

    /**
     * For nillable strings such as CinemaId, isSetCinemaId and isNilCinemaId answer different
     * questions. An element written with setNilCinemaId is set and nil at once, while after
     * unsetCinemaId it is neither.
     */
    public String getCinemaId();

    public XmlString xgetCinemaId();

    public boolean isNilCinemaId();

    public boolean isSetCinemaId();

    public void setCinemaId(String p0);

    public void xsetCinemaId(XmlString p0);

    public void setNilCinemaId();

    public void unsetCinemaId();

    public String getCinemaName();

    public XmlString xgetCinemaName();

    public boolean isNilCinemaName();

    public boolean isSetCinemaName();

    public void setCinemaName(String p0);

    public void xsetCinemaName(XmlString p0);

    public void setNilCinemaName();

    public void unsetCinemaName();

    public String getCinemaScreenName();

    public XmlString xgetCinemaScreenName();

    public boolean isNilCinemaScreenName();

    public boolean isSetCinemaScreenName();

    public void setCinemaScreenName(String p0);

    public void xsetCinemaScreenName(XmlString p0);

    public void setNilCinemaScreenName();

    public void unsetCinemaScreenName();

    public int getCleanUpMinutes();

    public XmlInt xgetCleanUpMinutes();

    public boolean isSetCleanUpMinutes();

    public void setCleanUpMinutes(int p0);

    public void xsetCleanUpMinutes(XmlInt p0);

    public void unsetCleanUpMinutes();

    public String getDistributorId();

    public XmlString xgetDistributorId();

    public boolean isNilDistributorId();

    public boolean isSetDistributorId();

    public void setDistributorId(String p0);

    public void xsetDistributorId(XmlString p0);

    public void setNilDistributorId();

    public void unsetDistributorId();

    public String getDistributorName();

    public XmlString xgetDistributorName();

    public boolean isNilDistributorName();

    public boolean isSetDistributorName();

    public void setDistributorName(String p0);

    public void xsetDistributorName(XmlString p0);

    public void setNilDistributorName();

    public void unsetDistributorName();

    public int getFeatureMinutes();

    public XmlInt xgetFeatureMinutes();

    public boolean isSetFeatureMinutes();

    public void setFeatureMinutes(int p0);

    public void xsetFeatureMinutes(XmlInt p0);

    public void unsetFeatureMinutes();

    public String getFilmId();

    public XmlString xgetFilmId();

    public boolean isNilFilmId();

    public boolean isSetFilmId();

    public void setFilmId(String p0);

    public void xsetFilmId(XmlString p0);

    public void setNilFilmId();

    public void unsetFilmId();

    public String getFilmName();

    public XmlString xgetFilmName();

    public boolean isNilFilmName();

    public boolean isSetFilmName();

    public void setFilmName(String p0);

    public void xsetFilmName(XmlString p0);

    public void setNilFilmName();

    public void unsetFilmName();

    /**
     * The HO-prefixed identifiers are elements separate from CinemaId, DistributorId and FilmId.
     * Nothing in this interface links a pair, so callers set each one themselves.
     */
    public String getHOCinemaId();

    public XmlString xgetHOCinemaId();

    public boolean isNilHOCinemaId();

    public boolean isSetHOCinemaId();

    public void setHOCinemaId(String p0);

    public void xsetHOCinemaId(XmlString p0);

    public void setNilHOCinemaId();

    public void unsetHOCinemaId();

    public String getHODistributorId();

    public XmlString xgetHODistributorId();

    public boolean isNilHODistributorId();

    public boolean isSetHODistributorId();

    public void setHODistributorId(String p0);

    public void xsetHODistributorId(XmlString p0);

    public void setNilHODistributorId();

    public void unsetHODistributorId();

    public String getHOFilmId();

    public XmlString xgetHOFilmId();

    public boolean isNilHOFilmId();

    public boolean isSetHOFilmId();

    public void setHOFilmId(String p0);

    public void xsetHOFilmId(XmlString p0);

    public void setNilHOFilmId();

    public void unsetHOFilmId();

    /**
     * HOLoopScreenId is an int, while the other HO-prefixed ids are strings, so it follows the
     * no-nil, isSet-before-get pattern of the integer properties.
     */
    public int getHOLoopScreenId();

    public XmlInt xgetHOLoopScreenId();

    public boolean isSetHOLoopScreenId();

    public void setHOLoopScreenId(int p0);

    public void xsetHOLoopScreenId(XmlInt p0);

    public void unsetHOLoopScreenId();

    public String getHOSessionId();

    public XmlString xgetHOSessionId();

    public boolean isNilHOSessionId();

    public boolean isSetHOSessionId();

    public void setHOSessionId(String p0);

    public void xsetHOSessionId(XmlString p0);

    public void setNilHOSessionId();

    public void unsetHOSessionId();

    /**
     * IntermissionMinutes and IntermissionStart are independent int elements. No accessor here
     * relates them to each other or to FeatureMinutes.
     */
    public int getIntermissionMinutes();

    public XmlInt xgetIntermissionMinutes();

    public boolean isSetIntermissionMinutes();

    public void setIntermissionMinutes(int p0);

    public void xsetIntermissionMinutes(XmlInt p0);

    public void unsetIntermissionMinutes();

    public int getIntermissionStart();

    public XmlInt xgetIntermissionStart();

    public boolean isSetIntermissionStart();

    public void setIntermissionStart(int p0);

    public void xsetIntermissionStart(XmlInt p0);

    public void unsetIntermissionStart();

    /**
     * A primitive boolean cannot be null, so isSetIsLooped is the only way through these accessors
     * to tell an absent element from an explicit false.
     */
    public boolean getIsLooped();

    public XmlBoolean xgetIsLooped();

    public boolean isSetIsLooped();

    public void setIsLooped(boolean p0);

    public void xsetIsLooped(XmlBoolean p0);

    public void unsetIsLooped();

    public boolean getIsDigital();

    public XmlBoolean xgetIsDigital();

    public boolean isSetIsDigital();

    public void setIsDigital(boolean p0);

    public void xsetIsDigital(XmlBoolean p0);

    public void unsetIsDigital();

    public int getLoopCinemaScreenId();

    public XmlInt xgetLoopCinemaScreenId();

    public boolean isSetLoopCinemaScreenId();

    public void setLoopCinemaScreenId(int p0);

    public void xsetLoopCinemaScreenId(XmlInt p0);

    public void unsetLoopCinemaScreenId();

    /**
     * MovieFormatName is the only string besides BranchNo without nil accessors, so through these
     * methods it is either absent or present.
     */
    public String getMovieFormatName();

    public XmlString xgetMovieFormatName();

    public boolean isSetMovieFormatName();

    public void setMovieFormatName(String p0);

    public void xsetMovieFormatName(XmlString p0);

    public void unsetMovieFormatName();

    public int getPrintId();

    public XmlInt xgetPrintId();

    public boolean isSetPrintId();

    public void setPrintId(int p0);

    public void xsetPrintId(XmlInt p0);

    public void unsetPrintId();

    public int getScreenId();

    public XmlInt xgetScreenId();

    public boolean isSetScreenId();

    public void setScreenId(int p0);

    public void xsetScreenId(XmlInt p0);

    public void unsetScreenId();

    /**
     * SessionAttributes is a plain string element, distinct from the structured list reached
     * through getAttributes. No method here fills one from the other.
     */
    public String getSessionAttributes();

    public XmlString xgetSessionAttributes();

    public boolean isNilSessionAttributes();

    public boolean isSetSessionAttributes();

    public void setSessionAttributes(String p0);

    public void xsetSessionAttributes(XmlString p0);

    public void setNilSessionAttributes();

    public void unsetSessionAttributes();

    public String getSessionCompleteString();

    public XmlString xgetSessionCompleteString();

    public boolean isNilSessionCompleteString();

    public boolean isSetSessionCompleteString();

    public void setSessionCompleteString(String p0);

    public void xsetSessionCompleteString(XmlString p0);

    public void setNilSessionCompleteString();

    public void unsetSessionCompleteString();

    /**
     * SessionId is an int while HOSessionId is a string, so comparing the two needs a conversion.
     */
    public int getSessionId();

    public XmlInt xgetSessionId();

    public boolean isSetSessionId();

    public void setSessionId(int p0);

    public void xsetSessionId(XmlInt p0);

    public void unsetSessionId();

    /**
     * Start and completion times are held as strings, not schema date types, so
     * xgetSessionStartString yields an XmlString and any date parsing happens outside this
     * interface.
     */
    public String getSessionStartString();

    public XmlString xgetSessionStartString();

    public boolean isNilSessionStartString();

    public boolean isSetSessionStartString();

    public void setSessionStartString(String p0);

    public void xsetSessionStartString(XmlString p0);

    public void setNilSessionStartString();

    public void unsetSessionStartString();

    public String getSessionTypeId();

    public XmlString xgetSessionTypeId();

    public boolean isNilSessionTypeId();

    public boolean isSetSessionTypeId();

    public void setSessionTypeId(String p0);

    public void xsetSessionTypeId(XmlString p0);

    public void setNilSessionTypeId();

    public void unsetSessionTypeId();

    public String getSessionTypeName();

    public XmlString xgetSessionTypeName();

    public boolean isNilSessionTypeName();

    public boolean isSetSessionTypeName();

    public void setSessionTypeName(String p0);

    public void xsetSessionTypeName(XmlString p0);

    public void setNilSessionTypeName();

    public void unsetSessionTypeName();

    public String getSessionTypeReference();

    public XmlString xgetSessionTypeReference();

    public boolean isNilSessionTypeReference();

    public boolean isSetSessionTypeReference();

    public void setSessionTypeReference(String p0);

    public void xsetSessionTypeReference(XmlString p0);

    public void setNilSessionTypeReference();

    public void unsetSessionTypeReference();

    public String getSiteId();

    public XmlString xgetSiteId();

    public boolean isNilSiteId();

    public boolean isSetSiteId();

    public void setSiteId(String p0);

    public void xsetSiteId(XmlString p0);

    public void setNilSiteId();

    public void unsetSiteId();

    public int getTrailerMinutes();

    public XmlInt xgetTrailerMinutes();

    public boolean isSetTrailerMinutes();

    public void setTrailerMinutes(int p0);

    public void xsetTrailerMinutes(XmlInt p0);

    public void unsetTrailerMinutes();

    /**
     * TotalSeatsAvailable and TotalSeatsSold are separate int elements, and no constraint between
     * them is expressed here.
     */
    public int getTotalSeatsAvailable();

    public XmlInt xgetTotalSeatsAvailable();

    public boolean isSetTotalSeatsAvailable();

    public void setTotalSeatsAvailable(int p0);

    public void xsetTotalSeatsAvailable(XmlInt p0);

    public void unsetTotalSeatsAvailable();

    public int getTotalSeatsSold();

    public XmlInt xgetTotalSeatsSold();

    public boolean isSetTotalSeatsSold();

    public void setTotalSeatsSold(int p0);

    public void xsetTotalSeatsSold(XmlInt p0);

    public void unsetTotalSeatsSold();

    /**
     * Factory ties every creation and parse call to Session.type through the context type loader,
     * which XMLBeans takes from the current thread's context class loader. Each overload without
     * options passes null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static Session newInstance() {
            // Creates a new instance of Session.type with default options, ready to be filled
            // through the set and addNew accessors.
            return (Session) XmlBeans.getContextTypeLoader().newInstance(Session.type, null);
        }

        public static Session newInstance(XmlOptions options) {
            return (Session) XmlBeans.getContextTypeLoader().newInstance(Session.type, options);
        }

        /**
         * Parses the whole string as a document of Session.type and casts the loader's result to
         * Session. XML that cannot be parsed raises XmlException.
         */
        public static Session parse(String xmlAsString) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(xmlAsString, Session.type, null);
        }

        public static Session parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(xmlAsString, Session.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for
         * content errors.
         */
        public static Session parse(File file) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(file, Session.type, null);
        }

        public static Session parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(file, Session.type, options);
        }

        public static Session parse(URL u) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(u, Session.type, null);
        }

        public static Session parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(u, Session.type, options);
        }

        public static Session parse(InputStream is) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(is, Session.type, null);
        }

        public static Session parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(is, Session.type, options);
        }

        public static Session parse(Reader r) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(r, Session.type, null);
        }

        public static Session parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Session) XmlBeans.getContextTypeLoader().parse(r, Session.type, options);
        }

        /**
         * These overloads declare only XmlException, because the input is an open reader or an
         * existing DOM node.
         */
        public static Session parse(XMLStreamReader sr) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(sr, Session.type, null);
        }

        public static Session parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(sr, Session.type, options);
        }

        public static Session parse(Node node) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(node, Session.type, null);
        }

        public static Session parse(Node node, XmlOptions options) throws XmlException {
            return (Session) XmlBeans.getContextTypeLoader().parse(node, Session.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and add its XMLStreamException.
         */
        public static Session parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Session) XmlBeans.getContextTypeLoader().parse(xis, Session.type, null);
        }

        public static Session parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Session) XmlBeans.getContextTypeLoader().parse(xis, Session.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * Session.type. It returns a stream rather than a Session, so consuming it is up to the
         * caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Session.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Session.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
