/*
 * Tests SP-Core message framing end to end. One test writes a message through a TCP transport over
 * a loopback socket pair and reads it back equal on the other end. Another checks that the input
 * stream refuses a bad header or an over-maximum length, and that the output stream refuses an
 * oversized body before writing a byte. The last drives the writer thread against an in-memory
 * transport that records each message and enforces a 100-byte limit: a queued message goes out
 * first, an oversized one is refused when queued, and pings follow on their own.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProtoData.Cred;

class SpCoreFramingTest {

    /**
     * Each transport here gets the smallest allowed maximum length, so the limit is fixed for
     * every test.
     */
    private static final MaxMessageLengthProvider MAX = () -> SpCoreMessageHeader.MAX_LENGTH_MIN;

    /**
     * Builds a DB_CHANGE with request id 7 and creds numbered 1 to creds. The same count always
     * gives an equal message, which the read-back assertion relies on.
     */
    private static SpCoreMessage.Builder dbChange(int creds) {
        DbChange.Builder dbChange = DbChange.newBuilder().setRequestId(7);
        for (int i = 0; i < creds; i++) {
            dbChange.addCred(Cred.newBuilder().setUnid(i + 1));
        }
        return SpCoreMessage.newBuilder().setType(SpCoreMessage.Type.DB_CHANGE).setDbChange(dbChange);
    }

    @Test
    void messageWrittenOverSocketIsReadBack() throws Exception {
        // Port 0 lets the OS choose a free loopback port. The backlog of 1 holds the client's
        // connection until accept takes it.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
             Socket accepted = server.accept()) {
            SpCoreTcpTransport out = new SpCoreTcpTransport(client, () -> "client: ", MAX);
            SpCoreTcpTransport in = new SpCoreTcpTransport(accepted, () -> "server: ", MAX);
            out.write(dbChange(2));
            // The read on the accepted socket blocks until the frame arrives, so the writer
            // flushes first.
            out.flush();
            SpCoreMessage read = in.read();
            assertEquals(dbChange(2).build(), read);
            assertEquals(2, read.getDbChange().getCredCount());
        }
    }

    @Test
    void badHeaderAndOversizedBodiesAreRefused() throws Exception {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        DataOutputStream daos = new DataOutputStream(raw);
        // In a valid frame the first short is STANDARD_HEADER_BYTES, as the second case writes;
        // 0x1234 is not that. The refusal's message must contain the text checked below.
        daos.writeShort(0x1234);
        daos.writeInt(0);
        SpCoreMessageInputStream badHeader = new SpCoreMessageInputStream(new ByteArrayInputStream(raw.toByteArray()), () -> "");
        assertTrue(assertThrows(SpCoreIOException.class, badHeader::read).getMessage().contains("3e4b"));

        // Empties the shared buffer so the next frame starts at byte 0; the DataOutputStream keeps
        // writing into it.
        raw.reset();
        daos.writeShort(SpCoreMessageHeader.STANDARD_HEADER_BYTES);
        // A length one past the largest allowed maximum is refused from the header alone, with no
        // body bytes behind it.
        daos.writeInt(SpCoreMessageHeader.MAX_LENGTH_MAX + 1);
        SpCoreMessageInputStream tooLong = new SpCoreMessageInputStream(new ByteArrayInputStream(raw.toByteArray()), () -> "");
        assertThrows(SpCoreIOException.class, tooLong::read);

        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // A limit of 10 bytes, which five creds serialize past.
        SpCoreMessageOutputStream small = new SpCoreMessageOutputStream(sink, () -> "", () -> 10);
        assertThrows(SpCoreMessageTooLargeException.class, () -> small.write(dbChange(5)));
        // An empty sink shows the size is checked before any header byte is written.
        assertEquals(0, sink.size());
    }

    @Test
    void writerThreadDeliversQueuedMessagesAndPings() throws Exception {
        List<SpCoreMessage> written = new CopyOnWriteArrayList<>();
        // Records each built message in order and refuses anything serializing past 100 bytes, the
        // way a real transport's size check would.
        SpCoreTransport transport = new SpCoreTransport() {
            public SpCoreMessage read() { throw new UnsupportedOperationException(); }
            public void write(SpCoreMessage.Builder message) { written.add(message.build()); }
            public void validateMessageSize(SpCoreMessage message) throws IOException {
                if (message.getSerializedSize() > 100) throw new SpCoreMessageTooLargeException(message.getSerializedSize(), 100);
            }
            public void flush() { }
            public InetAddress getRemoteInetAddress() { return null; }
            public void setReadTimeout(int millis) { }
            public void close() { }
        };
        SpCoreMessageWriterThread writer = new SpCoreMessageWriterThread(null, "writer", () -> "", transport, e -> { });
        writer.start();
        try {
            writer.queueOutgoingMessage(dbChange(1));
            // Fifty creds exceed the stub's 100 bytes, so queueing throws on the caller's thread
            // and the message never reaches written.
            assertThrows(SpCoreMessageTooLargeException.class, () -> writer.queueOutgoingMessage(dbChange(50)));
            // Waits up to 10 seconds for a PING the writer sends on its own, with nothing more
            // queued.
            long deadline = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < deadline
                    && written.stream().noneMatch(m -> m.getType() == SpCoreMessage.Type.PING)) {
                Thread.sleep(100);
            }
        } finally {
            // terminate followed by a bounded join keeps a stuck writer from hanging the test.
            writer.terminate();
            writer.join(5000);
        }
        // The queued DB_CHANGE is written first, and exactly once, before any ping.
        assertEquals(SpCoreMessage.Type.DB_CHANGE, written.get(0).getType());
        assertEquals(1, written.stream().filter(m -> m.getType() == SpCoreMessage.Type.DB_CHANGE).count());
        assertTrue(written.stream().anyMatch(m -> m.getType() == SpCoreMessage.Type.PING));
    }
}
