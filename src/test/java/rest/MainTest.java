/*
 * Integration test that starts the real server, fetches the patient list over HTTP, and checks the
 * content type, the order of ids and one complete record.
 */
package rest;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URL;
import java.net.URLConnection;
import org.glassfish.grizzly.http.server.HttpServer;
import org.junit.Test;

public class MainTest {

    @Test
    public void servesAllPatientsInOrder() throws Exception {
        HttpServer server = Main.startServer();
        try {
            URLConnection connection = new URL(Main.BASE_URI + "patients/allpatients")
                    .openConnection();
            assertEquals("application/json", connection.getContentType());
            JsonNode patients = new ObjectMapper().readTree(connection.getInputStream());
            // findValues collects each "id" field in document order, so this checks the order as
            // well as the values. A list sent as 13, 12, 14, 15 would fail.
            assertEquals("[12, 13, 14, 15]", patients.findValues("id").toString());
            // The expected JSON uses single quotes and is converted to double quotes before
            // parsing. JsonNode equality compares the whole object, so any extra, missing or
            // changed field fails.
            assertEquals(new ObjectMapper().readTree(("{'id':13,'gender':'female','firstName':"
                    + "'Jill','middleName':'Anne','lastName':'Jackson','height':65,'weight':123,"
                    + "'spouse':'Sam Jackson','homePhone':'555-1111','workPhone':'555-1114',"
                    + "'cellPhone':'555-1115'}").replace('\'', '"')), patients.get(1));
        } finally {
            // Shutting down in finally frees the port even when an assertion fails.
            server.shutdownNow();
        }
    }
}
