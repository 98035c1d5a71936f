/*
 * Models a whole XML document whose single root element is ArrayOfScreen. Its accessors get, set,
 * add or nil that one root element, not the Screen items inside it. Callers reach the screens by
 * calling getArrayOfScreen and then working on the returned ArrayOfScreen. The static type field
 * resolves the document's SchemaType from the same named type system that ArrayOfScreen uses,
 * under a different handle. The nested Factory passes that type to the context type loader to
 * create empty documents or to parse complete documents from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfScreen element.
 *
 * This is a complex type.
 */
public interface ArrayOfScreenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of
     * ArrayOfScreenDocument. The type system name is the same one that ArrayOfScreen uses, so the
     * document type and its root element type come from one type system. Every Factory method
     * below passes this field on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfScreenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("arrayofscreen86f9doctype");
    
    /**
     * Gets the "ArrayOfScreen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen getArrayOfScreen();
    
    /**
     * True if has nil "ArrayOfScreen" element
     */
    boolean isNilArrayOfScreen();
    
    /**
     * Sets the "ArrayOfScreen" element
     */
    void setArrayOfScreen(org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen arrayOfScreen);
    
    /**
     * Appends and returns a new empty "ArrayOfScreen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen addNewArrayOfScreen();
    
    /**
     * Nils the "ArrayOfScreen" element
     */
    void setNilArrayOfScreen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts without its root element, so
         * addNewArrayOfScreen or setArrayOfScreen is the first step before any screens can be
         * added.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument newInstance() {
          // Creation is delegated to the context type loader, which follows the current thread's
          // context class loader. Passing null selects default options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; newInstance(null) is
         * equivalent to newInstance().
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument newInstance(XmlOptions options) {
          // The loader hands back an XmlObject of ArrayOfScreenDocument.type, which the cast
          // narrows to this interface.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Meant for text whose root element is ArrayOfScreen. The result wraps that element,
          // which is then reached through getArrayOfScreen. To handle the type's content alone,
          // ArrayOfScreen.Factory is the matching entry point.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * parse(xml) is exactly parse(xml, null); use this overload when load-time options are
         * needed.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file as a complete document. I/O problems raise IOException, and
          // content that is not well-formed XML raises XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * File variant that passes caller options through unchanged.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as a whole document. Failing to reach or read
         * the resource is reported as IOException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding follows the XML parser's rules, including any
         * encoding declaration at the top of the document.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Parses decoded characters, so the encoding was fixed when the Reader was built and a
         * declaration in the text does not change it.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned on the input. Because only
         * XmlException is declared, the checked StAX exception cannot propagate as itself.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against ArrayOfScreenDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as a container of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
