/*
 * Gives typed access to a document whose root element is ArrayOfScreen in the WSVistaProjection
 * namespace, keeping all data in the XMLBeans store behind get_store(). The read, add and nil
 * methods lock monitor() and call check_orphaned() before touching the store, so each sees one
 * consistent tree and fails at once if the object is detached. Reads only ever look at index 0.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreenDocument;

public class ArrayOfScreenDocumentImpl extends XmlComplexContentImpl implements ArrayOfScreenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfScreenDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup here matches; changing either makes all methods
     * miss an existing root element.
     */
    private static final QName ARRAYOFSCREEN$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfScreen");
    
    /**
     * Gets the "ArrayOfScreen" element
     */
    @Override
    public ArrayOfScreen getArrayOfScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScreen target = null;
            // The store answers null when no element of this name sits at index 0, so an empty
            // document yields null rather than an exception.
            target = (ArrayOfScreen)get_store().find_element_user(ARRAYOFSCREEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfScreen" element is nil
     */
    @Override
    public boolean isNilArrayOfScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScreen target = null;
            target = (ArrayOfScreen)get_store().find_element_user(ARRAYOFSCREEN$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil instead of raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfScreen" element
     */
    @Override
    public void setArrayOfScreen(final ArrayOfScreen arrayOfScreen)
    {
        // The singleton kind reuses the element at index 0 when present, or creates it, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(arrayOfScreen, ARRAYOFSCREEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfScreen" element
     */
    @Override
    public ArrayOfScreen addNewArrayOfScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScreen target = null;
            // Appends through add_element_user with no check for an element already present.
            target = (ArrayOfScreen)get_store().add_element_user(ARRAYOFSCREEN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfScreen" element
     */
    @Override
    public void setNilArrayOfScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfScreen target = null;
            target = (ArrayOfScreen)get_store().find_element_user(ARRAYOFSCREEN$0, 0);
            if (target == null)
            {
                // Creating the element first lets nilling succeed on an empty document; afterwards
                // isNilArrayOfScreen returns true.
                target = (ArrayOfScreen)get_store().add_element_user(ARRAYOFSCREEN$0);
            }
            target.setNil();
        }
    }
}
