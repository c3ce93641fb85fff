/*
 * A message-level channel to an SpCore controller: it reads and writes SpCore protobuf messages,
 * checks a message's size, flushes, sets a read timeout, reports the peer address and closes.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.net.InetAddress;

import z9.spcore.proto.SpCoreProto;

public interface SpCoreTransport {

	@NonNull
	public SpCoreProto.SpCoreMessage read() throws IOException;
	public void write(@NonNull SpCoreProto.SpCoreMessage.Builder message) throws IOException;
	public void validateMessageSize(@NonNull SpCoreProto.SpCoreMessage message) throws IOException;
	public void flush() throws IOException;
	public InetAddress getRemoteInetAddress();

	public void setReadTimeout(int millis) throws IOException;

	public void close();

}
