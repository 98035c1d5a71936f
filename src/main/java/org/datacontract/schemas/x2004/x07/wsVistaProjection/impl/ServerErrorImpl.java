/*
 * Maps the optional Message child of a ServerError element to Java, both as a plain string and as
 * an XmlString node. Each method locks the store's monitor and checks that the object is still
 * attached. It then finds, appends or removes the first Message child by qualified name. Setters
 * reuse an existing element and append one only when none is found, so repeated sets keep one
 * Message.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerError(@http://schemas.datacontract.org/2004/07/WSVistaProjection).
 *
 * This is a complex type.
 */
public class ServerErrorImpl extends XmlComplexContentImpl implements org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError {
	private static final long serialVersionUID = 1L;

	public ServerErrorImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName MESSAGE$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Message");

	/**
	 * Gets the "Message" element
	 */
	@Override
	public java.lang.String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			// Null covers only the absent element; a present element, even an empty one, goes
			// through getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE$0, 0);
			// Hands back the stored node rather than its text; null still means the element is
			// absent.
			return target;
		}
	}

	/**
	 * True if "Message" element is nil
	 */
	@Override
	public boolean isNilMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Message" element
	 */
	@Override
	public boolean isSetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Message children instead of reading one, so a nil Message still counts as
			// set.
			return get_store().count_elements(MESSAGE$0) != 0;
		}
	}

	/**
	 * Sets the "Message" element
	 */
	@Override
	public void setMessage(java.lang.String message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target;
			target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGE$0);
			}
			// Writes into the found or appended element, so two calls to setMessage leave one
			// Message holding the second value.
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	@Override
	public void xsetMessage(org.apache.xmlbeans.XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE$0);
			}
			target.set(message);
		}
	}

	/**
	 * Nils the "Message" element
	 */
	@Override
	public void setNilMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target;
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE$0);
			}
			// Appending first lets this work when no Message exists; afterwards isSetMessage and
			// isNilMessage both return true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Message" element
	 */
	@Override
	public void unsetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Message child, at index 0, and leaves any later ones.
			get_store().remove_element(MESSAGE$0, 0);
		}
	}
}
