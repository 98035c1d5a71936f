/*
 * Provides typed access to a document whose root is an ArrayOfSessionAttribute element in the
 * WSVistaProjection namespace, with all content held in the XMLBeans store from get_store(). Each
 * read, add and nil operation locks monitor() and runs check_orphaned() first, so it sees a
 * consistent tree and fails at once on a detached object; the setter delegates that to
 * generatedSetterHelperImpl. Only the element at index 0 is read, even if more exist.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSessionAttribute;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSessionAttributeDocument;

public class ArrayOfSessionAttributeDocumentImpl extends XmlComplexContentImpl implements ArrayOfSessionAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSessionAttributeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and addition here matches this namespace and local name; changing either would
     * stop the methods from finding an existing root.
     */
    private static final QName ARRAYOFSESSIONATTRIBUTE$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ArrayOfSessionAttribute");
    
    /**
     * Gets the "ArrayOfSessionAttribute" element
     */
    @Override
    public ArrayOfSessionAttribute getArrayOfSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSessionAttribute target = null;
            // Asks for the first ArrayOfSessionAttribute element; the store returns null when
            // there is none, and this method passes that null through.
            target = (ArrayOfSessionAttribute)get_store().find_element_user(ARRAYOFSESSIONATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfSessionAttribute" element is nil
     */
    @Override
    public boolean isNilArrayOfSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSessionAttribute target = null;
            target = (ArrayOfSessionAttribute)get_store().find_element_user(ARRAYOFSESSIONATTRIBUTE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so callers get false rather than an
                // exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfSessionAttribute" element
     */
    @Override
    public void setArrayOfSessionAttribute(final ArrayOfSessionAttribute arrayOfSessionAttribute)
    {
        // The singleton kind writes into the element at index 0, creating it if absent, by copying
        // in the argument's content.
        generatedSetterHelperImpl(arrayOfSessionAttribute, ARRAYOFSESSIONATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfSessionAttribute" element
     */
    @Override
    public ArrayOfSessionAttribute addNewArrayOfSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSessionAttribute target = null;
            // Appends a new element every time, without checking whether one is already present.
            target = (ArrayOfSessionAttribute)get_store().add_element_user(ARRAYOFSESSIONATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfSessionAttribute" element
     */
    @Override
    public void setNilArrayOfSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSessionAttribute target = null;
            target = (ArrayOfSessionAttribute)get_store().find_element_user(ARRAYOFSESSIONATTRIBUTE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets this succeed on an empty document;
                // isNilArrayOfSessionAttribute then returns true.
                target = (ArrayOfSessionAttribute)get_store().add_element_user(ARRAYOFSESSIONATTRIBUTE$0);
            }
            target.setNil();
        }
    }
}
