/*
 * Runs the SP-Core sync analysis on the sample SQL database. The first test drives
 * Z9DbAnalysis.main end to end and reads the HTML report one controller section at a time. The
 * second loads the same script into in-memory H2 through a Hibernate session. Its interceptor
 * swaps chosen Cred rows for FailingCred instances, and the analysis extension is then called
 * directly to check the skipped and unconvertable counts and their report rows.
 */
package z9.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.h2.tools.RunScript;
import org.hibernate.EmptyInterceptor;
import org.hibernate.EntityMode;
import org.hibernate.Session;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.Z9DaemonConfig;
import z9.db.DbFacade;
import z9.db.DbMgr;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.spcore.Domain2SpCore;
import z9.om.cred.Cred;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;

/** The SP-Core sync analysis on the sample database (examples/dbanalysis-sample.sql). */
class Z9DbAnalysisTest {

    static final String SAMPLE = "examples/dbanalysis-sample.sql";

    /** The report's section for one controller. */
    static String section(String html, String controllerName) {
        // Finds the controller's heading, then the next "<h3>" searched from one character later
        // so its own heading is not matched. With no later heading, the section runs to the end of
        // the report.
        int from = html.indexOf("<h3>Controller: " + controllerName + "</h3>");
        assertTrue(from >= 0, html);
        int to = html.indexOf("<h3>", from + 1);
        return html.substring(from, to < 0 ? html.length() : to);
    }

    /**
     * Returns the serialized byte size of a DbChange holding just this cred after Domain2SpCore
     * conversion. The report's size column must show this number.
     */
    static int size(Cred c) throws Exception {
        SpCoreProto.DbChange.Builder b = SpCoreProto.DbChange.newBuilder();
        new Domain2SpCore().addToDbChange(b, c);
        return b.build().getSerializedSize();
    }

    @Test
    void reportListsEachControllerItsProfileAndPendingObjects(@TempDir Path dir) throws Exception {
        Path report = dir.resolve("report.html");
        // --init-sql loads the sample script before the analysis, followed by the properties file
        // and the output path.
        Z9DbAnalysis.main(new String[] {"--init-sql", SAMPLE, "examples/dbanalysis.properties", report.toString()});
        String html = Files.readString(report);

        // The sample holds a non-SP-Core controller, "Old panel", which must not appear in the
        // report.
        assertTrue(html.contains("<strong>Controllers Analyzed:</strong> 2"), html);
        assertFalse(html.contains("Old panel"), "not an SP-Core controller");
        assertFalse(html.contains("DEV Objects"), "devs are synced without a batch limit, so not analyzed");

        String lobby = section(html, "Lobby controller");
        assertTrue(lobby.contains("<td>Sync Config</td><td>SpCoreSyncConfig_FULL</td>"), lobby);
        // Cred 101 was sent at its version; 103 and 104 were never sent, 102 changed since.
        assertFalse(lobby.contains("Cred[unid=101]"), lobby);
        // Pending creds must appear in the order 103, 104, 102.
        assertTrue(lobby.indexOf("Cred[unid=103]") < lobby.indexOf("Cred[unid=104]")
                && lobby.indexOf("Cred[unid=104]") < lobby.indexOf("Cred[unid=102]"), lobby);
        // Rebuilds cred 103 with the field values asserted as the sample's, so size(carol) gives
        // the byte count its row must show.
        Cred carol = new Cred();
        carol.setUnid(103);
        carol.setVersion(1);
        carol.setName("Carol card");
        carol.setTag("carol");
        carol.setEnabled(true);
        assertTrue(lobby.contains("Cred[unid=103]</td>\n            <td style=\"color: green; font-weight: bold;\">Converted</td>\n"
                + "            <td class=\"count\">" + size(carol) + " bytes</td>"), lobby);
        assertTrue(lobby.contains("CredHolder[unid=301]"), lobby);
        // Photos go one at a time: only the first of the two is in the batch.
        assertTrue(lobby.contains("<h5>CRED_PHOTO Objects</h5>\n<div class=\"info-section\">\n    <strong>Max Batch Size:</strong> 1<br>\n"
                + "    <strong>Actual Count:</strong> 1<br>"), lobby);
        assertTrue(lobby.contains("CredPhoto[unid=201]") && !lobby.contains("CredPhoto[unid=202]"), lobby);

        String warehouse = section(html, "Warehouse controller");
        assertTrue(warehouse.contains("<td>Sync Config</td><td>SpCoreSyncConfig_DORMAKABA_BLUE</td>"), warehouse);
        // The warehouse controller's batch lists 4 objects and has no photo section.
        assertTrue(warehouse.contains("<strong>Actual Count:</strong> 4<br>"), warehouse);
        assertFalse(warehouse.contains("CRED_PHOTO"), warehouse);
    }

    /** A Cred whose conversion fails as a converter would fail it (none in this slice fails a Cred). */
    static class FailingCred extends Cred {
        /**
         * The exception that getFirst throws.
         */
        final Exception failure;

        FailingCred(Exception failure) {
            this.failure = failure;
        }

        /**
         * Any call to getFirst throws the stored exception, checked or not, so a conversion that
         * reads it fails with that exact exception.
         */
        @Override
        public String getFirst() {
            throw Z9DbAnalysisTest.<RuntimeException>sneaky(failure);
        }
    }

    /**
     * E is inferred from the caller, here RuntimeException, so a checked exception can escape
     * getFirst, which declares no throws clause.
     */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }

    @Test
    void skippedAndUnconvertableObjectsAreListed() throws Exception {
        Properties p = new Properties();
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive when connections close, for as
        // long as the JVM runs.
        p.setProperty("db.url", "jdbc:h2:mem:dbanalysis-test;DB_CLOSE_DELAY=-1");
        Z9DaemonConfig config = Z9DaemonConfig.fromProperties(p);
        DbMgr dbMgr = new DbMgr(config);
        // Cred 103 is made to fail as unconvertable and cred 104 as skipped.
        Map<Integer, Exception> failures = Map.of(103, new UnconvertableDomainObjectException("no cred template"),
                104, new SkipDomainObjectException("disabled cred"));
        // Returning null leaves Hibernate to instantiate the entity as usual. Only Cred rows whose
        // id is a key of failures become a FailingCred, with its unid set from the id.
        EmptyInterceptor failing = new EmptyInterceptor() {
            @Override
            public Object instantiate(String entityName, EntityMode entityMode, Serializable id) {
                if (!entityName.equals(Cred.class.getName()) || !failures.containsKey(id)) {
                    return null;
                }
                FailingCred c = new FailingCred(failures.get(id));
                c.setUnid((Integer) id);
                return c;
            }
        };
        try (Session session = dbMgr.getSessionFactory().withOptions().interceptor(failing).openSession()) {
            String sql = Files.readString(Path.of(SAMPLE));
            session.beginTransaction();
            // Runs the script on the session's own JDBC connection and commits it before the
            // analysis reads through the same session.
            session.doWork(c -> RunScript.execute(c, new StringReader(sql)));
            session.getTransaction().commit();

            Z9DbAnalysisSpCoreExtension x = Z9DbAnalysisSpCoreExtension.INSTANCE;
            List<Z9DbAnalysisSpCoreExtension.ControllerAnalysis> analyses = x.performSpCoreSyncAnalysis(config, new DbFacade(),
                    session, session.get(Controller.class, 10));
            assertEquals(1, analyses.size());
            Z9DbAnalysisSpCoreExtension.SyncBatchInfo creds = analyses.get(0).syncBatches.get(0);
            // The first batch holds three creds: one converted, 103 unconvertable and 104 skipped.
            assertEquals(3, creds.actualCount);
            assertEquals(1, creds.convertedCount);
            assertEquals(1, creds.skippedCount);
            assertEquals(1, creds.unconvertableCount);

            String html = x.generateSpCoreAnalysisReport(analyses);
            // Failed rows show no size, only "-", and the reason is prefixed UNCONVERTABLE or SKIP
            // in red or orange.
            assertTrue(html.contains("FailingCred[unid=103]</td>\n            <td style=\"color: red; font-weight: bold;\">Error</td>\n"
                    + "            <td>-</td>\n            <td style=\"color: red;\">UNCONVERTABLE: no cred template</td>"), html);
            assertTrue(html.contains("FailingCred[unid=104]</td>\n            <td style=\"color: orange; font-weight: bold;\">Skipped</td>\n"
                    + "            <td>-</td>\n            <td style=\"color: orange;\">SKIP: disabled cred</td>"), html);
            assertFalse(html.contains("Warehouse controller"), "only the controller asked for");
        } finally {
            dbMgr.close();
        }
    }
}
