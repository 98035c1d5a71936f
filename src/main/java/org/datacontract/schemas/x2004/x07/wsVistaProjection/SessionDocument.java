package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Session document.
 *
 * This is a document type.
 *
 */
public interface SessionDocument extends XmlObject
{
    /**
     * Uses the same compiled type system as SessionAttributeDocument and differs only in the
     * handle. Both resolve from one resource on the class path, so a regenerated schema must keep
     * both handles in that resource.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("session53b3doctype");

    /**
     * Gets the "Session" element
     */
    Session getSession();

    /**
     * Tests for nil "Session" element
     */
    boolean isNilSession();

    /**
     * Sets the "Session" element
     */
    void setSession(Session session);

    /**
     * Appends and returns a new empty "Session" element
     */
    Session addNewSession();

    /**
     * Nils the "Session" element
     */
    void setNilSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SessionDocument newInstance() {
          // The cast holds only when the context type loader resolves type to this generated
          // interface. A loader that cannot see the compiled schema makes it fail.
          return (SessionDocument) XmlBeans.getContextTypeLoader().newInstance( SessionDocument.type, null );
        }

        public static SessionDocument newInstance(XmlOptions options) {
          return (SessionDocument) XmlBeans.getContextTypeLoader().newInstance( SessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element does not match the Session document type is rejected with
          // XmlException rather than returned under this interface. A Session element marked nil
          // still parses, and isNilSession reports it.
          return (SessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionDocument parse(File file) throws XmlException, IOException {
            // I/O errors come back as IOException. XmlException covers malformed or mismatched
            // XML.
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( file, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( file, SessionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SessionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( u, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SessionDocument) XmlBeans.getContextTypeLoader().parse( u, SessionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SessionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( is, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( is, SessionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SessionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( r, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SessionDocument) XmlBeans.getContextTypeLoader().parse( r, SessionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static SessionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( node, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( node, SessionDocument.type, options );
        }
        
        public static SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionDocument.type, null );
        }
        
        public static SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the caller pulls events from the returned stream. Errors
            // therefore show up during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
