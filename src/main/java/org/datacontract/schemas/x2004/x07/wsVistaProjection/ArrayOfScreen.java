/*
 * Binds an XML complex type whose content is a repeating list of Screen elements to a Java
 * interface, with indexed read, write, insert, append and remove access plus per-item nil
 * handling. The static type field resolves the matching SchemaType once, by handle, from a named
 * schema type system found through this interface's class loader. Each Factory method hands that
 * same SchemaType to the context type loader. The loader then either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans input stream. The result is cast back to this interface.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfScreen type.
 *
 * This is a complex type.
 */
public interface ArrayOfScreen extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Both the type system name and the
     * handle must match resources visible to the class loader that loaded ArrayOfScreen. All
     * Factory methods below depend on this lookup, since each passes this field to the type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfScreen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("arrayofscreenf709type");
    
    /**
     * Gets array of all "Screen" elements
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen[] getScreenArray();
    
    /**
     * Gets ith "Screen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen getScreenArray(int i);
    
    /**
     * True if has nil ith "Screen" element
     */
    boolean isNilScreenArray(int i);
    
    /**
     * Returns number of "Screen" element
     */
    int sizeOfScreenArray();
    
    /**
     * Sets array of all "Screen" element
     */
    void setScreenArray(org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen[] screenArray);
    
    /**
     * Sets ith "Screen" element
     */
    void setScreenArray(int i, org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen screen);
    
    /**
     * Nils the ith "Screen" element
     */
    void setNilScreenArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Screen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen insertNewScreen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Screen" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen addNewScreen();
    
    /**
     * Removes the ith "Screen" element
     */
    void removeScreen(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfScreen with default options. It holds no Screen elements, so
         * sizeOfScreenArray reports 0 until items are added with addNewScreen, insertNewScreen or
         * setScreenArray.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader rather than this interface's own loader. The null argument selects default
          // options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * Same as the no-argument form except the caller's XmlOptions are forwarded in place of
         * null; newInstance(null) therefore behaves exactly like newInstance().
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen newInstance(XmlOptions options) {
          // The loader returns an XmlObject built for ArrayOfScreen.type, which is why the
          // narrowing cast to this interface is applied here.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type. Malformed text is reported as the
          // checked XmlException rather than an unchecked error.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * Options-taking variant: parse(xml) is identical to parse(xml, null), so any load-time
         * settings have to be supplied through this overload.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. Failure to open or read the file raises
          // IOException, while badly formed content raises XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * File variant that forwards caller options to the loader instead of null.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. Connection or access failures surface as
         * IOException, separate from XML errors.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * URL variant with caller options, for example when the same settings must apply to every
         * remote load.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, so the document's
         * own encoding declaration governs how the bytes are read.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Parses from already decoded characters, so an encoding declaration inside the XML does
         * not change how this text is read.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * Character-stream variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so any checked
         * stream error cannot escape under its own type.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, for callers that
         * already hold a parsed tree.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against ArrayOfScreen.type as they are
         * read, instead of building an ArrayOfScreen. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
