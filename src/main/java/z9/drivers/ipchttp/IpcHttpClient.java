package z9.drivers.ipchttp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import z9.drivers.redis.DistributedCache;

/**
 * Calls another daemon's inter-daemon HTTP endpoints: the daemon that holds a claim key is found
 * by the address stored under that key.
 */
public class IpcHttpClient {

    /**
     * The 30 s limit applies separately to connecting and to each read, so a slow call can take
     * longer than 30 s in total.
     */
    static final int TIMEOUT_MILLIS = 30000;

    /** A daemon's inter-daemon HTTP address. */
    public static final class Peer {
        public final String host;
        public final int port;

        public Peer(String host, int port) {
            this.host = host;
            this.port = port;
        }

        @Override
        public String toString() {
            // This is the same host:port form that resolvePeer parses.
            return host + ":" + port;
        }
    }

    private final DistributedCache cache;

    public IpcHttpClient(DistributedCache cache) {
        this.cache = cache;
    }

    /** The daemon that holds the key, or null when none does. */
    public Peer resolvePeer(String key) {
        String value = cache.get(key);
        if (value == null) {
            return null;
        }
        int colon = value.lastIndexOf(':');
        return new Peer(value.substring(0, colon), Integer.parseInt(value.substring(colon + 1)));
    }

    /** An unconnected request to the peer's endpoint. */
    public HttpURLConnection openConnection(Peer peer, String method, String path, String query) throws IOException {
        // A null or empty query adds no "?". The query is appended without encoding, so it must
        // already be URL-encoded.
        URL url = new URL("http", peer.host, peer.port, path + (query == null || query.isEmpty() ? "" : "?" + query));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(TIMEOUT_MILLIS);
        c.setReadTimeout(TIMEOUT_MILLIS);
        return c;
    }
}
