/*
 * Gives typed access to a document whose content is one ServerError element in the
 * WSVistaProjection namespace, held in the XMLBeans store behind this object. Reads and writes
 * other than the setter lock the store's monitor and check that the object is still attached. They
 * then look up the first matching child by qualified name, so a missing element comes back as null
 * or as not nil.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServerError(@http://schemas.datacontract.org/2004/07/WSVistaProjection) element.
 *
 * This is a complex type.
 */
public class ServerErrorDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerErrorDocument {
	private static final long serialVersionUID = 1L;

	public ServerErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the XML exactly; on a mismatch every lookup
	 * finds nothing and getServerError returns null.
	 */
	private static final javax.xml.namespace.QName SERVERERROR$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ServerError");

	/**
	 * Gets the "ServerError" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError getServerError() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError) get_store().find_element_user(SERVERERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "ServerError" element is nil
	 */
	@Override
	public boolean isNilServerError() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError) get_store().find_element_user(SERVERERROR$0, 0);
			if (target == null) {
				// An absent element reads as not nil, so only a null from getServerError tells a
				// missing element from a nil one.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ServerError" element
	 */
	@Override
	public void setServerError(org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError serverError) {
		// Hands index 0 of SERVERERROR$0 to the inherited XMLBeans setter helper instead of
		// locking and looking up inline.
		generatedSetterHelperImpl(serverError, SERVERERROR$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ServerError" element
	 */
	@Override
	public org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError addNewServerError() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError target;
			target = null;
			// Appends without looking for an existing element, so with one already present this
			// adds a second ServerError while the getters keep reading the first.
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError) get_store().add_element_user(SERVERERROR$0);
			return target;
		}
	}

	/**
	 * Nils the "ServerError" element
	 */
	@Override
	public void setNilServerError() {
		synchronized (monitor()) {
			check_orphaned();
			org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError target;
			target = null;
			target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError) get_store().find_element_user(SERVERERROR$0, 0);
			if (target == null) {
				// Appending first gives the nil marker an element to sit on; an existing element
				// is nilled in place.
				target = (org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError) get_store().add_element_user(SERVERERROR$0);
			}
			target.setNil();
		}
	}
}
