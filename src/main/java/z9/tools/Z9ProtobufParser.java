/*
 * Decodes one SpCoreMessage for inspection. The single argument is either a path to a file
 * containing hex text or the hex string itself. The bytes are parsed with the SpCore extension
 * registry, then printed as a summary line followed by the full message text.
 */
package z9.tools;

import com.google.protobuf.ExtensionRegistry;

import java.nio.file.Files;
import java.nio.file.Paths;

import z9.drivers.spcore.SpCoreMessageExtensionRegistryFactory;
import z9.drivers.spcore.SpCoreMessageLogging;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto;
import z9.util.Bytes;

@NoObfuscate(reason = NoObfuscateReason.ENTRYPOINT)
public class Z9ProtobufParser {

  public static void main( String[] args ) {
    try {
      if (args.length < 1) {
        System.err.println( "Usage: hex string" );
        System.exit( -1 );
      }
      
      String input = args[0];
      
      final String hex;
      // The path check comes first, so an argument that names an existing file is always read as a
      // file. All whitespace, including line breaks, is stripped from the file's text before hex
      // decoding.
      if (Files.exists( Paths.get( input ) )) {
        hex = new String( Files.readAllBytes( Paths.get( input ) ) ).replaceAll( "\\s", "" );
      } else {
        hex = input;
      }

      final byte[] ba = Bytes.fromHexString( hex );

      // The registry lets extension fields parse as known fields instead of unknown ones.
      ExtensionRegistry extensionRegistry = SpCoreMessageExtensionRegistryFactory.create();
      SpCoreProto.SpCoreMessage m = SpCoreProto.SpCoreMessage.parseFrom(ba, extensionRegistry);
      
      System.out.println( "Summary:" );
      System.out.println( SpCoreMessageLogging.spCoreMessageToString( m ) );
      System.out.println( "Contents:" );
      System.out.println( m );
      
    } catch (Throwable e) {
      e.printStackTrace();
      System.exit( 1 );
    }
  }

}
