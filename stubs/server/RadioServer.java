// Stand-in for the radio's web server (config, now-playing metadata, schedule and the live stream), run on
// 127.0.0.1 for the start command and the tests. The JSON answers are the files beside this class; the stream is
// an endless 16-bit stereo PCM WAV at 44.1 kHz (a quiet tone), for the real ExoPlayer to open. While the system
// property radio.configDown is true the config answers 503, as when the station's server is down; while
// radio.configBody is set, the config answers that text.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RadioServer {
    public static final int PORT = 8765;
    private static HttpServer server;
    /** Paths asked for, in order, so a run can show what the app fetched. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public static synchronized void start() throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (java.net.BindException inUse) {
            return; // already serving, started by another test class loader of this run
        }
        server.createContext("/", RadioServer::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "radio-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try (OutputStream out = exchange.getResponseBody()) {
            if (path.endsWith(".wav")) {
                exchange.getResponseHeaders().set("Content-Type", "audio/wav");
                exchange.sendResponseHeaders(200, 0);
                stream(out);
                return;
            }
            if (Boolean.getBoolean("radio.configDown") && path.endsWith("config.json")) {
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            String configBody = path.endsWith("config.json") ? System.getProperty("radio.configBody") : null;
            InputStream file = configBody != null ? new java.io.ByteArrayInputStream(configBody.getBytes(java.nio.charset.StandardCharsets.UTF_8))
                    : RadioServer.class.getResourceAsStream(path.substring(path.lastIndexOf('/') + 1));
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = file.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        } catch (IOException closedByPlayer) {
            // The player closes an endless stream whenever it stops or reconnects.
        }
    }

    /** Writes a WAV header whose size fields are unknown (-1), then PCM frames until the client goes away. */
    private static void stream(OutputStream out) throws IOException {
        byte[] header = new byte[44];
        put(header, 0, "RIFF");
        putInt(header, 4, -1);
        put(header, 8, "WAVEfmt ");
        putInt(header, 16, 16);
        header[20] = 1;                       // PCM
        header[22] = 2;                       // stereo
        putInt(header, 24, 44100);
        putInt(header, 28, 44100 * 4);
        header[32] = 4;                       // bytes per frame
        header[34] = 16;                      // bits per sample
        put(header, 36, "data");
        putInt(header, 40, -1);
        out.write(header);
        byte[] chunk = new byte[44100 / 10 * 4];
        for (long frame = 0; ; ) {
            for (int i = 0; i < chunk.length; i += 4, frame++) {
                short sample = (short) (Math.sin(2 * Math.PI * 440 * frame / 44100.0) * 2000);
                chunk[i] = chunk[i + 2] = (byte) sample;
                chunk[i + 1] = chunk[i + 3] = (byte) (sample >> 8);
            }
            out.write(chunk);
            out.flush();
        }
    }

    private static void put(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) b[at + i] = (byte) s.charAt(i);
    }

    private static void putInt(byte[] b, int at, int v) {
        for (int i = 0; i < 4; i++) b[at + i] = (byte) (v >> (8 * i));
    }
}
