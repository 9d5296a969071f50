/*
 * Stand-in for the image-recognition web service that BaiduRecognizer calls; the real service
 * can't be reached here. JDK only. Run: java stubs/recognition/RecognitionServer.java 8089
 * The token endpoint hands out a token for a client_credentials request; the classify endpoint
 * decodes the Base64 image and answers results derived from its size and main colour.
 */
package recognition;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class RecognitionServer {
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth/2.0/token", RecognitionServer::token);
        server.createContext("/rest/2.0/image-classify/v2/advanced_general", RecognitionServer::classify);
        server.start();
        return server;
    }

    private static void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        // Any non-empty client id and secret pass here, while the real service only issues tokens
        // for registered keys.
        if (!"client_credentials".equals(query.get("grant_type"))
                || isEmpty(query.get("client_id")) || isEmpty(query.get("client_secret"))) {
            send(exchange, 401, "{\"error\":\"invalid_client\",\"error_description\":\"unknown client id\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        // Tokens live only in memory and never expire despite expires_in, and a restart forgets
        // them all, so a client holding an old token gets error 110 until it asks again.
        TOKENS.add(token);
        send(exchange, 200, "{\"access_token\":\"" + token + "\",\"expires_in\":2592000}");
    }

    private static void classify(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!TOKENS.contains(form.get("access_token"))) {
            send(exchange, 200, "{\"error_code\":110,\"error_msg\":\"Access token invalid or no longer valid\"}");
            return;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(form.getOrDefault("image", ""))));
        } catch (IllegalArgumentException | IOException e) {
            image = null;
        }
        if (image == null) {
            send(exchange, 200, "{\"error_code\":216201,\"error_msg\":\"image format error\"}");
            return;
        }
        long r = 0, g = 0, b = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                r += (rgb >> 16) & 0xff;
                g += (rgb >> 8) & 0xff;
                b += rgb & 0xff;
            }
        }
        long pixels = (long) image.getWidth() * image.getHeight();
        String colour = r >= g && r >= b ? "红色" : g >= b ? "绿色" : "蓝色";
        // Results are derived from pixel colour sums and image size, never from what the picture
        // shows as the real service's would be.
        double share = (double) Math.max(r, Math.max(g, b)) / Math.max(1, r + g + b);
        String size = image.getWidth() + "x" + image.getHeight();
        String first = "{\"keyword\":\"" + colour + "图片\",\"root\":\"颜色-" + colour + "\",\"score\":"
                + String.format("%.3f", share) + ",\"baike_info\":{\"description\":\"主色为" + colour
                + "，平均值 " + String.format("#%02x%02x%02x", r / pixels, g / pixels, b / pixels) + "\"}}";
        String second = "{\"keyword\":\"" + size + "图像\",\"root\":\"尺寸-" + (pixels >= 10000 ? "大图" : "小图")
                + "\",\"score\":" + String.format("%.3f", 1 - share) + "}";
        send(exchange, 200, "{\"log_id\":" + System.nanoTime() + ",\"result_num\":2,\"result\":[" + first + "," + second + "]}");
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> parse(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null) return map;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
