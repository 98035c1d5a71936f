/*
 * Binds an XML complex type holding a repeating list of ServerError elements to a Java interface.
 * It mirrors the Screen list type in shape: indexed get and set, whole-array get and set, insert
 * at a position, append at the end, remove by index, a count, and per-item nil test and set. The
 * static type field looks up this type's SchemaType once, by handle, in the same named type system
 * used by the Screen types. The nested Factory feeds that SchemaType to the context type loader,
 * either to create an empty list or to parse one from any of the supported XML input sources,
 * casting each result to this interface.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfServerError type.
 *
 * This is a complex type.
 */
public interface ArrayOfServerError extends XmlObject
{
    /**
     * Resolved once at interface initialization through the class loader of ArrayOfServerError. It
     * shares its type system name with the Screen types but uses its own handle. Every Factory
     * method below passes this field, so all of them rely on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfServerError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719").resolveHandle("arrayofservererror7f34type");
    
    /**
     * Gets array of all "ServerError" elements
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError[] getServerErrorArray();
    
    /**
     * Gets ith "ServerError" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError getServerErrorArray(int i);
    
    /**
     * True if has nil ith "ServerError" element
     */
    boolean isNilServerErrorArray(int i);
    
    /**
     * Returns number of "ServerError" element
     */
    int sizeOfServerErrorArray();
    
    /**
     * Sets array of all "ServerError" element
     */
    void setServerErrorArray(org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError[] serverErrorArray);
    
    /**
     * Sets ith "ServerError" element
     */
    void setServerErrorArray(int i, org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError serverError);
    
    /**
     * Nils the ith "ServerError" element
     */
    void setNilServerErrorArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServerError" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError insertNewServerError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServerError" element
     */
    org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError addNewServerError();
    
    /**
     * Removes the ith "ServerError" element
     */
    void removeServerError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfServerError with default options. It contains no ServerError
         * elements, so sizeOfServerErrorArray reports 0 until entries are appended, inserted or
         * set as a whole array.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError newInstance() {
          // Delegates to the context type loader, which resolves classes through the current
          // thread's context class loader. The null argument means default options.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null; calling newInstance(null) gives the
         * same result as newInstance().
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError newInstance(XmlOptions options) {
          // The loader returns a plain XmlObject built for ArrayOfServerError.type, and the cast
          // exposes the ServerError accessors declared above.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type's XML. Input that is not well-formed is reported
          // through the checked XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * parse(xml) is the same call as parse(xml, null), so settings for loading can only be
         * passed through this overload.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it come back as IOException,
          // while invalid XML content comes back as XmlException.
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * File variant that hands caller options to the loader.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it. Failures in retrieving it are raised as
         * IOException, distinct from parse errors.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Parses undecoded bytes, so the XML parser picks the character encoding, honouring a
         * declaration in the document if one is present.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML has no effect on how the text is read.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Builds the list from a StAX reader. Only XmlException is declared, so the checked StAX
         * exception cannot leave this method under its own type.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Builds the list from an existing DOM node, skipping text parsing for callers that
         * already hold a tree.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(org.w3c.dom.Node node) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API and may raise its XMLStreamException as
         * well as XmlException.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Produces no ArrayOfServerError. It wraps the input stream so that events are validated
         * against ArrayOfServerError.type as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; its methods are reached statically through
         * ArrayOfServerError.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
