/*
 * Binds an XML document whose root is the Schedule element of the wsVistaProjection data-contract
 * namespace to a Java interface whose accessors read, replace, append or nil that one root
 * Schedule value. The nested Factory builds such documents, either empty or parsed from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event streams.
 * Every Factory method hands the type held in this interface's type field to the thread's context
 * type loader, and the methods differ only in input source and options. That field is resolved
 * when the interface first initializes, so the first Factory call triggers the schema lookup
 * before any parsing.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Schedule
 * Namespace: http://schemas.datacontract.org/2004/07/wsVistaProjection
 * Java type: org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument
 */
public interface ScheduleDocument extends XmlObject
{
    /**
     * A factory class with methods for creating and parsing
     * instances of document type ScheduleDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), which the caller
         * then fills through addNewSchedule or setSchedule. The cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument newInstance() {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the Schedule document type, and text that is
          // not well-formed raises XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every overload pair in this Factory follows this pattern: the one-argument form is the
          // two-argument form with null options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(File file) throws XmlException, IOException {
          // Reads the file as well as parsing it, so file-system failures surface as IOException
          // while bad XML surfaces as XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduleDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduleDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL inside this call, so the call can block on I/O
          // and reports access failures as IOException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduleDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduleDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads below.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduleDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduleDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduleDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduleDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader, and only XmlException is
          // declared because the reader owns the underlying input.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a Schedule document instead of reading serialized
          // text.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, whose read failures arrive as
          // XMLStreamException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a parsed document: events read through it are checked
          // against the Schedule document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, options );
        }

        /**
         * Factory holds no state, and each member is static and forwards directly to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the "Schedule" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Schedule getSchedule();

    /**
     * True if has "Schedule" element with xsi:nil='true'
     */
    boolean isNilSchedule();

    /**
     * Sets the "Schedule" element
     */
    void setSchedule( org.datacontract.schemas.x2004.x07.wsVistaProjection.Schedule schedule );

    /**
     * Appends and returns a new empty value as the "Schedule" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Schedule addNewSchedule();

    /**
     * Nils the "Schedule" element
     */
    void setNilSchedule();

    /**
     * Resolved once, at interface initialization. The compiled type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks the Schedule
     * document type out of it. The Factory methods then pass this same type to the context type
     * loader, which is a separate lookup path from the class loader used here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719" ).resolveHandle( "schedule6446doctype" );

}
