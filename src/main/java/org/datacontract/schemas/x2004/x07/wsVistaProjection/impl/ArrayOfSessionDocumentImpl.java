/*
 * Wraps a document whose root element is ArrayOfSession in the WSVistaProjection namespace,
 * keeping its content in the XMLBeans store from get_store(). The read, add and nil methods lock
 * monitor() and call check_orphaned() before each store access, so they work on a consistent tree
 * and stop early on a detached object; the setter relies on generatedSetterHelperImpl for that.
 * Lookups only consider the first matching element.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSession;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSessionDocument;

public class ArrayOfSessionDocumentImpl extends XmlComplexContentImpl implements ArrayOfSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSessionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by all lookups here; if either is changed, an existing
     * ArrayOfSession root will no longer be found.
     */
    private static final QName ARRAYOFSESSION$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfSession");
    
    /**
     * Gets the "ArrayOfSession" element
     */
    @Override
    public ArrayOfSession getArrayOfSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSession target = null;
            // Index 0 selects the first match; when no such element exists the store returns null,
            // and that null is what the caller receives.
            target = (ArrayOfSession)get_store().find_element_user(ARRAYOFSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfSession" element is nil
     */
    @Override
    public boolean isNilArrayOfSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSession target = null;
            target = (ArrayOfSession)get_store().find_element_user(ARRAYOFSESSION$0, 0);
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
     * Sets the "ArrayOfSession" element
     */
    @Override
    public void setArrayOfSession(final ArrayOfSession arrayOfSession)
    {
        // The singleton kind copies the argument's content into the element at index 0, adding
        // that element first if it is absent.
        generatedSetterHelperImpl(arrayOfSession, ARRAYOFSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSession" element
     */
    @Override
    public ArrayOfSession addNewArrayOfSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSession target = null;
            // add_element_user always appends, even if an ArrayOfSession element is already
            // present.
            target = (ArrayOfSession)get_store().add_element_user(ARRAYOFSESSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSession" element
     */
    @Override
    public void setNilArrayOfSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSession target = null;
            target = (ArrayOfSession)get_store().find_element_user(ARRAYOFSESSION$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing means nilling works on an empty document;
                // isNilArrayOfSession then returns true.
                target = (ArrayOfSession)get_store().add_element_user(ARRAYOFSESSION$0);
            }
            target.setNil();
        }
    }
}
