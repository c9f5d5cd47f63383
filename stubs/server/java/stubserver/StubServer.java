/*
 * Stands in for the servers the app talks to: the app's server (the hosts that NetHost builds, AppApi)
 * and the ad server (AdApi). One small local server, HTTPS and plain HTTP on one port, with one handler per
 * host and path; the handlers compute their answers from the request and their data files
 * (stubs/server/data, on the class path under "stubserver/").
 *
 * start() also maps the hosts for this JVM and makes the JVM trust the server's certificate:
 * - hosts: it writes the file named by -Djdk.net.hosts.file (set for the test/run JVM in pom.xml),
 *   one line per registered host, all on the loopback address;
 * - TLS: a certificate for those hosts is made at start (okhttp-tls HeldCertificate) and put into a
 *   trust store that javax.net.ssl.trustStore names, so the app's OkHttpClient (built later) trusts it.
 * The app reaches it through its own setting: NetHost.currentHostSuffix = StubServer.start().hostSuffix().
 */
package stubserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {

    /** Answers one request with the body of a 200 reply (a JSON envelope), or throws {@link HttpError}. */
    public interface Handler {
        String handle(Request request) throws Exception;
    }

    /** A reply other than 200, e.g. 404 for an unknown path. */
    public static final class HttpError extends Exception {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        /** The first path segment when the handler is registered under "/*" (e.g. "shua-zyzz"). */
        public String prefix = "";
        /** The address the request came from. */
        public String client = "";
        public final Map<String, String> query = new LinkedHashMap<>();
        /** Header names in lower case. */
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        Request(String method, String host, String path, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.body = body;
        }

        public String header(String name) {
            String v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null ? "" : v;
        }

        /** The JSON body of a POST, or an empty object. */
        public JSONObject json() throws JSONException {
            return body.isEmpty() ? new JSONObject() : new JSONObject(body);
        }
    }

    private static StubServer running;

    /** Starts the server once per JVM (class loader) with every API registered, and returns it. */
    public static synchronized StubServer start() throws Exception {
        if (running == null) {
            StubServer server = new StubServer();
            AppApi.register(server);
            AdApi.register(server);
            server.listen();
            running = server;
        }
        return running;
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Set<String> hosts = new TreeSet<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });
    private ServerSocket serverSocket;
    private SSLSocketFactory tls;

    /**
     * Registers a handler for a host and path. A path starting with "/*" matches any first segment,
     * which the handler reads as {@link Request#prefix}.
     */
    public void handle(String host, String path, Handler handler) {
        hosts.add(host);
        handlers.put(host + path, handler);
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** The value for NetHost.currentHostSuffix: the app server's domain with this server's port. */
    public String hostSuffix() {
        return AppApi.DOMAIN + ":" + port();
    }

    /** Reads a data file of this server (stubs/server/data/&lt;name&gt;). */
    public static String data(String name) throws IOException {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stubserver/" + name)) {
            if (in == null) throw new IOException("no data file " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static JSONObject dataJson(String name) throws IOException, JSONException {
        return new JSONObject(data(name));
    }

    /** The app's reply envelope: code 0 and the payload under "data". */
    public static String ok(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("message", "").put("data", data).toString();
    }

    public static String fail(int code, String message) throws JSONException {
        return new JSONObject().put("code", code).put("message", message).toString();
    }

    private void listen() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        serverSocket = new ServerSocket(0, 50, loopback);
        writeHostsFile(loopback);
        tls = makeCertificate();
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    pool.execute(() -> serve(socket));
                } catch (IOException e) {
                    return;
                }
            }
        }, "stub-server-accept");
        accept.setDaemon(true);
        accept.start();
        System.out.println("[stub-server] listening on port " + port() + " for " + hosts);
    }

    private void writeHostsFile(InetAddress loopback) throws IOException {
        String path = System.getProperty("jdk.net.hosts.file");
        if (path == null) {
            System.out.println("[stub-server] -Djdk.net.hosts.file is not set: its hosts will not resolve");
            return;
        }
        StringBuilder sb = new StringBuilder("# written by stubs/server StubServer\n");
        String address = loopback.getHostAddress();
        sb.append(address).append(" localhost\n");
        for (String host : hosts) sb.append(address).append(' ').append(host).append('\n');
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A certificate for every registered host, trusted by this JVM from now on. */
    private SSLSocketFactory makeCertificate() throws IOException {
        HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName("stub-server");
        for (String host : hosts) builder.addSubjectAlternativeName(host);
        HeldCertificate held = builder.build();
        try {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("stub-server", held.certificate());
            File file = File.createTempFile("stub-server-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                trust.store(out, "stubserver".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", "stubserver");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            HandshakeCertificates server = new HandshakeCertificates.Builder().heldCertificate(held).build();
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(new KeyManager[] {server.keyManager()}, null, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** One request per connection; a TLS handshake (first byte 0x16) is told apart from plain HTTP. */
    private void serve(Socket socket) {
        try (Socket raw = socket) {
            InputStream rawIn = raw.getInputStream();
            int first = rawIn.read();
            if (first < 0) return;
            byte[] consumed = {(byte) first};
            InputStream in;
            OutputStream out;
            if (first == 0x16) {
                SSLSocket ssl = (SSLSocket) tls.createSocket(raw, new ByteArrayInputStream(consumed), true);
                ssl.setUseClientMode(false);
                in = ssl.getInputStream();
                out = ssl.getOutputStream();
            } else {
                in = new SequenceInputStream(new ByteArrayInputStream(consumed), rawIn);
                out = raw.getOutputStream();
            }
            respond(in, out, raw.getInetAddress().getHostAddress());
        } catch (Throwable e) {
            System.out.println("[stub-server] " + e);
            e.printStackTrace(System.out);
        }
    }

    private void respond(InputStream in, OutputStream out, String client) throws IOException {
        String requestLine = readLine(in);
        if (requestLine == null || requestLine.isEmpty()) return;
        String[] parts = requestLine.split(" ");
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
        String target = parts.length > 1 ? parts[1] : "/";
        int q = target.indexOf('?');
        String host = headers.getOrDefault("host", "").replaceFirst(":\\d+$", "");
        Request request = new Request(parts[0], host, q < 0 ? target : target.substring(0, q), body);
        request.headers.putAll(headers);
        request.client = client;
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                request.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        int status = 200;
        String reply;
        try {
            Handler handler = find(request);
            if (handler == null) throw new HttpError(404, "no handler for " + host + request.path);
            reply = handler.handle(request);
        } catch (HttpError e) {
            status = e.status;
            reply = e.getMessage();
        } catch (Exception e) {
            status = 500;
            reply = String.valueOf(e);
        }
        System.out.println("[stub-server] " + request.method + " " + host + request.path + " -> " + status + " " + reply);
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    private Handler find(Request request) {
        Handler exact = handlers.get(request.host + request.path);
        if (exact != null) return exact;
        int second = request.path.indexOf('/', 1);
        if (second < 0) return null;
        Handler prefixed = handlers.get(request.host + "/*" + request.path.substring(second));
        if (prefixed != null) request.prefix = request.path.substring(1, second);
        return prefixed;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) >= 0 && b != '\n') {
            if (b != '\r') line.write(b);
        }
        if (b < 0 && line.size() == 0) return null;
        return line.toString(StandardCharsets.UTF_8);
    }
}
