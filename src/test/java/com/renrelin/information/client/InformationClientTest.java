/*
 * Starts a loopback HTTP server that records each request URI and always answers with one fixed
 * JSON envelope. It then boots a non-web Spring context whose Feign client reaches that server
 * through the simple discovery client. The test calls selectReviewerById twice, checking the
 * decoded envelope and the path and query that Feign built. start and stop run around each test,
 * so each test gets its own server, port, request list and context.
 */
package com.renrelin.information.client;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * InformationClient as a calling service creates it: Spring Cloud OpenFeign, with the service id
 * resolved through the simple discovery client to an endpoint this test serves on localhost.
 */
class InformationClientTest {

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = InformationClient.class)
    static class CallingService {
    }

    /**
     * Filled by the server handler in arrival order, so index 0 is the first call and index 1 the
     * second.
     */
    private final List<URI> requests = new ArrayList<>();

    private HttpServer server;

    private ConfigurableApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress when the
        // discovery setting is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI());
            // Every path gets this same body. The data and code assertions therefore check
            // decoding, while the recorded URIs check what was sent.
            byte[] body = "{\"code\":200,\"message\":\"success\",\"data\":73}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The server must already be running, since this property reads its port. The property
        // maps the service id in its key to that address; NONE means the context starts no web
        // server of its own.
        context = new SpringApplicationBuilder(CallingService.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.tcbj-xp-information[0].uri=http://localhost:"
                        + server.getAddress().getPort())
                .run();
    }

    @AfterEach
    void stop() {
        // stop(0) does not wait for exchanges still in progress.
        context.close();
        server.stop(0);
    }

    @Test
    void asksTheInformationServiceForThePublishersReviewer() {
        InformationClient client = context.getBean(InformationClient.class);

        // The user id goes into the path, and typeCode goes into the query string.
        ApiResponseResult<Long> result = client.selectReviewerById(1001L, "product_plan");
        assertEquals(73L, result.getData());
        assertEquals(200, result.getCode());
        assertEquals("/generator/newspublisherreviewer/selectReviewerById/1001", requests.get(0).getPath());
        assertEquals("typeCode=product_plan", requests.get(0).getQuery());

        // With a null typeCode Feign leaves the parameter out entirely, so the query is null
        // rather than an empty typeCode=.
        client.selectReviewerById(1002L, null);
        assertEquals("/generator/newspublisherreviewer/selectReviewerById/1002", requests.get(1).getPath());
        assertNull(requests.get(1).getQuery());
    }
}
