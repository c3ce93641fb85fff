/*
 * One instance serves one controller and keeps the session token between calls, so authenticate()
 * has to succeed before performTakeover(), which otherwise throws IllegalStateException. Both go
 * through post(), which builds the URL and opens and configures the connection, and read(), which
 * turns a non-2xx status into an HttpStatusCodeException. Once the token is set, it is sent on
 * every later request.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.util.SSLUtil;
import z9.webserver.HttpStatusCodeException;

/**
 * Takes a controller over through its HTTP(S) takeover API: authenticate() opens a session
 * (POST api/takeover/login, which answers a session token), then performTakeover() sends the
 * host's callback address, time zone settings and certificate (POST api/takeover/host, form
 * encoded, with the token as a Bearer authorization), after which the controller dials the host.
 * The controller answers the settings it took as properties: configId, controllerDevMod and
 * identityCertificate; 202 means it is not ready yet.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class SpCoreTakeover {

    private static final Logger logger = LogManager.getLogger(SpCoreTakeover.class);

    /**
     * Used for both the connect and the read timeout, in milliseconds: 20 seconds each.
     */
    static final int TIMEOUT_MILLIS = 20000;

    private final boolean https;
    private final String address;
    private final int port;
    private final boolean checkCertificates;
    @CheckForNull
    private final File crtFile;
    private final String basePath;
    private final String logPrefix;
    /**
     * Null until authenticate() succeeds; post() adds it as a Bearer header whenever it is set.
     */
    private String sessionToken;

    /**
     * @param port 0 for the scheme's default port
     * @param checkCertificates false accepts any controller certificate
     * @param crtFile the host's certificate, sent so the controller trusts the host; may be null
     * @param basePath a path before "api/", e.g. "z9open"; may be null
     */
    public SpCoreTakeover(boolean https, String address, int port, boolean checkCertificates, @CheckForNull File crtFile, @CheckForNull String basePath, String logPrefix) {
        this.https = https;
        this.address = address;
        this.port = port;
        this.checkCertificates = checkCertificates;
        this.crtFile = crtFile;
        // Normalized to start and end with a slash: null or empty gives "/", and "z9open" gives
        // "/z9open/". This lets post() append "api/..." directly.
        this.basePath = basePath == null || basePath.isEmpty() ? "/" : "/" + basePath + "/";
        this.logPrefix = logPrefix == null ? "" : logPrefix;
    }

    public void authenticate() throws IOException, HttpStatusCodeException {
        // Sent with an empty body. On a first call no Authorization header goes out, because no
        // token exists yet.
        HttpURLConnection c = post("api/takeover/login", "");
        // The reply body is decoded as UTF-8 and trimmed, so a trailing newline after the token is
        // dropped.
        sessionToken = new String(read(c), StandardCharsets.UTF_8).trim();
        if (sessionToken.isEmpty()) {
            throw new IOException(logPrefix + "authenticate: no session token");
        }
    }

    /**
     * @return the controller's answer, or null when it is not ready yet and the call is to be repeated
     */
    @CheckForNull
    public SpCoreTakeoverResult performTakeover(SpCoreTakeoverConnectionInfo info) throws IOException, HttpStatusCodeException {
        if (sessionToken == null) {
            throw new IllegalStateException("authenticate first");
        }
        // Insertion order fixes the field order in the body. Entries with a null value are skipped
        // when encoding; for example, a null callbackHostAddress is left out.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("callbackHostAddress", info.callbackHostAddress);
        if (info.devMod != null) {
            form.put("devMod", info.devMod.name());
        }
        if (info.macAddress != null) {
            form.put("macAddress", info.macAddress);
        }
        if (info.timeZone != null) {
            form.put("timeZone", info.timeZone);
        }
        // Always sent, as "true" or "false".
        form.put("ignoreDaylightSavings", Boolean.toString(info.ignoreDaylightSavings));
        if (crtFile != null) {
            // The certificate file is read whole and sent as UTF-8 text in the form; a read
            // failure propagates as IOException.
            form.put("hostCertificate", new String(Files.readAllBytes(crtFile.toPath()), StandardCharsets.UTF_8));
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (e.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            // Each key and value is URL-encoded as UTF-8, with a space becoming '+'. This gives,
            // for example, callbackHostAddress=host%3A443&ignoreDaylightSavings=false.
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        HttpURLConnection c = post("api/takeover/host", body.toString());
        // read() runs before the 202 check. Since 202 lies in 200-299, it passes read(), and its
        // body is read and then discarded.
        byte[] reply = read(c);
        if (c.getResponseCode() == HttpURLConnection.HTTP_ACCEPTED) {
            logger.info(logPrefix + "performTakeover: controller not ready");
            return null;
        }
        Properties p = new Properties();
        // Properties.load on a byte stream decodes it as ISO-8859-1, and a missing key gives null.
        p.load(new ByteArrayInputStream(reply));
        SpCoreTakeoverResult result = new SpCoreTakeoverResult();
        result.configId = p.getProperty("configId");
        final String devMod = p.getProperty("controllerDevMod");
        // An empty or missing controllerDevMod gives null. A name that is not a DevMod constant
        // makes valueOf throw IllegalArgumentException.
        result.controllerDevMod = devMod == null || devMod.isEmpty() ? null : SpCoreProtoEnums.DevMod.valueOf(devMod);
        result.identityCertificate = p.getProperty("identityCertificate");
        return result;
    }

    private HttpURLConnection post(String path, String body) throws IOException {
        // Port 0 becomes -1, which URL treats as the scheme's default port.
        URL url = new URL(https ? "https" : "http", address, port == 0 ? -1 : port, basePath + path);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "POST " + url);
        }
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        // Only an HTTPS connection with checkCertificates off gets a replaced socket factory and a
        // hostname verifier that accepts every host. Any failure in that setup is rethrown as
        // IOException.
        if (c instanceof HttpsURLConnection && !checkCertificates) {
            try {
                SSLContext context = SSLUtil.createSSLContext(null, null, true);
                ((HttpsURLConnection) c).setSSLSocketFactory(context.getSocketFactory());
                ((HttpsURLConnection) c).setHostnameVerifier((host, session) -> true);
            } catch (Exception e) {
                throw new IOException(logPrefix + "TLS setup: " + e, e);
            }
        }
        c.setConnectTimeout(TIMEOUT_MILLIS);
        c.setReadTimeout(TIMEOUT_MILLIS);
        c.setRequestMethod("POST");
        // setDoOutput has to come before getOutputStream. Writing the body in try-with-resources
        // closes the stream, and the caller reads the response code afterwards.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        if (sessionToken != null) {
            c.setRequestProperty("Authorization", "Bearer " + sessionToken);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    private byte[] read(HttpURLConnection c) throws IOException, HttpStatusCodeException {
        final int status = c.getResponseCode();
        // Any status outside 200-299 throws. The message carries the URL path plus the error
        // stream's text, or the status line message when there is no error stream.
        if (status < 200 || status > 299) {
            InputStream err = c.getErrorStream();
            String text = err == null ? c.getResponseMessage() : new String(err.readAllBytes(), StandardCharsets.UTF_8);
            throw new HttpStatusCodeException(status, logPrefix + c.getURL().getPath() + ": " + text);
        }
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
