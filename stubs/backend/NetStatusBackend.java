/*
 * Stand-in for the app backend, which can't be had here: a small server on localhost, using only
 * the JDK. It answers the network-status request of UserRequests.requestNetStatus and prints the
 * BI events that GeneralBiTractUtils.tractEventJson sends.
 *
 * Run: java stubs/backend/NetStatusBackend.java PORT [REVIEW_FILE]
 * REVIEW_FILE (default stubs/backend/under-review.txt) lists "channel versionName" pairs under
 * review, one a line; those get the network status "false", every other pair "true".
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class NetStatusBackend {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path reviewFile = Path.of(args.length > 1 ? args[1] : "stubs/backend/under-review.txt");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/net-status", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            boolean underReview = Files.readAllLines(reviewFile).stream().map(String::trim)
                    .anyMatch(line -> line.equals(query.get("channel") + " " + query.get("versionName")));
            String status = String.valueOf(!underReview);
            System.out.println("net-status " + query + " -> " + status);
            answer(exchange, 200, status);
        });
        server.createContext("/bi/event", exchange -> {
            String event = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("bi event " + event);
            answer(exchange, 200, "ok");
        });
        server.start();
        System.out.println("backend listening on http://localhost:" + port);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
