/*
 * Wraps a document whose root element is ArrayOfServerError in the WSVistaProjection namespace,
 * storing its content in the XMLBeans tree reached through get_store(). Reads, additions and
 * nilling run under the lock from monitor() after check_orphaned() confirms the object is still
 * attached; the setter hands that work to generatedSetterHelperImpl. Lookups only consider the
 * first matching element.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerErrorDocument;

public class ArrayOfServerErrorDocumentImpl extends XmlComplexContentImpl implements ArrayOfServerErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfServerErrorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName every method uses to find the root element; a different namespace or local name
     * would make lookups return nothing.
     */
    private static final QName ARRAYOFSERVERERROR$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfServerError");
    
    /**
     * Gets the "ArrayOfServerError" element
     */
    @Override
    public ArrayOfServerError getArrayOfServerError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServerError target = null;
            // Index 0 selects the first matching element; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (ArrayOfServerError)get_store().find_element_user(ARRAYOFSERVERERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfServerError" element is nil
     */
    @Override
    public boolean isNilArrayOfServerError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServerError target = null;
            target = (ArrayOfServerError)get_store().find_element_user(ARRAYOFSERVERERROR$0, 0);
            if (target == null)
            {
                // An absent element is treated as not nil, so this returns false instead of
                // throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfServerError" element
     */
    @Override
    public void setArrayOfServerError(final ArrayOfServerError arrayOfServerError)
    {
        // With the singleton kind the helper writes into the element at index 0, creating it first
        // if needed, by copying the argument's content.
        generatedSetterHelperImpl(arrayOfServerError, ARRAYOFSERVERERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfServerError" element
     */
    @Override
    public ArrayOfServerError addNewArrayOfServerError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServerError target = null;
            // add_element_user appends unconditionally; it does not look for an ArrayOfServerError
            // already present.
            target = (ArrayOfServerError)get_store().add_element_user(ARRAYOFSERVERERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfServerError" element
     */
    @Override
    public void setNilArrayOfServerError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServerError target = null;
            target = (ArrayOfServerError)get_store().find_element_user(ARRAYOFSERVERERROR$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing means nilling works even on an empty
                // document, and isNilArrayOfServerError then returns true.
                target = (ArrayOfServerError)get_store().add_element_user(ARRAYOFSERVERERROR$0);
            }
            target.setNil();
        }
    }
}
