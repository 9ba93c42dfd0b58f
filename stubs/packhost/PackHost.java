// Stand-in for the audio pack host (AudioPackManager's AUDIO_BASE_URL on raw.githubusercontent.com): serves one
// folder (catalog.json and the pack files) over HTTPS on 127.0.0.1, 404 for anything else, with a self-signed
// certificate that the JDK's keytool makes at start. trustInThisJvm() makes this JVM trust it; main() prints the
// flags another JVM needs.
package packhost;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class PackHost implements AutoCloseable {
    private static final char[] PASS = "changeit".toCharArray();
    private final HttpsServer server;
    private final SSLContext clientContext;
    public final Path trustStore;
    public final String baseUrl;

    public PackHost(Path root, int port) throws Exception {
        this(port, files(root.toAbsolutePath().normalize()));
    }

    /** Serves every request with the given handler (updatehub.UpdateHub uses it). */
    public PackHost(int port, HttpHandler handler) throws Exception {
        Path dir = Files.createTempDirectory("packhost");
        dir.toFile().deleteOnExit();
        File keys = dir.resolve("host.p12").toFile();
        keys.deleteOnExit();
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "host", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=localhost", "-validity", "30",
                "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", "changeit").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("keytool: " + out);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (var in = Files.newInputStream(keys.toPath())) { ks.load(in, PASS); }
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("packhost", ks.getCertificate("host"));
        trustStore = dir.resolve("trust.p12");
        trustStore.toFile().deleteOnExit();
        try (OutputStream o = new FileOutputStream(trustStore.toFile())) { ts.store(o, PASS); }

        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASS);
        SSLContext serverContext = SSLContext.getInstance("TLS", "SunJSSE");
        serverContext.init(kmf.getKeyManagers(), null, null);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        tmf.init(ts);
        clientContext = SSLContext.getInstance("TLS", "SunJSSE");
        clientContext.init(null, tmf.getTrustManagers(), null);

        // Binds the loopback address only; port 0 takes a free port, which baseUrl then reads back
        // from the server.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", handler);
        server.start();
        baseUrl = "https://127.0.0.1:" + server.getAddress().getPort();
    }

    private static HttpHandler files(Path base) {
        return ex -> {
            Path f = base.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = f.startsWith(base) && Files.isRegularFile(f) ? Files.readAllBytes(f) : null;
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
            ex.close();
        };
    }

    /** Makes HTTPS connections of this JVM trust the host's certificate (and the trust-store properties name it). */
    public void trustInThisJvm() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASS));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** java -cp target/classes packhost.PackHost FOLDER [PORT] */
    public static void main(String[] args) throws Exception {
        PackHost host = new PackHost(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8443);
        System.out.println("Serving " + args[0] + " at " + host.baseUrl + "; start the client JVM with\n"
                + "  -Dtelbetia.audioPackBaseUrl=" + host.baseUrl + " -Djavax.net.ssl.trustStore=" + host.trustStore
                + " -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12");
    }
}
