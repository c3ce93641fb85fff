package z9.drivers;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.StreamLoggerFilter;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Runs one child process from a whole command line: arguments are split at spaces, and a
 * double-quoted argument may hold spaces (no other shell syntax). Each line the process prints on
 * stdout or stderr goes to the logger at the level the filter gives. Its stdin stays open until
 * stop(), so a process that exits at the end of its input runs as long as this executor. stop()
 * ends it, and the processes it started, with SIGTERM (forcibly after STOP_TIMEOUT_MILLIS).
 */
@Obfuscate
public class ProcessExecutor {

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(ProcessExecutor.class, "z9.drivers", "ProcessExecutor");

    /**
     * One budget shared by all processes after SIGTERM, then up to the same again for the main
     * process (see stop).
     */
    static final long STOP_TIMEOUT_MILLIS = 10000;

    /** The executors whose process runs now, for allowMultipleInstances. */
    private static final Set<ProcessExecutor> RUNNING = new HashSet<>();

    private final ThreadGroup threadGroup;
    private final ProcessListener listener;
    private final String name;
    private final String logPrefix;
    private final String commandLine;
    private final String censoredCommandLine;
    private final Map<String, String> env;
    private final boolean allowMultipleInstances;
    private final Logger processLogger;
    private final StreamLoggerFilter filter;
    private Process process;
    private volatile boolean stopRequested;

    public ProcessExecutor(ThreadGroup threadGroup, @CheckForNull ProcessListener listener, String name, String logPrefix,
            String commandLine, String censoredCommandLine, @CheckForNull Map<String, String> env, boolean allowMultipleInstances,
            Logger processLogger, StreamLoggerFilter filter) {
        this.threadGroup = threadGroup;
        this.listener = listener;
        this.name = name;
        // A null prefix becomes "" so log lines do not begin with "null".
        this.logPrefix = logPrefix == null ? "" : logPrefix;
        this.commandLine = commandLine;
        this.censoredCommandLine = censoredCommandLine;
        this.env = env;
        this.allowMultipleInstances = allowMultipleInstances;
        this.processLogger = processLogger;
        this.filter = filter;
    }

    /** Splits a command line into arguments at spaces outside double quotes; the quotes are dropped. */
    static List<String> split(String commandLine) {
        List<String> args = new ArrayList<>();
        StringBuilder arg = new StringBuilder();
        boolean quoted = false, inArg = false;
        // Any whitespace splits, not only spaces, and a quote cannot be escaped: a "b c" d gives
        // [a, b c, d], x"y z" gives [xy z].
        for (char c : commandLine.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                // A quote starts an argument even with nothing inside, so "" yields one empty
                // argument.
                inArg = true;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (inArg) {
                    args.add(arg.toString());
                    arg.setLength(0);
                    inArg = false;
                }
            } else {
                arg.append(c);
                inArg = true;
            }
        }
        // An unclosed quote keeps the rest of the line as one argument; an empty line yields an
        // empty list, which ProcessBuilder.start rejects.
        if (inArg) {
            args.add(arg.toString());
        }
        return args;
    }

    /** Starts the process; throws if one of the same name runs already and multiple instances are not allowed. */
    public synchronized void start() throws IOException {
        // Each executor runs at most one process; starting again, even after it ended, needs a new
        // executor.
        if (process != null) {
            throw new IllegalStateException(logPrefix + name + " was started already");
        }
        // The name check, the start and the add share one lock, so two executors of the same name
        // cannot both pass the check.
        synchronized (RUNNING) {
            if (!allowMultipleInstances && RUNNING.stream().anyMatch(e -> e.name.equals(name))) {
                throw new IOException(logPrefix + "A " + name + " process runs already");
            }
            ProcessBuilder pb = new ProcessBuilder(split(commandLine));
            if (env != null) {
                pb.environment().putAll(env);
            }
            // If start throws, nothing is added and process stays null, so start() may be tried
            // again.
            process = pb.start();
            RUNNING.add(this);
        }
        logger.info(logPrefix + "Started " + name + " pid=" + process.pid() + ": " + censoredCommandLine);
        // The threads read this local, not the field, and so need no lock on the executor.
        final Process p = process;
        // Stderr drains on its own thread, so a full stderr pipe cannot stall the process while
        // stdout is read.
        final Thread err = thread("stderr", () -> logLines(p.getErrorStream()));
        thread("stdout", () -> {
            logLines(p.getInputStream());
            int exitCode;
            try {
                exitCode = p.waitFor();
                // Joining stderr first means all its lines are logged before the "ended" line and
                // the listener call.
                err.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            synchronized (RUNNING) {
                // stop() may remove it too; removing twice is harmless.
                RUNNING.remove(this);
            }
            logger.info(logPrefix + name + " pid=" + p.pid() + " ended, exit code " + exitCode);
            if (listener != null) {
                // stopRequested is set before stop() destroys anything, so an exit it caused
                // reports true.
                listener.onProcessEnded(name, exitCode, stopRequested);
            }
        });
    }

    private Thread thread(String stream, Runnable r) {
        Thread t = new Thread(threadGroup, r, "ProcessExecutor-" + name + "-" + stream);
        // Daemon threads, so an unread pipe never keeps the JVM from exiting.
        t.setDaemon(true);
        t.start();
        return t;
    }

    private void logLines(InputStream in) {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                // A null level drops the line.
                Level level = filter.getPriority(line);
                if (level != null) {
                    processLogger.log(level, logPrefix + line);
                }
            }
        } catch (IOException e) {
            // A read failure ends logging of that stream only; the stdout thread still reports the
            // exit.
            logger.debug(logPrefix + name + ": " + e);
        }
    }

    public synchronized boolean isAlive() {
        // Synchronized, so it waits while stop() runs, which may take up to twice
        // STOP_TIMEOUT_MILLIS.
        return process != null && process.isAlive();
    }

    /**
     * Closes the process's stdin and sends SIGTERM to it and to the processes it started, waits for
     * them to end, and kills those still alive after STOP_TIMEOUT_MILLIS.
     */
    public synchronized void stop() throws InterruptedException {
        // Before start() there is nothing to stop.
        if (process == null) {
            return;
        }
        stopRequested = true;
        List<ProcessHandle> handles = new ArrayList<>();
        // Collected before anything is destroyed: once the parent ends, its children no longer
        // show up among its descendants.
        process.descendants().forEach(handles::add);
        // The parent goes first, so it gets SIGTERM and its wait before its children.
        handles.add(0, process.toHandle());
        try {
            // Closing stdin lets a process that exits at the end of its input end without a
            // signal.
            process.getOutputStream().close();
        } catch (IOException e) {
            logger.debug(logPrefix + name + " stdin: " + e);
        }
        for (ProcessHandle h : handles) {
            // destroy() asks for normal termination (SIGTERM on Unix-like systems); nothing waits
            // between signals.
            h.destroy();
        }
        // One deadline for all handles: if the parent takes 8 of the 10 s, the children share the
        // last 2.
        long deadline = System.currentTimeMillis() + STOP_TIMEOUT_MILLIS;
        for (ProcessHandle h : handles) {
            try {
                // At least 1 ms, so each handle left after the deadline is still checked briefly
                // and killed if alive.
                h.onExit().get(Math.max(1, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
            } catch (ExecutionException | TimeoutException e) {
                logger.warn(logPrefix + name + " pid=" + h.pid() + " did not end on SIGTERM, killing it");
                h.destroyForcibly();
            }
        }
        // The process is waited for again, up to STOP_TIMEOUT_MILLIS more; if it still runs, it
        // stays in RUNNING and its name stays taken.
        if (process.waitFor(STOP_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
            synchronized (RUNNING) {
                RUNNING.remove(this);
            }
        }
    }
}
