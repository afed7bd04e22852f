/*
 * Serves a fixed in-memory list of four patient records as JSON on a GET request under
 * /patients/allpatients; the constructor fills the list and the handler returns it unchanged.
 */
package rest;

import domain.Patient;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/patients")
public class HospitalService {

    /**
     * Adds the four records in the order they are listed, so the JSON array keeps that order.
     */
    public HospitalService() {
        patients.add(new Patient(
                12,
                "male",
                "Sam",
                "L",
                "Jackson",
                72,
                185,
                "Jill Jackson",
                "555-1111",
                "555-1112",
                "555-1113"
        ));
        patients.add(new Patient(
                13,
                "female",
                "Jill",
                "Anne",
                "Jackson",
                65,
                123,
                "Sam Jackson",
                "555-1111",
                "555-1114",
                "555-1115"
        ));
        patients.add(new Patient(
                14,
                "female",
                "Cindy",
                "Quinn",
                "Sievers",
                67,
                137,
                "None",
                "555-2111",
                "555-2114",
                "555-2115"
        ));
        patients.add(new Patient(
                15,
                "male",
                "Daniel",
                "Roger",
                "McGable",
                73,
                178,
                "Karla McGable",
                "555-3111",
                "555-3114",
                "555-3115"
        ));
    }

    /**
     * Java runs field initializers before the constructor body, so this list exists before the
     * adds above, even though it is declared below them.
     */
    private List<Patient> patients = new ArrayList<Patient>();

    @Path("/allpatients")
    @GET
    @Produces("application/json")
    public Response getAllPatients() {
        // Wraps the whole list as the entity of a 200 OK response; the handler never filters or
        // copies it.
        return Response.ok(patients).build();
    }
}
