/*
 * Holds the repeated Screen elements of the ArrayOfScreen XML type. JAXB reads and writes the
 * field directly, and callers reach the same list through the getter.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an array of {@link Screen}.
 * <p>
 * Java class for ArrayOfScreen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScreen", propOrder = {
    "screen"
})
public class ArrayOfScreen
{
	@XmlElement(name = "Screen", nillable = true)
	protected List<Screen> screen;

	// Creates the list on first call, so this never returns null. Callers change contents through
	// the returned live list, as there is no setter.
	public List<Screen> getScreen() {
        if (screen == null) {
            screen = new ArrayList<Screen>();
        }
        return this.screen;
    }    
}
