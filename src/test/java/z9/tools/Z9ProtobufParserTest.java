/*
 * Runs Z9ProtobufParser in a separate JVM on the test's class path, passing one hex string, and
 * checks its combined output and exit code. A valid SpCoreMessage must print a one-line summary
 * followed by the full contents and exit with 0. Malformed hex must exit with 1 and name
 * IllegalArgumentException.
 */
package z9.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProtoData.Cred;
import z9.util.Bytes;

class Z9ProtobufParserTest {

    private static Process run(String arg) throws Exception {
        // Uses the java binary and class path of the running JVM, and merges stderr into stdout so
        // error text is captured too.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Z9ProtobufParser.class.getName(), arg)
                .redirectErrorStream(true).start();
    }

    @Test
    void decodesHexMessageIntoSummaryAndContents() throws Exception {
        SpCoreMessage m = SpCoreMessage.newBuilder()
                .setType(SpCoreMessage.Type.DB_CHANGE)
                .setDbChange(DbChange.newBuilder()
                        .addCred(Cred.newBuilder().setUnid(1).setTag("a"))
                        .addCred(Cred.newBuilder().setUnid(2).setTag("b"))
                        .setDevDeleteAll(true))
                .build();
        Process p = run(Bytes.toHexString(m.toByteArray()));
        // The output is read to its end before waitFor, so a full pipe cannot block the child
        // process.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        // The summary shows repeated fields as a size count (Cred.size=2) and a set boolean as 1.
        assertTrue(out.contains("Summary:\n[SpCoreMessage type=DB_CHANGE dbChange=[DbChange Cred.size=2 DevDeleteAll=1]]"), out);
        assertTrue(out.indexOf("Contents:") > out.indexOf("Summary:"), out);
        assertTrue(out.contains("devDeleteAll: true"), out);
        assertTrue(out.contains("tag: \"b\""), out);
    }

    @Test
    void refusesBadHex() throws Exception {
        // "zz" is not a valid hex pair, so the parser must reject the argument.
        Process p = run("3e4bzz");
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, p.waitFor(), out);
        assertTrue(out.contains("IllegalArgumentException"), out);
    }
}
