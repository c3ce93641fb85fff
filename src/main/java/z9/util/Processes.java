package z9.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * Runs external programs.
 */
public final class Processes {

    /** A flag whose name holds "password", or --license, and its value: "--flag value", "--flag=value" or a quoted value. */
    private static final Pattern SECRET_ARGUMENT = Pattern.compile("(?i)(--(?:[a-z0-9_]*password[a-z0-9_]*|license))(\\s+|=)(\"[^\"]*\"|[^\\s\"]+)");

    private static final String CENSORED = "********";

    private Processes() {
    }

    /** The command line (or script) as it may appear in logs: password and licence values replaced by ********. */
    public static String censorCommandLine(String commandLine) {
        if (commandLine == null) {
            return null;
        }
        return SECRET_ARGUMENT.matcher(commandLine).replaceAll("$1$2" + CENSORED);
    }

    public static void executeProcess(String[] cmd, Logger logger, Level outLevel, Level errLevel, String logPrefix) throws IOException, InterruptedException {
        executeProcess(cmd, logger, outLevel, errLevel, logPrefix, Arrays.toString(cmd));
    }

    /**
     * Runs the command, logs each line it prints (standard output at outLevel, standard error at
     * errLevel), waits for it, and throws IOException when it exits with a code other than 0.
     * censoredCmdForLog is the command as it may appear in logs.
     */
    public static void executeProcess(String[] cmd, Logger logger, Level outLevel, Level errLevel, String logPrefix, String censoredCmdForLog) throws IOException, InterruptedException {
        logger.log(outLevel, logPrefix + "executing: " + censoredCmdForLog);
        final Process p = new ProcessBuilder(cmd).start();
        p.getOutputStream().close();
        Thread err = new Thread(() -> logLines(p.getErrorStream(), logger, errLevel, logPrefix), "process-stderr");
        err.start();
        logLines(p.getInputStream(), logger, outLevel, logPrefix);
        final int exit = p.waitFor();
        err.join();
        if (exit != 0) {
            throw new IOException(logPrefix + "exit code " + exit + ": " + censoredCmdForLog);
        }
    }

    private static void logLines(InputStream in, Logger logger, Level level, String logPrefix) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                logger.log(level, logPrefix + line);
            }
        } catch (IOException e) {
            logger.log(level, logPrefix + e);
        }
    }
}
