package org.datacontract.schemas._2004._07.wsvistaprojection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a {@link Session} resources given as an
 * array.
 * <p>
 * Java class for ArrayOfSession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSession", propOrder = {
    "session"
})
public class ArrayOfSession
{
	@XmlElement(name = "Session", nillable = true)
	protected List<Session> session;

	// With no setter, adding Sessions goes through this live list. When there are none, an empty
	// list is returned, not null.
	public List<Session> getSession() {
        if (session == null) {
            session = new ArrayList<Session>();
        }
        return this.session;
    }       
}
