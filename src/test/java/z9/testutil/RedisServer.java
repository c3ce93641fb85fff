/*
 * Starts a redis-server from the machine's path on a free loopback port, waits until it accepts
 * connections, and stops it on close. The server's output and errors go to
 * target/redis-<port>.log, and its disk persistence is switched off.
 */
package z9.testutil;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;

/** A redis-server of the machine's, started on a free loopback port for one test class. */
public final class RedisServer implements AutoCloseable {

    public final int port;
    private final Process process;

    public RedisServer() throws Exception {
        // Binding port 0 yields a free port number, and the socket is closed so redis-server can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // An empty --save value and --appendonly no turn off both snapshot and append-only
        // persistence.
        process = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--save", "", "--appendonly", "no").redirectOutput(new File("target/redis-" + port + ".log")).redirectErrorStream(true).start();
        // A connect probe runs every 50 ms for up to 10 seconds. On timeout the process is
        // destroyed before the exception is thrown.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                if (System.currentTimeMillis() > deadline) {
                    process.destroy();
                    throw new IllegalStateException("redis-server did not start", e);
                }
                Thread.sleep(50);
            }
        }
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        // waitFor makes close return only after the process has exited.
        process.waitFor();
    }
}
