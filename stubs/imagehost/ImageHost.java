/*
 * Stand-in for the app's image host, which these machines can't reach: an HTTP server on
 * 127.0.0.1 that serves the files in stubs/imagehost/images by name (full images and their "m"
 * thumbnails) and answers 404 for any other name. Point the app at it with the system property
 * darkwallpapers.imageHost=http://127.0.0.1:PORT/ (see README). Start it alone with
 * `java stubs/imagehost/ImageHost.java [PORT]`; the tests start it in-process.
 */
package imagehost;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ImageHost {
    public static final Path IMAGES = Paths.get("stubs", "imagehost", "images");
    /** The names asked for, in order, found or not. */
    public static final Queue<String> REQUESTS = new ConcurrentLinkedQueue<>();

    /** Starts serving on the given port of 127.0.0.1, 0 for any free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            REQUESTS.add(name);
            Path file = IMAGES.resolve(name).normalize();
            if (!file.getParent().equals(IMAGES) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type",
                        file.toString().endsWith(".png") ? "image/png" : "image/jpeg");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Image host stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
