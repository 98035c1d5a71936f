/*
 * Declares an XMLBeans type with four nillable string properties, and a nested Factory that
 * creates or parses instances against the schema type in the static type field. That field is
 * resolved when the interface initialises. SessionAttributeHelper caches the class object, its
 * class loader opens the same compiled type system name that Session uses, and this type's handle
 * is looked up there. All four properties share one accessor pattern, including nil handling.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The lookup loads SessionAttribute by name only while
 * SessionAttributeHelper.sessionAttributeClass is null, and stores the result there. A missing
 * class becomes NoClassDefFoundError, so the failure shows up as an initialisation error of this
 * interface.
 */
public interface SessionAttribute extends XmlObject {
    // Schema type resolved from the compiled type system on this class's loader
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SessionAttributeHelper.sessionAttributeClass
            == null
            ? (SessionAttributeHelper.sessionAttributeClass = SessionAttributeHelper.loadClass("org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute"))
            : SessionAttributeHelper.sessionAttributeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719")
            .resolveHandle("sessionattribute8e85type");

    /**
     * Every property here is nillable, so each has three states: absent (isSet false), present and
     * nil after setNil, or present with a string. getAttributeId returns the plain String and
     * xgetAttributeId the XmlString view.
     */
    public String getAttributeId();

    public XmlString xgetAttributeId();

    public boolean isNilAttributeId();

    public boolean isSetAttributeId();

    public void setAttributeId(String p0);

    public void xsetAttributeId(XmlString p0);

    public void setNilAttributeId();

    public void unsetAttributeId();

    /**
     * unsetAttributeName removes the element, whereas setNilAttributeName keeps it present with a
     * nil marker, so isSetAttributeName stays true after the latter.
     */
    public String getAttributeName();

    public XmlString xgetAttributeName();

    public boolean isNilAttributeName();

    public boolean isSetAttributeName();

    public void setAttributeName(String p0);

    public void xsetAttributeName(XmlString p0);

    public void setNilAttributeName();

    public void unsetAttributeName();

    /**
     * The HO-prefixed id and name are stored apart from AttributeId and AttributeName. Nothing
     * here links the two pairs, so callers keep them consistent themselves.
     */
    public String getHOAttributeId();

    public XmlString xgetHOAttributeId();

    public boolean isNilHOAttributeId();

    public boolean isSetHOAttributeId();

    public void setHOAttributeId(String p0);

    public void xsetHOAttributeId(XmlString p0);

    public void setNilHOAttributeId();

    public void unsetHOAttributeId();

    public String getHOAttributeName();

    public XmlString xgetHOAttributeName();

    public boolean isNilHOAttributeName();

    public boolean isSetHOAttributeName();

    public void setHOAttributeName(String p0);

    public void xsetHOAttributeName(XmlString p0);

    public void setNilHOAttributeName();

    public void unsetHOAttributeName();

    /**
     * Factory binds each call to SessionAttribute.type through the context type loader, and
     * overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static SessionAttribute newInstance() {
            // Creates a new SessionAttribute instance with default options, to be filled through
            // its set accessors.
            return (SessionAttribute) XmlBeans.getContextTypeLoader().newInstance(SessionAttribute.type, null);
        }

        public static SessionAttribute newInstance(XmlOptions options) {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().newInstance(SessionAttribute.type, options);
        }

        public static SessionAttribute parse(String xmlAsString) throws XmlException {
            // Parses the string as a SessionAttribute document and casts the result. XML that
            // cannot be parsed raises XmlException.
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionAttribute.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException when reading fails.
         */
        public static SessionAttribute parse(File file) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(file, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(file, SessionAttribute.type, options);
        }

        public static SessionAttribute parse(URL u) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(u, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(u, SessionAttribute.type, options);
        }

        public static SessionAttribute parse(InputStream is) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(is, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(is, SessionAttribute.type, options);
        }

        public static SessionAttribute parse(Reader r) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(r, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(r, SessionAttribute.type, options);
        }

        /**
         * The stream-reader and DOM-node overloads declare only XmlException.
         */
        public static SessionAttribute parse(XMLStreamReader sr) throws XmlException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(sr, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(sr, SessionAttribute.type, options);
        }

        public static SessionAttribute parse(Node node) throws XmlException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(node, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(node, SessionAttribute.type, options);
        }

        /**
         * The XMLInputStream overloads add the XMLStreamException of that stream API.
         */
        public static SessionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(xis, SessionAttribute.type, null);
        }

        public static SessionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SessionAttribute) XmlBeans.getContextTypeLoader().parse(xis, SessionAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against SessionAttribute.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionAttribute.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
