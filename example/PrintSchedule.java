/*
 * Example: a caller of the library. It makes the client from the service's WSDL and prints
 * testAvailable's answer and the schedule of a time window.
 *
 * Arguments: address fromDatetime toDatetime [filters]
 * e.g. http://localhost:8089/ProjectionService 2026-12-10T18:00:00 2026-12-11T00:00:00 3D
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.datacontract.schemas._2004._07.wsvistaprojection.Schedule;
import org.datacontract.schemas._2004._07.wsvistaprojection.Screen;
import org.datacontract.schemas._2004._07.wsvistaprojection.ServerError;
import org.datacontract.schemas._2004._07.wsvistaprojection.Session;
import org.datacontract.schemas._2004._07.wsvistaprojection.SessionAttribute;
import org.tempuri.IProjectionService;

public class PrintSchedule {

    public static void main(String[] args) throws Exception {
        // Needs at least three arguments. The client proxy is built from the WSDL fetched at the
        // address plus "?wsdl". The service is looked up by its QName in the tempuri.org
        // namespace, so that name must match the one the WSDL declares.
        IProjectionService client = Service.create(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "ProjectionService"))
            .getPort(IProjectionService.class);
        System.out.println(client.testAvailable());

        // A fourth argument selects the filtered call and is passed through as given; both calls
        // send null as their third parameter.
        Schedule schedule = args.length > 3
            ? client.getScheduleWithFilters(args[1], args[2], null, args[3])
            : client.getSchedule(args[1], args[2], null);
        System.out.println("Server time: " + schedule.getSystemDateTimeString());
        // Errors and screens can be absent and come back null, so each is checked before its
        // wrapped list is unwrapped with getValue.
        if (schedule.getErrors() != null) {
            for (ServerError error : schedule.getErrors().getValue().getServerError()) {
                System.out.println("Error: " + error.getMessage().getValue());
            }
        }
        if (schedule.getScreens() != null) {
            for (Screen screen : schedule.getScreens().getValue().getScreen()) {
                System.out.println("Screen " + screen.getScreenNumber() + ": " + screen.getScreenName().getValue());
                for (Session session : screen.getSessions().getValue().getSession()) {
                    // Each attribute name is appended after a space and the result is trimmed when
                    // printed, so names 3D and VIP print as [3D VIP] and a session without
                    // attributes prints [].
                    StringBuilder attributes = new StringBuilder();
                    if (session.getAttributes() != null) {
                        for (SessionAttribute attribute : session.getAttributes().getValue().getSessionAttribute()) {
                            attributes.append(" ").append(attribute.getAttributeName().getValue());
                        }
                    }
                    System.out.println("    " + session.getSessionStartString().getValue() + "  " + session.getFilmName().getValue()
                        + " [" + attributes.toString().trim() + "]  " + session.getTotalSeatsAvailable() + " seats available");
                }
            }
        }
    }

}
