/*
 * Maps the four optional string children of a SessionAttribute element to Java get, set, nil and
 * unset operations: AttributeId, AttributeName, HOAttributeId and HOAttributeName. Each property
 * has its own qualified name. Each method locks the store's monitor and checks that the object is
 * still attached before acting on the first child with that name, so the methods of one property
 * never touch another property's elements. Plain accessors move the text as a String, while the
 * x-prefixed ones pass XmlString nodes; both forms read and write the same element.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessionAttribute(@http://schemas.datacontract.org/2004/07/WSVistaProjection).
 *
 * This is a complex type.
 */
public class SessionAttributeImpl extends XmlComplexContentImpl implements org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute {
	private static final long serialVersionUID = 1L;

	public SessionAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace and differ only in local name; a lookup matches both
	 * parts, so a local name that differs from the XML reads as absent.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTEID$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "AttributeId");
	private static final javax.xml.namespace.QName ATTRIBUTENAME$2 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "AttributeName");
	private static final javax.xml.namespace.QName HOATTRIBUTEID$4 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOAttributeId");
	private static final javax.xml.namespace.QName HOATTRIBUTENAME$6 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "HOAttributeName");

	/**
	 * Gets the "AttributeId" element
	 */
	@Override
	public java.lang.String getAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			// Index 0 reads the first AttributeId child; the getters and setters ignore any later
			// duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTEID$0, 0);
			if (target == null) {
				return null;
			}
			// Only an absent element yields null; use isNilAttributeId to tell whether a present
			// element is nil.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttributeId" element
	 */
	public org.apache.xmlbeans.XmlString xgetAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			// Returns the stored XmlString node itself, or null when there is no AttributeId
			// child.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTEID$0, 0);
			return target;
		}
	}

	/**
	 * True if "AttributeId" element is nil
	 */
	@Override
	public boolean isNilAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTEID$0, 0);
			if (target == null) {
				// An absent AttributeId is reported as not nil; isSetAttributeId answers whether
				// it exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AttributeId" element
	 */
	@Override
	public boolean isSetAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so duplicates or a nil AttributeId still report
			// true.
			return get_store().count_elements(ATTRIBUTEID$0) != 0;
		}
	}

	/**
	 * Sets the "AttributeId" element
	 */
	@Override
	public void setAttributeId(java.lang.String attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTEID$0, 0);
			if (target == null) {
				// Appended only when no AttributeId is found, so repeated calls rewrite one
				// element rather than adding more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRIBUTEID$0);
			}
			target.setStringValue(attributeId);
		}
	}

	/**
	 * Sets (as xml) the "AttributeId" element
	 */
	@Override
	public void xsetAttributeId(org.apache.xmlbeans.XmlString attributeId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTEID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRIBUTEID$0);
			}
			// Sets the found or appended element from the XmlString argument through set, as the
			// node-level counterpart of setAttributeId.
			target.set(attributeId);
		}
	}

	/**
	 * Nils the "AttributeId" element
	 */
	@Override
	public void setNilAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTEID$0, 0);
			if (target == null) {
				// Because of the append on a miss, isSetAttributeId and isNilAttributeId both
				// return true after setNilAttributeId.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRIBUTEID$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AttributeId" element
	 */
	@Override
	public void unsetAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AttributeId child, at index 0, is removed.
			get_store().remove_element(ATTRIBUTEID$0, 0);
		}
	}

	/**
	 * Gets the "AttributeName" element
	 */
	@Override
	public java.lang.String getAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			// Before any AttributeName exists this returns null through the check below; once set,
			// it returns the element's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttributeName" element
	 */
	public org.apache.xmlbeans.XmlString xgetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			// The raw lookup result is returned as is, which is null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			return target;
		}
	}

	/**
	 * True if "AttributeName" element is nil
	 */
	@Override
	public boolean isNilAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			if (target == null) {
				// Worked case: on a fresh object isSetAttributeName is false and this branch
				// returns false. After setNilAttributeName both return true. After
				// unsetAttributeName both return false again.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "AttributeName" element
	 */
	@Override
	public boolean isSetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than checking the first, so this stays true while any
			// AttributeName remains.
			return get_store().count_elements(ATTRIBUTENAME$2) != 0;
		}
	}

	/**
	 * Sets the "AttributeName" element
	 */
	@Override
	public void setAttributeName(java.lang.String attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			if (target == null) {
				// Reuses the first AttributeName child when there is one, so this method creates
				// at most one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRIBUTENAME$2);
			}
			target.setStringValue(attributeName);
		}
	}

	/**
	 * Sets (as xml) the "AttributeName" element
	 */
	public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRIBUTENAME$2);
			}
			// Node-level counterpart of setAttributeName, with the same find-then-append order.
			target.set(attributeName);
		}
	}

	/**
	 * Nils the "AttributeName" element
	 */
	@Override
	public void setNilAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTRIBUTENAME$2, 0);
			if (target == null) {
				// The element must exist before setNil can mark it, hence the append when the
				// lookup returns null.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTRIBUTENAME$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "AttributeName" element
	 */
	@Override
	public void unsetAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AttributeName child; a later getAttributeName returns null unless
			// another copy existed, which then moves to index 0.
			get_store().remove_element(ATTRIBUTENAME$2, 0);
		}
	}

	/**
	 * Gets the "HOAttributeId" element
	 */
	@Override
	public java.lang.String getHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			// Looks up by HOATTRIBUTEID$4, apart from AttributeId, so the two id fields can be
			// set, nilled or absent separately.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HOAttributeId" element
	 */
	public org.apache.xmlbeans.XmlString xgetHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			// Returns the first HOAttributeId node as an XmlString, or null when there is none.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			return target;
		}
	}

	/**
	 * True if "HOAttributeId" element is nil
	 */
	@Override
	public boolean isNilHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			// An absent element reads as not nil here, matching the other isNil methods in this
			// class.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "HOAttributeId" element
	 */
	@Override
	public boolean isSetHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only; it inspects neither the value nor the nil marker.
			return get_store().count_elements(HOATTRIBUTEID$4) != 0;
		}
	}

	/**
	 * Sets the "HOAttributeId" element
	 */
	@Override
	public void setHOAttributeId(java.lang.String hoAttributeId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			if (target == null) {
				// Only the first lookup miss appends; later calls find and overwrite that element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOATTRIBUTEID$4);
			}
			target.setStringValue(hoAttributeId);
		}
	}

	/**
	 * Sets (as xml) the "HOAttributeId" element
	 */
	public void xsetHOAttributeId(org.apache.xmlbeans.XmlString hoAttributeId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOATTRIBUTEID$4);
			}
			// Fills the found or appended HOAttributeId from the given XmlString node.
			target.set(hoAttributeId);
		}
	}

	/**
	 * Nils the "HOAttributeId" element
	 */
	@Override
	public void setNilHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTEID$4, 0);
			if (target == null) {
				// Appends on a miss so that setNil always has an element to mark.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOATTRIBUTEID$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "HOAttributeId" element
	 */
	@Override
	public void unsetHOAttributeId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HOAttributeId child at index 0, after which isSetHOAttributeId is
			// false if that was the only one.
			get_store().remove_element(HOATTRIBUTEID$4, 0);
		}
	}

	/**
	 * Gets the "HOAttributeName" element
	 */
	@Override
	public java.lang.String getHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			// Reads the first HOAttributeName child, the last of the four properties, through its
			// own name HOATTRIBUTENAME$6.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HOAttributeName" element
	 */
	public org.apache.xmlbeans.XmlString xgetHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			// A null from this lookup means the HOAttributeName element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			return target;
		}
	}

	/**
	 * True if "HOAttributeName" element is nil
	 */
	@Override
	public boolean isNilHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			if (target == null) {
				// Reads as not nil when absent; pair it with isSetHOAttributeName to tell absent
				// from nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "HOAttributeName" element
	 */
	@Override
	public boolean isSetHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of HOAttributeName children above zero.
			return get_store().count_elements(HOATTRIBUTENAME$6) != 0;
		}
	}

	/**
	 * Sets the "HOAttributeName" element
	 */
	@Override
	public void setHOAttributeName(java.lang.String hoAttributeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			if (target == null) {
				// Appends only on a miss, so repeated sets on an element without duplicates keep
				// one HOAttributeName.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOATTRIBUTENAME$6);
			}
			target.setStringValue(hoAttributeName);
		}
	}

	/**
	 * Sets (as xml) the "HOAttributeName" element
	 */
	public void xsetHOAttributeName(org.apache.xmlbeans.XmlString hoAttributeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOATTRIBUTENAME$6);
			}
			// XmlString form of setHOAttributeName, using the same find-then-append steps.
			target.set(hoAttributeName);
		}
	}

	/**
	 * Nils the "HOAttributeName" element
	 */
	@Override
	public void setNilHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOATTRIBUTENAME$6, 0);
			if (target == null) {
				// Creates the element before marking it nil, so isSetHOAttributeName also becomes
				// true.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOATTRIBUTENAME$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "HOAttributeName" element
	 */
	@Override
	public void unsetHOAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked case: after setHOAttributeName followed by this call, getHOAttributeName
			// returns null and isSetHOAttributeName returns false.
			get_store().remove_element(HOATTRIBUTENAME$6, 0);
		}
	}
}
