/*
 * Calls the three IProjectionService operations through a JAX-WS client proxy, against
 * ProjectionServiceStub published on a loopback port. publish runs once before all tests: it finds
 * a free port, publishes the stub there and builds the client from the served WSDL. stop runs once
 * after all tests. The sessions helper turns each screen's sessions into strings, so a single
 * assertEquals compares a whole list. The expected values come from the schedule file the stub
 * loads.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;
import org.datacontract.schemas._2004._07.wsvistaprojection.Screen;
import org.datacontract.schemas._2004._07.wsvistaprojection.Session;
import org.datacontract.schemas._2004._07.wsvistaprojection.SessionAttribute;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three operations through the library as a caller uses it, against the stand-in service
 * (stubs/) published on a free loopback port.
 */
public class IProjectionServiceTest {

    private static Endpoint endpoint;
    private static IProjectionService client;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed again so
        // Endpoint.publish can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ProjectionService";
        endpoint = Endpoint.publish(address, new ProjectionServiceStub("stubs/schedule.xml"));
        // The QName must match the stub's targetNamespace and serviceName, or getPort cannot find
        // the port in the WSDL.
        client = Service.create(new URL(address + "?wsdl"), new QName("http://tempuri.org/", "ProjectionService"))
            .getPort(IProjectionService.class);
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint releases the port once every test has run.
        endpoint.stop();
    }

    /** Each session of a screen as "SessionId FilmName SessionStartString [AttributeNames] TotalSeatsAvailable". */
    private static List<String> sessions(Screen screen) {
        List<String> lines = new ArrayList<String>();
        for (Session session : screen.getSessions().getValue().getSession()) {
            List<String> names = new ArrayList<String>();
            // A session with no Attributes element returns null here, so names stays empty and
            // prints as [].
            if (session.getAttributes() != null) {
                for (SessionAttribute attribute : session.getAttributes().getValue().getSessionAttribute()) {
                    names.add(attribute.getAttributeName().getValue());
                }
            }
            // For example, session 1002 with no attributes and 12 seats gives "1002 Harbour Lights
            // 2026-12-10T19:30:00 [] 12".
            lines.add(session.getSessionId() + " " + session.getFilmName().getValue() + " "
                + session.getSessionStartString().getValue() + " " + names + " " + session.getTotalSeatsAvailable());
        }
        return lines;
    }

    @Test
    public void testAvailableAnswers() {
        assertTrue(client.testAvailable().contains("available"));
    }

    @Test
    public void getScheduleReturnsTheSessionsOfTheWindow() {
        // from is inclusive and to is exclusive, so 1002 at 19:30 is kept, while 1003 at
        // 2026-12-11T14:00:00, equal to to, is left out.
        Schedule schedule = client.getSchedule("2026-12-10T19:30:00", "2026-12-11T14:00:00", null);

        // With both dates valid, the stub sets no Errors, so the getter returns null.
        assertNull(schedule.getErrors());
        // parse throws if the server time is not an ISO local date-time, so this line acts as an
        // assertion.
        LocalDateTime.parse(schedule.getSystemDateTimeString());
        List<Screen> screens = schedule.getScreens().getValue().getScreen();
        assertEquals(2, screens.size());
        assertEquals(Integer.valueOf(1), screens.get(0).getScreenNumber());
        assertEquals("Screen One", screens.get(0).getScreenName().getValue());
        assertEquals(List.of("1002 Harbour Lights 2026-12-10T19:30:00 [] 12"), sessions(screens.get(0)));
        assertEquals(Integer.valueOf(2), screens.get(1).getScreenId());
        assertEquals(List.of("2001 Starfall 2026-12-10T20:15:00 [3D, VMAX] 154"), sessions(screens.get(1)));
    }

    @Test
    public void getScheduleWithFiltersKeepsOnlySessionsWithTheAttribute() {
        // Only sessions whose attribute names include 3D stay, so 1002, which has no attributes,
        // drops out of screen one.
        Schedule schedule = client.getScheduleWithFilters("2026-12-10T00:00:00", "2026-12-12T00:00:00", null, "3D");

        List<Screen> screens = schedule.getScreens().getValue().getScreen();
        // Both 1001 and 1003 carry 3D, and the two-day window takes in both, so screen one keeps
        // them in data order.
        assertEquals(List.of("1001 The Long Winter 2026-12-10T14:00:00 [3D] 87",
            "1003 The Long Winter 2026-12-11T14:00:00 [3D] 120"), sessions(screens.get(0)));
        assertEquals(List.of("2001 Starfall 2026-12-10T20:15:00 [3D, VMAX] 154"), sessions(screens.get(1)));
    }

}
