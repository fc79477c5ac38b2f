import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app's server endpoint get_ads_info.php, which can't be had here: a plain JDK
 * HTTP server on 127.0.0.1 that answers a POST to a path ending in get_ads_info.php with the ad
 * settings read, at each request, from the JSON file named on its command line.
 * Run: java stubs/server/AdsServer.java PORT FILE
 */
public class AdsServer {
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            boolean ads = exchange.getRequestMethod().equals("POST")
                    && exchange.getRequestURI().getPath().endsWith("get_ads_info.php");
            byte[] body = ads ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(ads ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("get_ads_info.php stand-in on http://127.0.0.1:" + args[0] + "/, serving " + file);
    }
}
