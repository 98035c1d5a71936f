/*
 * Stand-in for the Vista projection web service (the WCF service of Garlerex), which can't be had
 * here. It is not part of the library: it implements IProjectionService over the schedule held in
 * a data file and is published with javax.xml.ws.Endpoint at http://localhost:PORT/ProjectionService.
 * Settings (system properties): stub.port (default 8089), stub.schedule (default stubs/schedule.xml).
 *
 * Its rules:
 * - getSchedule(from, to, lastFetch): from and to are ISO local date-times (2026-12-10T19:30:00).
 *   The answer holds every screen of the data (ScreenId, ScreenName, ScreenNumber) with only its
 *   sessions whose SessionStartString is at or after from and before to, and SystemDateTimeString
 *   set to the stand-in's current time in the same format. It keeps no change history, so
 *   lastFetchDatetime is taken and does not narrow the answer.
 * - A from or to that is missing or is not such a date-time: the answer has no Screens and an
 *   Errors list with one ServerError whose Message names the parameter and its value. No SOAP fault.
 * - getScheduleWithFilters(from, to, lastFetch, filters): as getSchedule; filters is a
 *   comma-separated list of attribute names, and when it is not empty a session stays only if each
 *   name in it is the AttributeName of one of the session's Attributes.
 * - testAvailable(): a string made at the call, with the stand-in's current time.
 */
package org.tempuri;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.wsvistaprojection.ArrayOfScreen;
import org.datacontract.schemas._2004._07.wsvistaprojection.ArrayOfServerError;
import org.datacontract.schemas._2004._07.wsvistaprojection.ArrayOfSession;
import org.datacontract.schemas._2004._07.wsvistaprojection.ObjectFactory;
import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;
import org.datacontract.schemas._2004._07.wsvistaprojection.Screen;
import org.datacontract.schemas._2004._07.wsvistaprojection.ServerError;
import org.datacontract.schemas._2004._07.wsvistaprojection.Session;
import org.datacontract.schemas._2004._07.wsvistaprojection.SessionAttribute;

@WebService(endpointInterface = "org.tempuri.IProjectionService", targetNamespace = "http://tempuri.org/", serviceName = "ProjectionService", portName = "BasicHttpBinding_IProjectionService")
public class ProjectionServiceStub implements IProjectionService {

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final ObjectFactory factory = new ObjectFactory();
    private final Schedule data;

    public ProjectionServiceStub(String scheduleFile) throws JAXBException {
        data = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new File(scheduleFile)), Schedule.class).getValue();
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + System.getProperty("stub.port", "8089") + "/ProjectionService";
        Endpoint.publish(address, new ProjectionServiceStub(System.getProperty("stub.schedule", "stubs/schedule.xml")));
        System.out.println("Stand-in Vista projection service at " + address + " (stop with Ctrl-C)");
        Thread.currentThread().join();
    }

    public String testAvailable() {
        return "Vista projection stand-in available at " + LocalDateTime.now().format(DATE_TIME);
    }

    public Schedule getSchedule(String fromDatetime, String toDatetime, String lastFetchDatetime) {
        return getScheduleWithFilters(fromDatetime, toDatetime, lastFetchDatetime, null);
    }

    public Schedule getScheduleWithFilters(String fromDatetime, String toDatetime, String lastFetchDatetime, String filters) {
        Schedule answer = factory.createSchedule();
        answer.setSystemDateTimeString(LocalDateTime.now().format(DATE_TIME));
        LocalDateTime from = parse(fromDatetime);
        LocalDateTime to = parse(toDatetime);
        if (from == null || to == null) {
            ServerError error = factory.createServerError();
            error.setMessage(factory.createServerErrorMessage(from == null
                ? "fromDatetime '" + fromDatetime + "' is not a date-time such as 2026-12-10T19:30:00"
                : "toDatetime '" + toDatetime + "' is not a date-time such as 2026-12-10T19:30:00"));
            ArrayOfServerError errors = factory.createArrayOfServerError();
            errors.getServerError().add(error);
            answer.setErrors(factory.createScheduleErrors(errors));
            return answer;
        }
        List<String> wanted = new ArrayList<String>();
        for (String name : (filters == null ? "" : filters).split(",")) {
            if (!name.trim().isEmpty()) {
                wanted.add(name.trim());
            }
        }
        ArrayOfScreen screens = factory.createArrayOfScreen();
        for (Screen screen : data.getScreens().getValue().getScreen()) {
            ArrayOfSession sessions = factory.createArrayOfSession();
            for (Session session : screen.getSessions().getValue().getSession()) {
                LocalDateTime start = LocalDateTime.parse(session.getSessionStartString().getValue());
                if (!start.isBefore(from) && start.isBefore(to) && attributeNames(session).containsAll(wanted)) {
                    sessions.getSession().add(session);
                }
            }
            Screen answered = factory.createScreen();
            answered.setScreenId(screen.getScreenId());
            answered.setScreenName(screen.getScreenName());
            answered.setScreenNumber(screen.getScreenNumber());
            answered.setSessions(factory.createScreenSessions(sessions));
            screens.getScreen().add(answered);
        }
        answer.setScreens(factory.createScheduleScreens(screens));
        return answer;
    }

    private static LocalDateTime parse(String value) {
        try {
            return value == null ? null : LocalDateTime.parse(value);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Set<String> attributeNames(Session session) {
        Set<String> names = new HashSet<String>();
        if (session.getAttributes() != null) {
            for (SessionAttribute attribute : session.getAttributes().getValue().getSessionAttribute()) {
                names.add(attribute.getAttributeName().getValue());
            }
        }
        return names;
    }

}
