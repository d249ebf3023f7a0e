package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the app's music server, which cannot be had: a plain HTTP server on a loopback
 * port serving the audio files of one folder. {@code /images/getMusicList} answers
 * {"data":[{"articleId":1,"title":"…","imageUrl":"/music/…"}]}, one entry per file in name order,
 * and each file is served at its imageUrl.
 *
 * <p>Start: {@code java -cp target/classes musicserver.MusicServer FOLDER [PORT]}
 * (port 18080 by default), and run the app with {@code -Dyueting.api.base=http://127.0.0.1:PORT}.
 */
public final class MusicServer {
    private static final List<String> AUDIO = List.of(".mp3", ".m4a", ".aac", ".ogg", ".wav", ".flac");
    public final HttpServer server;
    public final File folder;

    public MusicServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/images/getMusicList", this::list);
        server.createContext("/music/", this::file);
        server.start();
    }

    private List<File> songs() {
        File[] files = folder.listFiles(f -> f.isFile() && AUDIO.stream().anyMatch(f.getName().toLowerCase()::endsWith));
        List<File> songs = new ArrayList<>(Arrays.asList(files != null ? files : new File[0]));
        songs.sort(null);
        return songs;
    }

    private void list(HttpExchange exchange) throws IOException {
        StringBuilder json = new StringBuilder("{\"data\":[");
        List<File> songs = songs();
        for (int i = 0; i < songs.size(); i++) {
            String name = songs.get(i).getName();
            json.append(i > 0 ? "," : "").append("{\"articleId\":").append(i + 1)
                    .append(",\"title\":").append(quote(name.substring(0, name.lastIndexOf('.'))))
                    .append(",\"imageUrl\":").append(quote("/music/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20")))
                    .append('}');
        }
        send(exchange, 200, "application/json; charset=utf-8", json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            quoted.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return quoted.append('"').toString();
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring("/music/".length()), StandardCharsets.UTF_8);
        for (File song : songs()) {
            if (song.getName().equals(name)) {
                String type = URLConnection.guessContentTypeFromName(name);
                send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(song.toPath()));
                return;
            }
        }
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18080;
        new MusicServer(new File(args[0]), port);
        System.out.println("music server: http://127.0.0.1:" + port + " serving " + args[0]);
    }
}
