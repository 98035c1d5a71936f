package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Screen(@http://schemas.datacontract.org/2004/07/wsVistaProjection).
 * This is a complex type.
 * Java type: org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen
 */
public interface Screen extends XmlObject
{
    /**
     * A factory class with methods for creating and parsing
     * instances of type Screen.
     */
    public static final class Factory
    {
        /**
         * Screen.type is a complex type, not a document type. To build or read a whole document
         * whose root is the Screen element, use ScreenDocument.Factory. New objects come from the
         * thread's context type loader, so that loader must see the same Screen class as this
         * interface, or the cast fails with ClassCastException. The instance starts with none of
         * its elements set.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen newInstance() {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().newInstance( Screen.type, null );
        }

        /**
         * A null options argument, as in the overload above, keeps the loader's defaults.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen newInstance( XmlOptions options ) {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().newInstance( Screen.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( String xmlAsString ) throws XmlException {
          // The text is parsed against the Screen complex type. Malformed XML raises XmlException;
          // null is never returned for bad input.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( xmlAsString, Screen.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( xmlAsString, Screen.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException. Content that does not parse as XML raises
          // XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(file, Screen.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(file, Screen.type, options);
        }

        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(URL u) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(u, Screen.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(u, Screen.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(InputStream is) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(is, Screen.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(is, Screen.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(Reader r) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(r, Screen.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse(r, Screen.type, options);
        }

        /**
         * Parsing moves the reader forward, so the same events cannot be read again afterwards.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( XMLStreamReader sr ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( sr, Screen.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( sr, Screen.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( Node node ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( node, Screen.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( node, Screen.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( xis, Screen.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen) XmlBeans.getContextTypeLoader().parse( xis, Screen.type, options );
        }

        /**
         * Wraps the stream so that events are checked against Screen.type as they are read.
         * Invalid content therefore shows up as an exception during reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Screen.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Screen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ScreenId" element
     */
    int getScreenId();

    /**
     * Gets (as xml) the "ScreenId" element
     */
    org.apache.xmlbeans.XmlInt xgetScreenId();

    /**
     * True if has "ScreenId" element
     */
    boolean isSetScreenId();

    /**
     * Sets the "ScreenId" element
     */
    void setScreenId( int screenId );

    /**
     * Sets (as xml) the "ScreenId" element
     */
    void xsetScreenId( org.apache.xmlbeans.XmlInt screenId );

    /**
     * Unsets the "ScreenId" element
     */
    void unsetScreenId();

    /**
     * Gets the "ScreenNumber" element
     */
    int getScreenNumber();

    /**
     * Gets (as xml) the "ScreenNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetScreenNumber();

    /**
     * True if has "ScreenNumber" element
     */
    boolean isSetScreenNumber();

    /**
     * Sets the "ScreenNumber" element
     */
    void setScreenNumber( int screenNumber );

    /**
     * Sets (as xml) the "ScreenNumber" element
     */
    void xsetScreenNumber( org.apache.xmlbeans.XmlInt screenNumber );

    /**
     * Unsets the "ScreenNumber" element
     */
    void unsetScreenNumber();

    /**
     * Gets the "ScreenName" element
     */
    java.lang.String getScreenName();

    /**
     * Gets (as xml) the "ScreenName" element
     */
    org.apache.xmlbeans.XmlString xgetScreenName();

    /**
     * True if has "ScreenName" element with xsi:nil='true'
     */
    boolean isNilScreenName();

    /**
     * True if has "ScreenName" element
     */
    boolean isSetScreenName();

    /**
     * Sets the "ScreenName" element
     */
    void setScreenName( java.lang.String screenName );

    /**
     * Sets (as xml) the "ScreenName" element
     */
    void xsetScreenName( org.apache.xmlbeans.XmlString screenName );

    /**
     * Nils the "ScreenName" element
     */
    void setNilScreenName();

    /**
     * Unsets the "ScreenName" element
     */
    void unsetScreenName();

    /**
     * Gets the "Sessions" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSession getSessions();

    /**
     * True if has "Sessions" element with xsi:nil='true'
     */
    boolean isNilSessions();

    /**
     * True if has "Sessions" element
     */
    boolean isSetSessions();

    /**
     * Sets the "Sessions" element
     */
    void setSessions( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSession sessions );

    /**
     * Appends and returns a new empty value as the "Sessions" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSession addNewSessions();

    /**
     * Nils the "Sessions" element
     */
    void setNilSessions();

    /**
     * Unsets the "Sessions" element
     */
    void unsetSessions();

    /**
     * Resolved once, through this interface's own class loader, from the same type system as
     * ScreenDocument and ScheduleDocument. The name and the handle must match compiled schema
     * resources visible to that loader. ScreenId and ScreenNumber are read as int, so their return
     * value cannot signal a missing element; isSetScreenId and isSetScreenNumber tell absence from
     * a real value such as 0. ScreenName and Sessions have three states: absent, present with
     * xsi:nil='true', or present with a value. Callers must check isSet and isNil before trusting
     * the getter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Screen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719" ).resolveHandle( "screenf20btype" );

}
