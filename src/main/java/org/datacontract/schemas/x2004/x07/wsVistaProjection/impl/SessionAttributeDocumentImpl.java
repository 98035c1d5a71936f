/*
 * Wraps a document whose content is one SessionAttribute element in the WSVistaProjection
 * namespace, read and written through the XMLBeans store behind this object. Each method except
 * the setter locks the store's monitor and checks that the object is still attached. It then acts
 * on the first child with that qualified name. The setter delegates to the inherited helper
 * instead.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SessionAttribute(@http://schemas.datacontract.org/2004/07/WSVistaProjection) element.
 *
 * This is a complex type.
 */
public class SessionAttributeDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttributeDocument {
	private static final long serialVersionUID = 1L;

	public SessionAttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups and appends match on namespace and local name together, so a SessionAttribute in any
	 * other namespace is not seen here.
	 */
	private static final javax.xml.namespace.QName SESSIONATTRIBUTE$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionAttribute");

	/**
	 * Gets the "SessionAttribute" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute getSessionAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute) get_store().find_element_user(SESSIONATTRIBUTE$0, 0);
			// Null means there is no SessionAttribute child at index 0; callers must check for it
			// before reading fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "SessionAttribute" element is nil
	 */
	@Override
	public boolean isNilSessionAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute) get_store().find_element_user(SESSIONATTRIBUTE$0, 0);
			if (target == null) {
				// A missing element is reported as not nil; isNil is asked only of an element that
				// exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "SessionAttribute" element
	 */
	@Override
	public void setSessionAttribute(org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute sessionAttribute) {
		// Passes index 0 of SESSIONATTRIBUTE$0 to the inherited XMLBeans setter helper rather than
		// locking and looking up inline.
		generatedSetterHelperImpl(sessionAttribute, SESSIONATTRIBUTE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SessionAttribute" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute addNewSessionAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute target;
			target = null;
			// Nothing checks for an existing child, so calling this twice leaves two
			// SessionAttribute elements and getSessionAttribute returns the first.
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute) get_store().add_element_user(SESSIONATTRIBUTE$0);
			return target;
		}
	}

	/**
	 * Nils the "SessionAttribute" element
	 */
	@Override
	public void setNilSessionAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute) get_store().find_element_user(SESSIONATTRIBUTE$0, 0);
			if (target == null) {
				// A missing element is appended so the nil marker can be set; afterwards
				// getSessionAttribute returns a non-null, nil element.
				target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute) get_store().add_element_user(SESSIONATTRIBUTE$0);
			}
			target.setNil();
		}
	}
}
