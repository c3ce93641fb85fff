/*
 * Parses the arguments, loads the configuration and opens a Hibernate session on the server
 * database. It optionally runs a setup script in its own committed transaction and resolves an
 * optional target controller. It then hands the session to Z9DbAnalysisSpCoreExtension for
 * analysis and report markup, which main wraps in a full HTML page. The session closes first, then
 * the DbMgr is closed in the finally block.
 */
package z9.tools;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.tools.RunScript;
import org.hibernate.Session;

import z9.config.Z9DaemonConfig;
import z9.db.DbFacade;
import z9.db.DbMgr;
import z9.om.dev.types.Controller;

/**
 * Database analysis tool: opens the server's database from its settings file, runs the SP-Core sync analysis
 * (Z9DbAnalysisSpCoreExtension) for every SP-Core controller, or for the one whose unid is given, and writes the
 * HTML report.
 *
 * Usage: Z9DbAnalysis [--init-sql file.sql] settings.properties report.html [controllerUnid]
 *
 * --init-sql runs an SQL script (H2's RunScript) once the tables exist, before the analysis, e.g. to fill a
 * sample database.
 */
public class Z9DbAnalysis {

    /**
     * Inline style sheet, so the written report is a single self-contained HTML file.
     */
    private static final String CSS = "body { font-family: sans-serif; margin: 20px; }\n"
            + "table { border-collapse: collapse; margin: 8px 0; }\n"
            + "th, td { border: 1px solid #ccc; padding: 4px 8px; text-align: left; }\n"
            + "th { background: #eee; }\n"
            + ".info-section { background: #f5f5f5; border-left: 4px solid #888; padding: 8px; margin: 8px 0; }\n"
            + ".count { text-align: right; }\n";

    public static void main(String[] args) throws Exception {
        List<String> a = new ArrayList<>(Arrays.asList(args));
        String initSql = null;
        // The option is recognized only as the first argument. Its file name comes from the next
        // argument, and both are then dropped; for example, --init-sql s.sql a.properties r.html
        // leaves two positional arguments.
        if (a.size() >= 2 && a.get(0).equals("--init-sql")) {
            initSql = a.get(1);
            a = a.subList(2, a.size());
        }
        // Exit code 2 for a wrong argument count, including --init-sql with no positional
        // arguments after it.
        if (a.size() < 2 || a.size() > 3) {
            System.err.println("Usage: Z9DbAnalysis [--init-sql file.sql] settings.properties report.html [controllerUnid]");
            System.exit(2);
        }
        Z9DaemonConfig config = Z9DaemonConfig.load(a.get(0));
        DbMgr dbMgr = new DbMgr(config);
        try (Session session = dbMgr.getSessionFactory().openSession()) {
            if (initSql != null) {
                String sql = Files.readString(Path.of(initSql));
                // The script runs on the session's JDBC connection and is committed before the
                // controller lookup and analysis, so both see its rows.
                session.beginTransaction();
                session.doWork(c -> RunScript.execute(c, new StringReader(sql)));
                session.getTransaction().commit();
            }
            Controller target = null;
            if (a.size() == 3) {
                // A non-numeric unid makes Integer.valueOf throw NumberFormatException, and an
                // unknown one exits with code 1. With no third argument, target stays null.
                target = session.get(Controller.class, Integer.valueOf(a.get(2)));
                if (target == null) {
                    System.err.println("No controller with unid " + a.get(2));
                    System.exit(1);
                }
            }
            List<Z9DbAnalysisSpCoreExtension.ControllerAnalysis> analyses = Z9DbAnalysisSpCoreExtension.INSTANCE
                    .performSpCoreSyncAnalysis(config, new DbFacade(), session, target);
            String html = "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>Z9 Database Analysis</title>\n"
                    + "<style>\n" + CSS + "</style>\n</head>\n<body>\n<h1>Z9 Database Analysis</h1>\n"
                    + Z9DbAnalysisSpCoreExtension.INSTANCE.generateSpCoreAnalysisReport(analyses)
                    + "</body>\n</html>\n";
            Files.writeString(Path.of(a.get(1)), html);
            System.out.println("Wrote " + a.get(1) + " (" + analyses.size() + " SP-Core controllers)");
        } finally {
            dbMgr.close();
        }
    }
}
