/*
 * Presents the ServerError children of an ArrayOfServerError element as a list that can be read,
 * resized and edited by index, with all data in the XMLBeans store. Apart from the whole-array
 * setter, methods take the monitor() lock and run check_orphaned() before each store call, so a
 * change and the lookup behind it happen as one step. Indexed methods rely on the child count from
 * sizeOfServerErrorArray and throw IndexOutOfBoundsException for a position with no child.
 */
package org.datacontract.schemas.x2004.x07.wsVistaProjection.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ArrayOfServerError;
import org.datacontract.schemas.x2004.x07.wsVistaProjection.ServerError;

public class ArrayOfServerErrorImpl extends XmlComplexContentImpl implements ArrayOfServerError
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfServerErrorImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact namespace and local name count as ServerError entries; any
     * other children are skipped by all methods.
     */
    private static final QName SERVERERROR$0 = new QName("http://schemas.datacontract.org/2004/07/WSVistaProjection", "ServerError");
    
    /**
     * Gets array of all "ServerError" elements
     */
    @Override
    public ServerError[] getServerErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ServerError> targetList = new ArrayList<>();
            // find_all_element_users adds matches in document order, so the second ServerError
            // child ends up at index 1.
            get_store().find_all_element_users(SERVERERROR$0, targetList);
            // The array is sized from the list, so an element with no ServerError children gives a
            // zero-length array rather than null.
            final ServerError[] result = new ServerError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServerError" element
     */
    @Override
    public ServerError getServerErrorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            target = (ServerError)get_store().find_element_user(SERVERERROR$0, i);
            // The store returns null when no ServerError exists at position i; with two entries, i
            // equal to 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ServerError" element is nil
     */
    @Override
    public boolean isNilServerErrorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            target = (ServerError)get_store().find_element_user(SERVERERROR$0, i);
            if (target == null)
            {
                // An out-of-range index throws here, whereas the document wrapper answers false
                // when its element is missing.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ServerError" element
     */
    @Override
    public int sizeOfServerErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only ServerError children and is the valid upper bound, exclusive,
            // for every indexed method.
            return get_store().count_elements(SERVERERROR$0);
        }
    }
    
    /**
     * Sets array of all "ServerError" element
     */
    @Override
    public void setServerErrorArray(final ServerError[] serverErrorArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the entire ServerError sequence, adding or removing children
        // until the count equals the array length.
        arraySetterHelper(serverErrorArray, SERVERERROR$0);
    }
    
    /**
     * Sets ith "ServerError" element
     */
    @Override
    public void setServerErrorArray(final int i, final ServerError serverError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            target = (ServerError)get_store().find_element_user(SERVERERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child, so the entry keeps its
            // index.
            target.set(serverError);
        }
    }
    
    /**
     * Nils the ith "ServerError" element
     */
    @Override
    public void setNilServerErrorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            target = (ServerError)get_store().find_element_user(SERVERERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServerError" element
     */
    @Override
    public ServerError insertNewServerError(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            // The new child is placed before the current i-th ServerError; with two entries,
            // inserting at 0 moves the old 0 and 1 to 1 and 2.
            target = (ServerError)get_store().insert_element_user(SERVERERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServerError" element
     */
    @Override
    public ServerError addNewServerError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerError target = null;
            // Appended after the last ServerError, so its index is the count from before the call.
            target = (ServerError)get_store().add_element_user(SERVERERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServerError" element
     */
    @Override
    public void removeServerError(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one; removing index 1 of three leaves the old index 2
            // at index 1.
            get_store().remove_element(SERVERERROR$0, i);
        }
    }
}
