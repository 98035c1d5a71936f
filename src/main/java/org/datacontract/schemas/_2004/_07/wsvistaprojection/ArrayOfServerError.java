/*
 * Wraps the ServerError elements of the ArrayOfServerError XML type as one list. JAXB binds the
 * list through the field itself.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an array of {@link ServerError}.
 * <p>
 * Java class for ArrayOfServerError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServerError", propOrder = {
    "serverError"
})
public class ArrayOfServerError
{
	// Each list entry maps to one ServerError element. Because nillable is set, a null entry is
	// written as an element marked nil rather than being left out.
	@XmlElement(name = "ServerError", nillable = true)
	protected List<ServerError> serverError;

	// Lazily creates an empty list, so an absent or empty array reads as an empty list, not null.
	public List<ServerError> getServerError() {
        if (serverError == null) {
            serverError = new ArrayList<ServerError>();
        }
        return this.serverError;
    }    
}
