/*
 * Handles the SessionAttribute children of an ArrayOfSessionAttribute element as an indexed
 * sequence stored in the XMLBeans tree. Every method except the whole-array setter takes the
 * monitor() lock and calls check_orphaned() before working on the store, so each lookup and change
 * runs as one step on an attached object. Children are matched by one QName, and each index-based
 * operation on a missing position throws IndexOutOfBoundsException, so sizeOfSessionAttributeArray
 * gives the valid range.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfSessionAttribute;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.SessionAttribute;

public class ArrayOfSessionAttributeImpl extends XmlComplexContentImpl implements ArrayOfSessionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSessionAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name counted as a SessionAttribute entry; children with other names are invisible
     * to every method in this class.
     */
    private static final QName SESSIONATTRIBUTE$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "SessionAttribute");
    
    /**
     * Gets array of all "SessionAttribute" elements
     */
    @Override
    public SessionAttribute[] getSessionAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SessionAttribute> targetList = new ArrayList<>();
            // Matches are added in document order; for example, with four SessionAttribute
            // children the list holds them as indexes 0 to 3 in the order they appear.
            get_store().find_all_element_users(SESSIONATTRIBUTE$0, targetList);
            // Because the array is sized from the list, an element with no SessionAttribute
            // children returns a zero-length array, not null.
            final SessionAttribute[] result = new SessionAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SessionAttribute" element
     */
    @Override
    public SessionAttribute getSessionAttributeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            target = (SessionAttribute)get_store().find_element_user(SESSIONATTRIBUTE$0, i);
            // Null means there is no SessionAttribute at position i; for example, with four
            // entries, i equal to 4 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "SessionAttribute" element is nil
     */
    @Override
    public boolean isNilSessionAttributeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            target = (SessionAttribute)get_store().find_element_user(SESSIONATTRIBUTE$0, i);
            if (target == null)
            {
                // An index past the end throws here, while the single-element document wrapper
                // answers false for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SessionAttribute" element
     */
    @Override
    public int sizeOfSessionAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SessionAttribute children; indexed methods accept 0 up to one less than
            // this count.
            return get_store().count_elements(SESSIONATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "SessionAttribute" element
     */
    @Override
    public void setSessionAttributeArray(final SessionAttribute[] sessionAttributeArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole SessionAttribute sequence so that its length and
        // contents match the given array, adding or removing children as needed.
        arraySetterHelper(sessionAttributeArray, SESSIONATTRIBUTE$0);
    }
    
    /**
     * Sets ith "SessionAttribute" element
     */
    @Override
    public void setSessionAttributeArray(final int i, final SessionAttribute sessionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            target = (SessionAttribute)get_store().find_element_user(SESSIONATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the entry stays at index
            // i.
            target.set(sessionAttribute);
        }
    }
    
    /**
     * Nils the ith "SessionAttribute" element
     */
    @Override
    public void setNilSessionAttributeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            target = (SessionAttribute)get_store().find_element_user(SESSIONATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place, but after this isNilSessionAttributeArray(i) returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SessionAttribute" element
     */
    @Override
    public SessionAttribute insertNewSessionAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            // The new child goes before the current i-th SessionAttribute; with four entries,
            // inserting at 2 moves the old 2 and 3 to 3 and 4.
            target = (SessionAttribute)get_store().insert_element_user(SESSIONATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SessionAttribute" element
     */
    @Override
    public SessionAttribute addNewSessionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionAttribute target = null;
            // Appended after the last SessionAttribute, so its index equals the count before the
            // call.
            target = (SessionAttribute)get_store().add_element_user(SESSIONATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SessionAttribute" element
     */
    @Override
    public void removeSessionAttribute(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; removing index 0 of four leaves the old 1 to 3 at 0
            // to 2.
            get_store().remove_element(SESSIONATTRIBUTE$0, i);
        }
    }
}
