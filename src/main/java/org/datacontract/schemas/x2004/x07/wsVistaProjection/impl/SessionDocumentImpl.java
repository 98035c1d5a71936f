/*
 * Wraps a document whose content is one Session element in the WSVistaProjection namespace, backed
 * by the XMLBeans store of this object. The getter, nil check, append and nil setter lock the
 * store's monitor and check that the object is still attached. They then act on the first Session
 * child found by qualified name, while setSession passes index 0 to the inherited setter helper.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Session(@http://schemas.datacontract.org/2004/07/WSVistaProjection) element.
 *
 * This is a complex type.
 */
public class SessionDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionDocument {
	private static final long serialVersionUID = 1L;

	public SessionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method here uses this name; a namespace or local-name mismatch with the XML makes
	 * getSession return null.
	 */
	private static final javax.xml.namespace.QName SESSION$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Session");

	/**
	 * Gets the "Session" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.Session getSession() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.Session target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.Session) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "Session" element is nil
	 */
	@Override
	public boolean isNilSession() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.Session target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.Session) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				// An absent Session reads as false here, the same answer as a present, non-nil
				// one.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Session" element
	 */
	@Override
	public void setSession(org.datacontract.schemas.x2004.x07.wsVistaProjection.Session session) {
		generatedSetterHelperImpl(session, SESSION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Session" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.Session addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.Session target;
			target = null;
			// Always appends, so with a Session already present the document ends up with two and
			// getSession still returns the first.
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.Session) get_store().add_element_user(SESSION$0);
			return target;
		}
	}

	/**
	 * Nils the "Session" element
	 */
	@Override
	public void setNilSession() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.Session target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.Session) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				// Created when missing so that setNil has a target; an existing Session is nilled
				// in place.
				target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.Session) get_store().add_element_user(SESSION$0);
			}
			target.setNil();
		}
	}
}
