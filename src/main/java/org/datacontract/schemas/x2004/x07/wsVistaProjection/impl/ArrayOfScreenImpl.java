/*
 * Exposes the repeated Screen children of an ArrayOfScreen element as an indexed list backed by
 * the XMLBeans store. Each method, except the whole-array setter, locks monitor(), checks the
 * object is still attached, and then counts, finds, inserts, appends, nils or removes children
 * matched by the single Screen QName. Index-based reads and writes throw IndexOutOfBoundsException
 * when no child exists at the index, so callers should check sizeOfScreenArray first.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfScreen;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.Screen;

public class ArrayOfScreenImpl extends XmlComplexContentImpl implements ArrayOfScreen
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfScreenImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted or returned; elements
     * with other names are ignored by every method here.
     */
    private static final QName SCREEN$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "Screen");
    
    /**
     * Gets array of all "Screen" elements
     */
    @Override
    public Screen[] getScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Screen> targetList = new ArrayList<>();
            // The store fills the list in document order; for example, three Screen children give
            // a three-element list with the first child at index 0.
            get_store().find_all_element_users(SCREEN$0, targetList);
            // Sizing the array to the list means no Screen children produce an empty array, never
            // null.
            final Screen[] result = new Screen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Screen" element
     */
    @Override
    public Screen getScreenArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            target = (Screen)get_store().find_element_user(SCREEN$0, i);
            // A null from the store means there is no Screen at position i, for example i equal to
            // the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Screen" element is nil
     */
    @Override
    public boolean isNilScreenArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            target = (Screen)get_store().find_element_user(SCREEN$0, i);
            if (target == null)
            {
                // Unlike the document wrapper's nil check, an index past the end throws here
                // rather than answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Screen" element
     */
    @Override
    public int sizeOfScreenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Screen, so this is the bound for every indexed method in
            // this class.
            return get_store().count_elements(SCREEN$0);
        }
    }
    
    /**
     * Sets array of all "Screen" element
     */
    @Override
    public void setScreenArray(final Screen[] screenArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Screen children match the array, adding or removing elements
        // so the count equals the array length.
        arraySetterHelper(screenArray, SCREEN$0);
    }
    
    /**
     * Sets ith "Screen" element
     */
    @Override
    public void setScreenArray(final int i, final Screen screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            target = (Screen)get_store().find_element_user(SCREEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, which keeps its position
            // in the list.
            target.set(screen);
        }
    }
    
    /**
     * Nils the ith "Screen" element
     */
    @Override
    public void setNilScreenArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            target = (Screen)get_store().find_element_user(SCREEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Screen" element
     */
    @Override
    public Screen insertNewScreen(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            // The new element goes before the current i-th Screen; with three Screens, inserting
            // at 1 moves the old 1 and 2 to 2 and 3.
            target = (Screen)get_store().insert_element_user(SCREEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Screen" element
     */
    @Override
    public Screen addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screen target = null;
            // Appended after the last Screen, so its index equals the count before the call.
            target = (Screen)get_store().add_element_user(SCREEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Screen" element
     */
    @Override
    public void removeScreen(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place; removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1.
            get_store().remove_element(SCREEN$0, i);
        }
    }
}
