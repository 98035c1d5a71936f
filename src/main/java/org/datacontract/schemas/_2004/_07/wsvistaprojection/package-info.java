/**
 * Puts this package's types in the WSVistaProjection namespace with qualified element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wsvistaprojection;
