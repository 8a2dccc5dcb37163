// Stands in for https://app.example, https://audiobooks.example and https://updates.example: TLS, HTTP and the API tests use.
package unnamed.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * One HTTPS server on port 443, at the address the hosts file gives the three host names (map them with
 * -Djdk.net.hosts.file=stubs/server/hosts). In-process: {@code StandInServer.trustThisMachine(StandInServer.shared())}
 * before the first TLS use. Alone: {@code java -cp CLASSES unnamed.server.StandInServer [--port N]
 * [--update-version N]}.
 */
public final class StandInServer {
    public static final String[] HOSTS = {"app.example", "audiobooks.example", "updates.example"};
    public static final String TRUST_STORE_TYPE = "PKCS12";

    private static StandInServer shared;

    private final List<String> log = new ArrayList<>();
    private final Path tlsDir;
    private final String password;
    private final Api api;

    private StandInServer() throws IOException {
        tlsDir = Files.createTempDirectory("standin-tls");
        password = HexFormat.of().formatHex(new SecureRandom().generateSeed(12));
        api = new Api(this::log, new Media(Media.findImages()));
    }

    /** The one server of this JVM on port 443, started on the first call (daemon threads). */
    public static synchronized StandInServer shared() {
        if (shared == null) shared = start(443, true);
        return shared;
    }

    /** Starts a new server on the given port; daemon threads do not keep the JVM alive. */
    public static StandInServer start(int port, boolean daemon) {
        StandInServer[] out = new StandInServer[1];
        RuntimeException[] failure = new RuntimeException[1];
        // The HTTP dispatcher thread inherits the daemon flag of the thread that starts it.
        Thread t = new Thread(() -> {
            try {
                StandInServer s = new StandInServer();
                s.listen(port, daemon);
                out[0] = s;
            } catch (IOException | java.security.GeneralSecurityException e) {
                failure[0] = new IllegalStateException("stand-in server did not start: " + e, e);
            } catch (RuntimeException e) {
                failure[0] = e;
            }
        }, "stand-in-start");
        t.setDaemon(daemon);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure[0] != null) throw failure[0];
        return out[0];
    }

    /** A copy of the log: request lines and "OTP <phone 09xxxxxxxxx> <6 digits>" lines, oldest first. */
    public List<String> log() {
        synchronized (log) {
            return List.copyOf(log);
        }
    }

    /** Marks a phone's user subscribed or not (creates the user if needed; the phone is normalised to 09xxxxxxxxx). */
    public void setSubscribed(String phone, boolean subscribed) {
        api.setSubscribed(phone, subscribed);
        log("SUBSCRIBED " + phone + " " + subscribed);
    }

    /** The version_code the update JSON offers (default 1, the app's own, so no update). */
    public void setUpdateVersionCode(int versionCode) {
        api.setUpdateVersionCode(versionCode);
    }

    /** Answers every request for this path with 503 until called with null or reset (for the screens' error paths). */
    public void failPath(String path) {
        api.setFailingPath(path);
    }

    /** Back to the seed data: no users, sessions, codes, votes by users, created requests or new chat messages. */
    public void reset() {
        api.reset();
        log("RESET");
    }

    public Path trustStore() {
        return tlsDir.resolve("truststore.p12");
    }

    public String trustStorePassword() {
        return password;
    }

    /** The server certificate (PEM), e.g. for curl --cacert. */
    public Path certificate() {
        return tlsDir.resolve("standin.pem");
    }

    /**
     * Makes this JVM trust the server: sets javax.net.ssl.trustStore/-Password/-Type and also installs a default
     * SSLContext and HttpsURLConnection socket factory built from the trust store, so it works even when TLS was
     * used before.
     */
    public static void trustThisMachine(StandInServer s) {
        System.setProperty("javax.net.ssl.trustStore", s.trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", s.trustStorePassword());
        System.setProperty("javax.net.ssl.trustStoreType", TRUST_STORE_TYPE);
        try {
            KeyStore ts = KeyStore.getInstance(TRUST_STORE_TYPE);
            try (InputStream in = Files.newInputStream(s.trustStore())) {
                ts.load(in, s.trustStorePassword().toCharArray());
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, tmf.getTrustManagers(), null);
            SSLContext.setDefault(ctx);
            HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("cannot load the stand-in trust store", e);
        }
    }

    void log(String line) {
        synchronized (log) {
            log.add(line);
        }
        System.out.println("[stand-in] " + line);
    }

    // ---- TLS and HTTP ---------------------------------------------------------------------------------------

    private void keytool(String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private void listen(int port, boolean daemon) throws IOException, java.security.GeneralSecurityException {
        String ks = tlsDir.resolve("server.p12").toString();
        for (Path p : List.of(tlsDir, Path.of(ks), certificate(), trustStore())) p.toFile().deleteOnExit();
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "3650",
                "-dname", "CN=app.example, O=Stand-in", "-ext",
                "SAN=dns:app.example,dns:audiobooks.example,dns:updates.example", "-keystore", ks, "-storetype",
                TRUST_STORE_TYPE, "-storepass", password, "-keypass", password);
        KeyStore keys = KeyStore.getInstance(TRUST_STORE_TYPE);
        try (InputStream in = Files.newInputStream(Path.of(ks))) {
            keys.load(in, password.toCharArray());
        }
        // The certificate as PEM (for curl) and a trust store holding only it (for the JVM).
        java.security.cert.Certificate cert = keys.getCertificate("standin");
        Files.writeString(certificate(), "-----BEGIN CERTIFICATE-----\n"
                + java.util.Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(cert.getEncoded())
                + "\n-----END CERTIFICATE-----\n");
        KeyStore trust = KeyStore.getInstance(TRUST_STORE_TYPE);
        trust.load(null, null);
        trust.setCertificateEntry("standin", cert);
        try (OutputStream out = Files.newOutputStream(trustStore())) {
            trust.store(out, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(address(), port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        server.createContext("/", this::exchange);
        ExecutorService workers = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(daemon);
            return t;
        });
        server.setExecutor(workers);
        server.start();
        log("LISTENING https://" + address().getHostAddress() + ":" + port + " for " + String.join(", ", HOSTS) + "; trust store " + trustStore()
                + "; certificate " + certificate());
    }

    /** Where the hosts file points the app's names; this machine's loopback when no hosts file is set. */
    private static java.net.InetAddress address() {
        try {
            return java.net.InetAddress.getByName(HOSTS[0]);
        } catch (java.net.UnknownHostException e) {
            return java.net.InetAddress.getLoopbackAddress();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        Api.Resp resp;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String host = ex.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String path = ex.getRequestURI().getRawPath();
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), String.join(", ", v)));
            Map<String, String> cookies = new LinkedHashMap<>();
            for (String line : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String part : line.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) cookies.putIfAbsent(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                in.transferTo(body);
            }
            Api.Req req = new Api.Req(method, host, URLDecoder.decode(path, StandardCharsets.UTF_8),
                    query(ex.getRequestURI().getRawQuery()), cookies, headers, body.toString(StandardCharsets.UTF_8));
            resp = api.handle(req);
        } catch (RuntimeException e) {
            e.printStackTrace();
            resp = Api.error(500, "server_error", "خطای سرور. دوباره تلاش کن.", Map.of());
        }
        log(method + " " + host + path + " -> " + resp.status);
        ex.getResponseHeaders().set("Content-Type", resp.type);
        for (String[] h : resp.headers) ex.getResponseHeaders().add(h[0], h[1]);
        boolean noBody = method.equals("HEAD") || resp.status == 204;
        ex.sendResponseHeaders(resp.status, noBody ? -1 : resp.body.length == 0 ? -1 : resp.body.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(resp.body);
            }
        }
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    public static void main(String[] args) throws IOException {
        int port = 443;
        int update = 1;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--update-version" -> update = Integer.parseInt(args[++i]);
                case "--write-images" -> {
                    Media.writeImages(Path.of(args[++i]));
                    return;
                }
                default -> {
                    System.err.println("usage: StandInServer [--port N] [--update-version N]"
                            + " | --write-images DIR");
                    System.exit(2);
                }
            }
        }
        StandInServer s = start(port, false);
        s.setUpdateVersionCode(update);
    }
}
