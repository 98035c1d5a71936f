/*
 * Carries the SessionAttribute elements of the ArrayOfSessionAttribute XML type. JAXB fills the
 * field during unmarshalling, and the getter exposes that same list to callers.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an array of {@link SessionAttribute}.
 * <p>
 * Java class for ArrayOfSessionAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionAttribute", propOrder = {
    "sessionAttribute"
})
public class ArrayOfSessionAttribute
{
	// A null entry is marshalled as a nil SessionAttribute element because nillable is set. The
	// list order is the element order.
	@XmlElement(name = "SessionAttribute", nillable = true)
	protected List<SessionAttribute> sessionAttribute;

	// Returns the field's own list, creating an empty one when it is still null. Additions to the
	// result therefore appear in the marshalled output.
	public List<SessionAttribute> getSessionAttribute() {
        if (sessionAttribute == null) {
            sessionAttribute = new ArrayList<SessionAttribute>();
        }
        return this.sessionAttribute;
    }    
}
