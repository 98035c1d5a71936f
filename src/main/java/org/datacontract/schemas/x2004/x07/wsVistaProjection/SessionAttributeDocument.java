/*
 * Models an XML document whose root is one SessionAttribute element that can be read, replaced,
 * tested for nil, set to nil, or created empty in place. The static type field resolves the
 * document's schema type once. Every Factory method passes that type to the context type loader,
 * either to build a new document or to parse one from a given source, and then casts the result to
 * this interface. The overloads differ only in the input source and in whether caller options are
 * passed through; without options they pass null, which gives the library's default behaviour.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SessionAttribute document.
 *
 * This is a document type.
 *
 */
public interface SessionAttributeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. Every Factory method relies on this value,
     * so that type system must be reachable from the same class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("sessionattributeb895doctype");

    /**
     * Gets the "SessionAttribute" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute getSessionAttribute();

    /**
     * Tests for nil "SessionAttribute" element
     */
    boolean isNilSessionAttribute();

    /**
     * Sets the "SessionAttribute" element
     */
    void setSessionAttribute(org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute sessionAttribute);

    /**
     * Appends and returns a new empty "SessionAttribute" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute addNewSessionAttribute();

    /**
     * Nils the "SessionAttribute" element
     */
    void setNilSessionAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader creates an instance of the schema type it is given.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result can depend on which thread calls this.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document and typed as a SessionAttribute
          // document. Text that is not well-formed XML causes an XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * String parse with caller options, which can change how loading behaves.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go straight to the loader, so a null here behaves the same as the
            // single-argument overload.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. An unreadable or missing file gives an
            // IOException, and malformed content gives an XmlException.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Only the options argument differs from the file overload above.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and its content read, so network or access failures show up as an
            // IOException.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Loading and error behaviour match the single-argument URL overload, except for the
          // options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes read from the stream. Any character encoding comes from the XML
            // content, not from the caller.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Only the options differ from the stream overload above.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader. Because the input is already decoded, any
            // encoding declared in the XML text does not change how characters are read.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Only the options differ from the reader overload above.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, which may already be positioned partway
            // through a larger stream.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Only the options differ from the StAX overload above.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed document from an existing DOM node instead of from raw text.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Only the options differ from the DOM overload above.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors come out as an
         * XMLStreamException, apart from XmlException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so library defaults apply.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the XMLInputStream overload above.
            return (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * schema type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means validation runs with default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the validating overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument.type, options );
        }
        
        /**
         * The private constructor allows only static use of these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
