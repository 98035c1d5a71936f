/*
 * Checks how the generated Schedule classes bind to XML, using one fixed document laid out the way
 * the WCF service writes it, with every element in the contract namespace. Both tests load that
 * document through read, which unmarshals it with a JAXBContext built from ObjectFactory. The
 * first test walks the result and checks typed values, wrapped optional elements and a nil
 * element. The second test marshals the same object back to XML and confirms that no element lost
 * or changed its namespace on the round trip.
 */
package org.datacontract.schemas._2004._07.wsvistaprojection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ScheduleTest {

    private static final String NS = "http://schemas.datacontract.org/2004/07/WSVistaProjection";

    /** A Schedule as the WCF service writes it: every element in the contract namespace. */
    private static final String WCF_SCHEDULE =
        "<Schedule xmlns=\"" + NS + "\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<Errors><ServerError><Message>Cinema 7 is closed</Message></ServerError></Errors>"
        + "<Screens>"
        + "<Screen><ScreenId>3</ScreenId><ScreenName>Three</ScreenName><ScreenNumber>30</ScreenNumber><Sessions>"
        + "<Session><Attributes><SessionAttribute><AttributeId>A1</AttributeId><AttributeName>3D</AttributeName></SessionAttribute>"
        + "<SessionAttribute><AttributeName>VMAX</AttributeName></SessionAttribute></Attributes>"
        + "<FilmName>Dune</FilmName><IsDigital>true</IsDigital><ScreenNumber>30</ScreenNumber><SessionId>101</SessionId>"
        + "<SessionStartString>2026-12-10T19:30:00</SessionStartString><TotalSeatsAvailable>42</TotalSeatsAvailable></Session>"
        + "<Session><FilmName>Alien</FilmName><SessionId>102</SessionId></Session>"
        + "</Sessions></Screen>"
        + "<Screen><ScreenId>4</ScreenId><ScreenName i:nil=\"true\"/><ScreenNumber>40</ScreenNumber></Screen>"
        + "</Screens>"
        + "<SystemDateTimeString>2026-12-10T10:00:00</SystemDateTimeString></Schedule>";

    /**
     * Unmarshalling with the declared type Schedule.class binds the root by type, so its element
     * name needs no lookup. The JAXBElement result is unwrapped with getValue. The caller supplies
     * the context so the write test can marshal with the same one.
     */
    private static Schedule read(JAXBContext context) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(WCF_SCHEDULE)), Schedule.class).getValue();
    }

    @Test
    public void readsScheduleAsWcfWritesIt() throws Exception {
        Schedule schedule = read(JAXBContext.newInstance(ObjectFactory.class));

        assertEquals("2026-12-10T10:00:00", schedule.getSystemDateTimeString());
        // Errors and Message come back as JAXBElement wrappers, so each needs getValue before its
        // content can be read.
        assertEquals("Cinema 7 is closed", schedule.getErrors().getValue().getServerError().get(0).getMessage().getValue());
        List<Screen> screens = schedule.getScreens().getValue().getScreen();
        assertEquals(2, screens.size());

        Screen three = screens.get(0);
        // ScreenId, ScreenNumber, SessionId and TotalSeatsAvailable come back as plain Integer
        // values, with no wrapper.
        assertEquals(Integer.valueOf(3), three.getScreenId());
        assertEquals("Three", three.getScreenName().getValue());
        assertEquals(Integer.valueOf(30), three.getScreenNumber());
        List<Session> sessions = three.getSessions().getValue().getSession();
        assertEquals(2, sessions.size());
        Session dune = sessions.get(0);
        assertEquals(Integer.valueOf(101), dune.getSessionId());
        assertEquals("Dune", dune.getFilmName().getValue());
        assertEquals("2026-12-10T19:30:00", dune.getSessionStartString().getValue());
        assertEquals(Integer.valueOf(42), dune.getTotalSeatsAvailable());
        assertEquals(Boolean.TRUE, dune.isIsDigital());
        List<SessionAttribute> attributes = dune.getAttributes().getValue().getSessionAttribute();
        assertEquals(2, attributes.size());
        // The second attribute has no AttributeId, so only its AttributeName is checked.
        assertEquals("A1", attributes.get(0).getAttributeId().getValue());
        assertEquals("VMAX", attributes.get(1).getAttributeName().getValue());
        // The Alien session carries only FilmName and SessionId, which shows that a sparse Session
        // still unmarshals in order.
        assertEquals("Alien", sessions.get(1).getFilmName().getValue());

        Screen four = screens.get(1);
        assertEquals(Integer.valueOf(4), four.getScreenId());
        // The element is present but marked i:nil, so the wrapper exists and reports isNil instead
        // of holding a value.
        assertTrue(four.getScreenName().isNil());
        assertEquals(Integer.valueOf(40), four.getScreenNumber());
    }

    @Test
    public void writesEveryElementInContractNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The ObjectFactory overload that takes a Schedule gives the root element its name and
        // namespace, so the marshaller can write the document element.
        context.createMarshaller().marshal(new ObjectFactory().createSchedule(read(context)), xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // check below would fail.
        factory.setNamespaceAware(true);
        NodeList elements = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
            .getElementsByTagName("*");
        // WCF_SCHEDULE has 31 elements, the nil ScreenName included, so this count shows the round
        // trip neither dropped nor added an element.
        assertEquals(31, elements.getLength());
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            // The local name is the failure message, so a failed check names the element that
            // ended up in another namespace.
            assertEquals(element.getLocalName(), NS, element.getNamespaceURI());
        }
    }

}
