/*
 * Starts an embedded Grizzly HTTP server on a fixed localhost port that serves the Jersey
 * resources of HospitalService, and keeps it running until input arrives on standard input.
 */
package rest;

import java.net.URI;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public class Main {

    public static final String BASE_URI = "http://localhost:8080/";

    /**
     * The server returned here is already started, so the caller owns it and must shut it down, or
     * port 8080 stays bound.
     */
    public static HttpServer startServer() {
        return GrizzlyHttpServerFactory.createHttpServer(URI.create(BASE_URI),
                new ResourceConfig(HospitalService.class));
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = startServer();
        System.out.println("Listening at " + BASE_URI + "; press Enter to stop.");
        // Blocks until a byte arrives on standard input, which keeps the server up.
        System.in.read();
        server.shutdownNow();
    }
}
