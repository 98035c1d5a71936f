/*
 * Binds an XML document whose single root element is Screen, in the wsVistaProjection
 * data-contract namespace, to a Java interface whose accessors get, replace, append or nil that
 * root Screen value. Its nested Factory creates empty documents or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event streams.
 * Each of those methods hands the context type loader the type held in this interface's type
 * field, and the methods differ only in input source and options. That field is resolved during
 * interface initialization, so the first Factory call triggers the schema lookup before any
 * parsing runs.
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
 * Localname: Screen
 * Namespace: http://schemas.datacontract.org/2004/07/wsVistaProjection
 * Java type: org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument
 */
public interface ScreenDocument extends XmlObject
{
    /**
     * A factory class with methods for creating and parsing
     * instances of document type ScreenDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Screen document built with default options (null), to be filled through
         * addNewScreen or setScreen. The cast is needed because the loader's newInstance returns a
         * plain XmlObject.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument newInstance() {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().newInstance( ScreenDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of the null used by the no-argument
         * form.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().newInstance( ScreenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as a Screen document, and text that is not well-formed XML
          // raises XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreenDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As in the other pairs here, the one-argument overload is this two-argument form called
          // with null options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScreenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(File file) throws XmlException, IOException {
          // Reads the file as well as parsing it, so file-system failures come back as IOException
          // alongside XmlException for parse errors.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(file, ScreenDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(file, ScreenDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL within this call, which can therefore block
          // on I/O and reports access failures as IOException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(u, ScreenDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(u, ScreenDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(is, ScreenDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(is, ScreenDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(r, ScreenDocument.type, null);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse(r, ScreenDocument.type, options);
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader, and only XmlException is declared because the reader
          // itself handles the underlying input.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreenDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( sr, ScreenDocument.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( node, ScreenDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( node, ScreenDocument.type, options );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read failures arrive as
          // XMLStreamException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreenDocument.type, null );
        }

        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ScreenDocument) XmlBeans.getContextTypeLoader().parse( xis, ScreenDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream, not a document: events read through the wrapper are validated
          // against the Screen document type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreenDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, but with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScreenDocument.type, options );
        }

        /**
         * Factory keeps no state, and every member is static and forwards straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the "Screen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen getScreen();

    /**
     * True if has "Screen" element with xsi:nil='true'
     */
    boolean isNilScreen();

    /**
     * Sets the "Screen" element
     */
    void setScreen( org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen screen );

    /**
     * Appends and returns a new empty value as the "Screen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen addNewScreen();

    /**
     * Nils the "Screen" element
     */
    void setNilScreen();

    /**
     * Looked up once when the interface initializes. The compiled type system named by the string
     * is loaded with this interface's own class loader, and resolveHandle selects the Screen
     * document type from it. The Factory methods then supply this same type to the thread's
     * context type loader, which is a different lookup path from the one used here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ScreenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719" ).resolveHandle( "screen701bdoctype" );

}
