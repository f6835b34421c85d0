/*
 * Sends real HTTP requests to the program that RunningApplication starts. From each status and the
 * body text the resource methods answer with, it checks that a path reaches the intended method
 * with its path, query and JSON inputs bound. It also checks that malformed JSON, unknown paths
 * and wrong methods are refused. Every request goes through send, which starts the shared
 * application first.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class HttpServingTest {
    private final HttpClient client = HttpClient.newHttpClient();

    private HttpResponse<String> send(String method, String path, String json) throws Exception {
        // Touching the field runs RunningApplication's static start, once per JVM. The port is
        // read only afterwards, because the start asks for port 0 and the bound port has to be in
        // the property by the time the URI is built.
        RunningApplication.APPLICATION.getName();
        URI uri = URI.create("http://127.0.0.1:" + System.getProperty("quarkus.http.port") + path);
        HttpRequest.Builder request = HttpRequest.newBuilder(uri).method(method,
                json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void requestsReachTheResourceMethods() throws Exception {
        HttpResponse<String> wellKnown = send("GET", "/realms/master/.well-known/openid-configuration", null);
        assertEquals(200, wellKnown.statusCode());
        assertEquals("getWellKnown realm=master alias=openid-configuration", wellKnown.body());

        HttpResponse<String> located = send("GET", "/realms/master/login-actions/authenticate?client_id=app", null);
        assertEquals(200, located.statusCode());
        assertTrue(located.body().startsWith("authenticate ") && located.body().contains("client_id=app"), located.body());

        HttpResponse<String> created = send("POST", "/admin/realms/master/groups", "{\"id\":\"g1\"}");
        assertEquals(200, created.statusCode());
        assertTrue(created.body().startsWith("addTopLevelGroup rep=org.keycloak.representations.idm.GroupRepresentation@"),
                created.body());
        // A cut-off JSON body cannot be bound and is answered with 400.
        assertEquals(400, send("POST", "/admin/realms/master/groups", "{\"id\":").statusCode());
        assertEquals(Path.of(System.getProperty("java.io.tmpdir"), "uploads"),
                Path.of(io.quarkus.runtime.generated.Config.HttpConfiguration.body.uploadsDirectory));
    }

    @Test
    void unmatchedRequestsAreRefused() throws Exception {
        assertEquals(404, send("GET", "/no/such/path", null).statusCode());
        // A path that answers other methods gives 405 here, not 404.
        assertEquals(405, send("DELETE", "/robots.txt", null).statusCode());
    }
}
