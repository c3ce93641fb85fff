/*
 * Carries SpCore protocol messages over one TCP socket. Outgoing message builders go to a
 * SpCoreMessageOutputStream and incoming messages come from a SpCoreMessageInputStream, both over
 * buffered socket streams. The remote address and read timeout are taken from the socket itself.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;
import z9.util.LogPrefixProvider;

@Obfuscate
public class SpCoreTcpTransport implements SpCoreTransport {

    @NonNull
    private final Socket socket;
    @NonNull
    private final SpCoreMessageInputStream mis;
    @NonNull
    private final SpCoreMessageOutputStream mos;

    public SpCoreTcpTransport(@NonNull Socket socket,
            @NonNull LogPrefixProvider logPrefixProvider,
            @NonNull MaxMessageLengthProvider maxMessageLengthProvider) throws IOException {
        this.socket = socket;
        // Both directions are wrapped in buffered streams on the same socket; only the output side
        // is given the max-length provider.
        mos = new SpCoreMessageOutputStream(new BufferedOutputStream(socket.getOutputStream()), logPrefixProvider, maxMessageLengthProvider);
        mis = new SpCoreMessageInputStream(new BufferedInputStream(socket.getInputStream()), logPrefixProvider);
    }

    @Override
    @NonNull
    public SpCoreProto.SpCoreMessage read() throws IOException {
        return mis.read();
    }

    @Override
    public void write(@NonNull SpCoreProto.SpCoreMessage.Builder m) throws IOException {
        mos.write(m);
    }

    @Override
    public void validateMessageSize(@NonNull SpCoreProto.SpCoreMessage m) throws IOException {
        mos.validateMessageSize(m);
    }

    @Override
    public void flush() throws IOException {
        mos.flush();
    }

    @Override
    public InetAddress getRemoteInetAddress() {
        return socket.getInetAddress();
    }

    @Override
    public void setReadTimeout(int millis) throws IOException {
        // Sets SO_TIMEOUT: a blocked read gives up with SocketTimeoutException after millis
        // milliseconds, and 0 waits without limit.
        socket.setSoTimeout(millis);
    }

    @Override
    public void close() {
        // Closes the output stream before the input stream; the socket is not closed directly
        // here.
        mos.close();
        mis.close();
    }
}
