/*
 * Builds one command line that launches the SP-Core process and hands it to a ProcessExecutor,
 * which runs it. The process can run directly, inside Docker, under valgrind, or from a JAR, all
 * driven by an SpCoreEmbeddedConfig. Static helpers pick the binary directory, the executable name
 * and whether Docker is used. They decide from the device model and host OS, and system properties
 * read at class load can override their defaults. start() checks that the executable exists,
 * appends flags in a fixed order and may delete old database files. It wraps the command in a
 * temporary shell script when core dumps are enabled, then starts the process; stop() stops it.
 * Two interface-scanning helpers pick the first up, non-loopback IPv4 address to use as a callback
 * address.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.File;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.config.SpCoreDriverConfig;
import z9.config.SpCoreEmbeddedConfig;
import z9.drivers.ProcessExecutor;
import z9.drivers.ProcessListener;
import z9.license.License;
import z9.license.LicenseReader_Compact;
import z9.license.SystemFingerprinter;
import z9.macos.MacOS;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevMod;
import z9.om.dev.DevUse;
import z9.util.KeystoreUtil;
import z9.util.Linux;
import z9.util.NullSafe;
import z9.util.Processes;
import z9.util.Streams;
import z9.util.UnobfuscatedLoggerFactory;
import z9.windows.Windows;

/**
 * Each instance owns at most one running process handle: start() sets it and stop() uses it. Every
 * other field is fixed at construction.
 */
@Obfuscate
public class SpCoreEmbedded {

    /**
     * Only whether the property is present matters; any value turns valgrind on. It is read once
     * when the class loads, so changing it later has no effect.
     */
    public static final boolean USE_VALGRIND = System.getProperty("USE_VALGRIND") != null;
    public static final boolean USE_VALGRIND_LEAK_CHECK_FULL = System.getProperty("USE_VALGRIND_LEAK_CHECK_FULL") != null;

    /**
     * The property must name an enum constant exactly. Otherwise valueOf throws during class
     * initialization and the whole class fails to load.
     */
    public static final DevMod DEFAULT_SPCORE_EMBEDDED_DEVMOD = DevMod.valueOf(System.getProperty("DEFAULT_SPCORE_EMBEDDED_DEVMOD", "" + DevMod.IO_CONTROLLER_Z9_SPCORE));
    public static final DevUse DEFAULT_SPCORE_EMBEDDED_DEVUSE = DevUse.valueOf(System.getProperty("DEFAULT_SPCORE_EMBEDDED_DEVUSE", "" + DevUse.IO_CONTROLLER_SECONDARY));

    /**
     * When the property is unset this defaults to "true" and release builds are used. Any other
     * text selects debug builds. Only two Windows directories in BIN_DIR read this flag.
     */
    static final boolean USE_RELEASE_INSTEAD_OF_DEBUG = NullSafe.equals(System.getProperty("SpCoreEmbedded.USE_RELEASE_INSTEAD_OF_DEBUG", "true"), "true");

    /**
     * Maps a device model to the directory holding its binary, relative unless a property makes it
     * absolute. Windows-native paths need both USE_NATIVE_WINDOWS_SPCORE and a Windows host;
     * otherwise a bin-native-* name is used. Only the default branch considers a native macOS
     * build. Example: an unlisted model on Linux gives "bin". A null devMod makes the switch throw
     * NullPointerException.
     */
    public static String BIN_DIR(@NonNull DevMod devMod) {
        // Explicitly write these out so obfuscation still works
        switch (devMod) {
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_1_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_2_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_C5_4_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_1_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_2_DOOR:
            case IO_CONTROLLER_Z9_SPCORE_ZK_INBIO_4_DOOR:
                // The listed models have no macOS branch, so on macOS they use the bin-native
                // directory.
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    return "windows/x64/zkc5-Debug";
                } else {
                    return "bin-native-zkc5";
                }
            case IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE:
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    return "windows/x64/dormakaba-Debug";
                } else {
                    return "bin-native-dormakaba";
                }
            case IO_CONTROLLER_Z9_SPCORE_ALLEGION:
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    // Only this model and the next one honour USE_RELEASE_INSTEAD_OF_DEBUG. Every
                    // other Windows directory in this switch is a Debug build.
                    return USE_RELEASE_INSTEAD_OF_DEBUG ? "windows/x64/allegion-Release" : "windows/x64/allegion-Debug";
                } else {
                    return "bin-native-allegion";
                }
            case IO_CONTROLLER_Z9_SPCORE_ASCEND:
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    return USE_RELEASE_INSTEAD_OF_DEBUG ? "windows/x64/ascend-Release" : "windows/x64/ascend-Debug";
                } else {
                    return "bin-native-ascend";
                }
            case IO_CONTROLLER_Z9_SPCORE_MDI_DDC2:
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    return "windows/x64/mdi-Debug";
                } else {
                    return "bin-native-mdi";
                }
            // This covers IO_CONTROLLER_Z9_SPCORE and any model not listed above. Windows is
            // checked before macOS, so the Windows native flag wins if both could apply.
            default:
                if (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) {
                    return "windows/x64/Debug";
                } else if (SpCoreEmbeddedConfig.USE_NATIVE_MACOS_SPCORE(devMod) && MacOS.isMacOS()) {
                    return "xcode/DerivedData/Build/Products/Debug";
                } else {
                    return "bin";
                }
        }
    }

    /**
     * devMod is ignored, so every model runs the same image.
     */
    public static final String DOCKER_IMAGE_NAME(final DevMod devMod) {
        return "z9security.jfrog.io/z9security/spcore-prereq-focal";
    }

    /**
     * On macOS with the plain SP-Core model, Docker is off unless the USE_NATIVE_MACOS_SPCORE
     * property is exactly "false". In that case it falls through to the config default. Every
     * other model and OS goes straight to USE_DOCKER_BY_DEFAULT.
     */
    public static final boolean USE_DOCKER(final DevMod devMod) {
        if (devMod == DevMod.IO_CONTROLLER_Z9_SPCORE && MacOS.isMacOS()) {
            if (NullSafe.equals(System.getProperty("USE_NATIVE_MACOS_SPCORE", "true"), "false")) {
                // fallthrough
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("USE_DOCKER: returning false for devMod=" + devMod + " MacOS.isMacOS=" + MacOS.isMacOS());
                }
                return false;
            }
        }
        // The default is computed even for a null devMod; the warning below only reports it and
        // does not change the result.
        boolean result = SpCoreEmbeddedConfig.USE_DOCKER_BY_DEFAULT(devMod);
        if (logger.isDebugEnabled()) {
            logger.debug("USE_DOCKER: returning " + result + " for devMod=" + devMod);
        }
        if (devMod == null) {
            // Throwing and catching locally only puts a stack trace in the log that shows which
            // caller passed null. Nothing escapes this method.
            try {
                throw new Exception("Expected devMod");
            } catch (Exception e) {
                logger.warn(e, e);
                logger.warn("USE_DOCKER: returning USE_DOCKER_BY_DEFAULT for devMod=" + devMod + ": " + result);
            }
        }
        return result;
    }

    /**
     * The system property replaces the whole result. Java still evaluates the default argument
     * first, so USE_DOCKER runs and logs even when the property is set. An absolute BIN_DIR is
     * used as is. Example without Docker for the default model on Linux:
     * "../z9.spcore/z9.spcore/target/bin". With Docker it is "target/bin", which is relative to
     * the container working directory that start() sets.
     */
    public static final String DEFAULT_SPCORE_EMBEDDED_DIR(final DevMod devMod) {
        return System.getProperty(
            "DEFAULT_SPCORE_EMBEDDED_DIR",
            BIN_DIR(devMod).startsWith("/") ? BIN_DIR(devMod) : // Assume absolute path
                (USE_DOCKER(devMod) ? "target/" : "../z9.spcore/z9.spcore/target/") + BIN_DIR(devMod)
        );
    }
    /**
     * The ".exe" name is used only on a Windows host outside Docker; inside the container the
     * Linux name applies.
     */
    public static final String DEFAULT_SPCORE_EMBEDDED_CMD(final DevMod devMod) {
        return Windows.isWindows() && !USE_DOCKER(devMod)
            ? "z9.spcore.exe"
            : "z9.spcore";
    }

    /**
     * This is null when unset. When set, start() passes it as --primaryNetworkInterface and skips
     * the license-based interface lookup.
     */
    public static final String SPCORE_PRIMARY_NETWORK_INTERFACE = System.getProperty("SPCORE_PRIMARY_NETWORK_INTERFACE", null);

    /**
     * Core dumps are enabled only on Linux hosts not using valgrind. When true, start() runs the
     * command through a temporary sh script that raises the core size limit.
     */
    static final boolean ENABLE_CORE_DUMPS = (!USE_VALGRIND) && Linux.isLinux();

    /**
     * This has the same value as ENABLE_CORE_DUMPS. Callers therefore see true exactly when
     * start() launches through the sh wrapper script.
     */
    public static final boolean EXIT_CODE_SIGTERM_EXPECTED = ENABLE_CORE_DUMPS;

    /**
     * start() reads these property names only when the web app is enabled. The key path is read
     * only if a mode is also set.
     */
    public static final String TEST_PROP_API_AUTH_MODE = "z9.test.spcore.apiAuthMode";
    public static final String TEST_PROP_API_AUTH_PUBLIC_KEY_PATH = "z9.test.spcore.apiAuthPublicKeyPath";

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreEmbedded.class, "z9.drivers.spcore",
        "SpCoreEmbedded");
    /**
     * The level enabled on this logger sets the --logLevel passed to the child: TRACE, DEBUG, or
     * INFO otherwise. The same logger is handed to ProcessExecutor for the child's output.
     */
    private static final Logger processLogger = LogManager.getLogger("z9.drivers.spcore.SpCoreEmbedded.process");
    /**
     * This is null until start() runs, which makes stop() do nothing before then.
     */
    private ProcessExecutor spCoreProcess;
    private final ThreadGroup threadGroup;
    private final String logPrefix;
    private final boolean allowMultipleInstances;
    private final ProcessListener processListener;
    private final int listenPort;
    private final String embeddedCmd;
    private final String embeddedDir;
    private final boolean embeddedDbFileDelete;
    private final SpCoreEmbeddedConfig embeddedConfig;

    /**
     * Uses listen port 9723 and the command "z9.spcore", and turns on database-file deletion.
     * Because the command is set explicitly, Windows runs also use "z9.spcore" rather than the
     * .exe default. The directory comes from DEFAULT_SPCORE_EMBEDDED_DEVMOD, not from the model in
     * embeddedConfig.
     */
    public SpCoreEmbedded(ThreadGroup threadGroup, String logPrefix, boolean allowMultipleInstances, ProcessListener processListener,
        SpCoreEmbeddedConfig embeddedConfig) {
        this(threadGroup, logPrefix, allowMultipleInstances, processListener,
            9723,
            "z9.spcore",
            DEFAULT_SPCORE_EMBEDDED_DIR(DEFAULT_SPCORE_EMBEDDED_DEVMOD),
            true,
            embeddedConfig);
    }

    /**
     * Stores every argument unchanged. embeddedConfig is not checked here, but start()
     * dereferences it on its first line.
     */
    public SpCoreEmbedded(ThreadGroup threadGroup, String logPrefix, boolean allowMultipleInstances, ProcessListener processListener,
        int listenPort, String embeddedCmd, String embeddedDir, boolean embeddedDbFileDelete,
        SpCoreEmbeddedConfig embeddedConfig) {
        this.threadGroup = threadGroup;
        this.logPrefix = logPrefix;
        this.allowMultipleInstances = allowMultipleInstances;
        this.processListener = processListener;
        this.listenPort = listenPort;
        this.embeddedCmd = embeddedCmd;
        this.embeddedDir = embeddedDir;
        this.embeddedDbFileDelete = embeddedDbFileDelete;
        this.embeddedConfig = embeddedConfig;

    }

    /**
     * Multiple instances are always disallowed on this path, and a missing embedded config becomes
     * a fresh default one. The driver config's embeddedCmd may be null; start() then falls back to
     * DEFAULT_SPCORE_EMBEDDED_CMD.
     */
    public SpCoreEmbedded(ThreadGroup threadGroup, String logPrefix, ProcessListener processListener,
        SpCoreDriverConfig driverConfig) {
        this.threadGroup = threadGroup;
        this.logPrefix = logPrefix;
        this.allowMultipleInstances = false;
        this.processListener = processListener;
        this.listenPort = driverConfig.getListenPort();
        this.embeddedCmd = driverConfig.getEmbeddedCmd();
        this.embeddedDir = driverConfig.getEmbeddedDir();
        this.embeddedDbFileDelete = driverConfig.isEmbeddedDbFileDelete();
        this.embeddedConfig = driverConfig.getEmbeddedConfig() != null ? driverConfig.getEmbeddedConfig() :
            new SpCoreEmbeddedConfig();
    }

    /**
     * Appends flags to one StringBuilder in order. Docker prefix, valgrind, executable and options
     * come first, then any deletes, then the process is launched. An exception anywhere before the
     * last line means no process is started and spCoreProcess is unchanged.
     */
    public void start() throws Exception {
        // This value is computed once and reused for the Docker prefix, the executable check, the
        // host address fallback, the default license locations and the stdin flag.
        final boolean useDocker = USE_DOCKER(embeddedConfig.getSpCoreDevMod());
        logger.info("Running SP-Core embedded, devMod=" + embeddedConfig.getSpCoreDevMod() + " useDocker=" + useDocker + " embeddedDir=" + embeddedDir);
        if (logger.isDebugEnabled()) {
            logger.debug("USE_NATIVE_MACOS_SPCORE=" + SpCoreEmbeddedConfig.USE_NATIVE_MACOS_SPCORE(embeddedConfig.getSpCoreDevMod()) +
                " USE_NATIVE_WINDOWS_SPCORE=" + SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE);
            logger.debug("isLinux=" + Linux.isLinux() + " isWindows=" + Windows.isWindows() + " isMacOS=" +
                MacOS.isMacOS());
            logger.debug("(USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows())=" + (SpCoreEmbeddedConfig.USE_NATIVE_WINDOWS_SPCORE && Windows.isWindows()) +
                " (USE_NATIVE_MACOS_SPCORE && MacOS.isMacOS())=" + (SpCoreEmbeddedConfig.USE_NATIVE_MACOS_SPCORE(embeddedConfig.getSpCoreDevMod()) && MacOS.isMacOS()));
        }
        // The null check comes after the logging so that the log still records the configuration
        // that failed.
        if (embeddedDir == null) {
            throw new NullPointerException("embeddedDir");
        }
        final String command = embeddedCmd != null ? embeddedCmd :
            DEFAULT_SPCORE_EMBEDDED_CMD(embeddedConfig.getSpCoreDevMod());
        final StringBuilder commandLine = new StringBuilder();

        final String spCoreProjectParentDir = "../z9.spcore";
        final String spCoreProjectDir = "../z9.spcore/z9.spcore";

        if (useDocker) {
            // --rm removes the container when it exits. The sibling ../z9.spcore directory is
            // mounted at /z9.spcore and the working directory is /z9.spcore/z9.spcore. That is why
            // a relative directory such as "target/bin" resolves inside the container.
            commandLine.append("docker run --rm");
            commandLine.append(" -v " + new File("../z9.spcore").getCanonicalPath() + ":/z9.spcore");
            commandLine.append(" -w=/z9.spcore/z9.spcore");
            // The web port is published with the same number on host and container, and falls back
            // to 8055 when unset. --webAppHostPort is added later only when a port is configured.
            if (embeddedConfig.isWebAppRun()) {
                Integer webAppPort = embeddedConfig.getWebAppPort();
                if (webAppPort == null) {
                    webAppPort = 8055;
                }
                commandLine.append(" -p " + webAppPort + ":" + webAppPort); // TODO: use ephemeral port returned by Docker
            }
            // The port is published only when it is set and non-zero. A port of 0 still reaches
            // the child as --hostDriverListenPort further down.
            if (embeddedConfig.getHostDriverListenPort() != null && !NullSafe.equals(embeddedConfig.getHostDriverListenPort(), 0)) {
                commandLine.append(" -p " + embeddedConfig.getHostDriverListenPort() + ":" +
                    embeddedConfig.getHostDriverListenPort()); // TODO: use ephemeral port returned by Docker
            }
            // The trailing space separates the image name from whatever command follows, which is
            // valgrind or the executable.
            commandLine.append(" " + DOCKER_IMAGE_NAME(embeddedConfig.getSpCoreDevMod()));
            commandLine.append(" ");
        }

        // This is appended after the Docker image, so under Docker valgrind runs inside the
        // container.
        if (USE_VALGRIND) {
            commandLine.append("/usr/bin/valgrind ");
            if (USE_VALGRIND_LEAK_CHECK_FULL) {
                commandLine.append("--leak-check=full ");
            }
        }

        // When this property is set, the child runs as a JAR. embeddedDir, command and the
        // existence check are then all skipped.
        final String ktJar = System.getProperty("z9.spcore.kt.jar");

        if (ktJar != null) {
            commandLine.append("java -Xverify:none -jar ").append(ktJar);
        } else {
            // The path is joined with a forward slash, for example
            // "../z9.spcore/z9.spcore/target/bin" plus "z9.spcore" gives
            // ".../target/bin/z9.spcore".
            final String fullyQualifiedCommand = String.format("%s/%s", embeddedDir, command);
            if (!useDocker) {
                // Double check that the command points to a real executable (to catch typos, etc.)
                if (!new File(fullyQualifiedCommand).exists()) {
                    throw new Exception("Executable does not exist: " + fullyQualifiedCommand);
                }
            } else {
                // Under Docker the path is relative to the container working directory. To check
                // it from the host, it is resolved against ../z9.spcore/z9.spcore, so "target/bin"
                // is checked at that canonical host path plus "/target/bin/z9.spcore".
                final String fullyQualifiedCommandOutsideOfDocker = String.format("%s/%s", new File(spCoreProjectDir, embeddedDir).getCanonicalPath(), command);
                if (!new File(fullyQualifiedCommandOutsideOfDocker).exists()) {
                    throw new Exception("Executable does not exist: " + fullyQualifiedCommandOutsideOfDocker);
                }
            }
            commandLine.append(fullyQualifiedCommand);
        }

        // Running under valgrind forces --noUnitTests whatever the config says.
        if (USE_VALGRIND || embeddedConfig.isNoUnitTests()) {
            commandLine.append(" --noUnitTests");
        }

        if (processLogger.isTraceEnabled()) {
            commandLine.append(" --logLevel TRACE");
        } else if (processLogger.isDebugEnabled()) {
            commandLine.append(" --logLevel DEBUG");
        } else {
            commandLine.append(" --logLevel INFO");
        }

        // A secondary controller gets host address and port only when configured, with no
        // fallback. Every other use falls back to "localhost" and this instance's listenPort.
        if (embeddedConfig.getSpCoreDevUse() == DevUse.IO_CONTROLLER_SECONDARY) {
            if (embeddedConfig.getHostAddress() != null) {
                commandLine.append(String.format(" --hostAddress %s", embeddedConfig.getHostAddress()));
            }
            if (embeddedConfig.getHostPort() != null) {
                commandLine.append(String.format(" --hostPort %d", embeddedConfig.getHostPort()));
            }
        } else {
            String localHostAddress = "localhost";
            // Inside a container "localhost" is the container itself. Under Docker the first up,
            // non-loopback IPv4 address of the host is used instead.
            if (useDocker) {
                localHostAddress = getBestOverrideLocalhostCallbackAddress().getHostAddress();
            }
            commandLine.append(String.format(" --hostAddress %s", embeddedConfig.getHostAddress()
                != null ? embeddedConfig.getHostAddress() : localHostAddress));
            commandLine.append(String.format(" --hostPort %d", embeddedConfig.getHostPort()
                != null ? embeddedConfig.getHostPort() : listenPort));
        }

        // This option is tri-state: null leaves the flag off so the child uses its own default,
        // and only an explicit false triggers the warning.
        if (embeddedConfig.getHostDriverUseSSL() != null) {
            if (!embeddedConfig.getHostDriverUseSSL()) {
                logger.warn("hostDriverUseSSL is false - will prevent communication between host and SP-Core host and SP-Core have different defaults.");
            }
            commandLine.append(String.format(" --hostDriverUseSSL %s", embeddedConfig.getHostDriverUseSSL()));
        } else {
            logger.warn("hostDriverUseSSL is null, not setting on command line, may default to false - will prevent communication between host and SP-Core host and SP-Core have different defaults.");
        }
        if (embeddedConfig.getEncryptDatabase() != null) {
            commandLine.append(String.format(" --encryptDatabase %s", embeddedConfig.getEncryptDatabase()));
        }
        // The broker URL and password are sent only when MQTT is explicitly true, and blank values
        // are left out.
        if (NullSafe.equals(embeddedConfig.getHostDriverUseMqtt(), true)) {
            commandLine.append(" --hostDriverUseMqtt true");
            if (!NullSafe.isNullOrBlank(embeddedConfig.getHostDriverMqttBrokerUrl())) {
                commandLine.append(String.format(" --hostDriverMqttBrokerUrl %s", embeddedConfig.getHostDriverMqttBrokerUrl()));
            }
            if (!NullSafe.isNullOrBlank(embeddedConfig.getHostDriverMqttPassword())) {
                commandLine.append(String.format(" --hostDriverMqttPassword %s", embeddedConfig.getHostDriverMqttPassword()));
            }
        }
        if (!NullSafe.isNullOrBlank(embeddedConfig.getHostDriverOutgoingPassword())) {
            commandLine.append(String.format(" --hostDriverOutgoingPassword %s", embeddedConfig.getHostDriverOutgoingPassword()));
        }
        if (embeddedConfig.getHostDriverListenPort() != null) {
            commandLine.append(String.format(" --hostDriverListenPort %d", embeddedConfig.getHostDriverListenPort()));
        }
        if (embeddedConfig.getHostDriverListenUseSSL() != null) {
            if (!embeddedConfig.getHostDriverListenUseSSL()) {
                logger.warn("hostDriverListenUseSSL is false - will prevent communication between host and SP-Core host and SP-Core have different defaults.");
            }
            commandLine.append(String.format(" --hostDriverListenUseSSL %s", embeddedConfig.getHostDriverListenUseSSL()));
        } else {
            logger.warn("hostDriverListenUseSSL is null, not setting on command line, may default to false - will prevent communication between host and SP-Core host and SP-Core have different defaults.");
        }

        // Always set an ID, use 00:00:00:00:00:00 as a default
        // to make it easy to spot uninitialized IDs.
        final String id = embeddedConfig.getId() != null ? embeddedConfig.getId() : "00:00:00:00:00:00";
        commandLine.append(String.format(" --id %s", id));
        commandLine.append(String.format(" --serialNumber %s", id));
        if (embeddedConfig.getLogFileDir() != null) {
            commandLine.append(String.format(" --logFileDir %s", embeddedConfig.getLogFileDir()));
        }
        if (NullSafe.equals(embeddedConfig.getNoLogToStdOut(), true)) {
            commandLine.append(String.format(" --noLogToStdOut"));
        }
        if (embeddedConfig.getSpCoreDevMod() != null) {
            commandLine.append(String.format(" --spCoreDevMod %s", embeddedConfig.getSpCoreDevMod()));
        }
        if (embeddedConfig.getSpCoreDevUse() != null) {
            commandLine.append(String.format(" --spCoreDevUse %s", embeddedConfig.getSpCoreDevUse()));
        }
        if (NullSafe.equals(embeddedConfig.getSecondaryDriverRun(), true)) {
            commandLine.append(" --secondaryDriverRun");
        }
        if (embeddedConfig.getSecondaryDriverListenPort() != null) {
            commandLine.append(String.format(" --secondaryDriverListenPort %s", embeddedConfig.getSecondaryDriverListenPort()));
        }
        // Setting a peer listen port alone also turns on the peer driver; there is no separate
        // enable setting.
        if (embeddedConfig.getPeerDriverListenPort() != null) {
            commandLine.append(" --peerDriverRun");
            commandLine.append(String.format(" --peerDriverListenPort %s", embeddedConfig.getPeerDriverListenPort()));
        }
        // These three properties are passed through verbatim and are skipped when blank or unset.
        String avahiBrowseCommand = System.getProperty("SpCoreEmbedded.avahiBrowseCommand");
        if (!NullSafe.isNullOrBlank(avahiBrowseCommand)) {
            commandLine.append(String.format(" --avahiBrowseCommand %s", avahiBrowseCommand));
        }
        String avahiBrowseTimeoutMillis = System.getProperty("SpCoreEmbedded.avahiBrowseTimeoutMillis");
        if (!NullSafe.isNullOrBlank(avahiBrowseTimeoutMillis)) {
            commandLine.append(String.format(" --avahiBrowseTimeoutMillis %s", avahiBrowseTimeoutMillis));
        }
        String peerDiscoveryPeriodMillis = System.getProperty("SpCoreEmbedded.peerDiscoveryPeriodMillis");
        if (!NullSafe.isNullOrBlank(peerDiscoveryPeriodMillis)) {
            commandLine.append(String.format(" --peerDiscoveryPeriodMillis %s", peerDiscoveryPeriodMillis));
        }
        // --deleteDbOnce is a request to the child. It is separate from embeddedDbFileDelete,
        // which deletes files from this JVM before launch.
        if (embeddedConfig.isDeleteDb()) {
            commandLine.append(" --deleteDbOnce");
        }
        if (embeddedConfig.getDbFilename() != null) {
            commandLine.append(String.format(" --dbFilename %s", embeddedConfig.getDbFilename()));
        }
        if (embeddedConfig.getDbFilename_Evt() != null) {
            commandLine.append(String.format(" --dbFilename_Evt %s", embeddedConfig.getDbFilename_Evt()));
        }
        if (embeddedConfig.getDbFilename_Notification() != null) {
            commandLine.append(String.format(" --dbFilename_Notification %s", embeddedConfig.getDbFilename_Notification()));
        }
        if (embeddedConfig.getDbFilename_Incident() != null) {
            commandLine.append(String.format(" --dbFilename_Incident %s", embeddedConfig.getDbFilename_Incident()));
        }
        if (embeddedConfig.getDbFilename_VideoClip() != null) {
            commandLine.append(String.format(" --dbFilename_VideoClip %s", embeddedConfig.getDbFilename_VideoClip()));
        }
        // --webAppRun is always emitted, as true or false. The remaining web-app flags are added
        // only when it is true.
        commandLine.append(String.format(" --webAppRun %s", embeddedConfig.isWebAppRun()));
        if (embeddedConfig.isWebAppRun()) {
            if (embeddedConfig.getWebAppHost() != null) {
                commandLine.append(String.format(" --webAppHost %s", embeddedConfig.getWebAppHost()));
            }
            if (embeddedConfig.getWebAppPort() != null) {
                commandLine.append(String.format(" --webAppHostPort %s", embeddedConfig.getWebAppPort()));
            }
            if (embeddedConfig.isWebAppNoAuth()) {
                commandLine.append(" --webAppNoAuth");
            }
            if (NullSafe.equals(embeddedConfig.getWebAppUseHttps(), true)) {
                commandLine.append(" --webAppUseHttps");
            }
            if (embeddedConfig.getWebApp2Host() != null) {
                commandLine.append(String.format(" --webApp2Host %s", embeddedConfig.getWebApp2Host()));
            }
            if (embeddedConfig.getWebApp2Port() != null) {
                commandLine.append(String.format(" --webApp2HostPort %s", embeddedConfig.getWebApp2Port()));
            }
            if (NullSafe.equals(embeddedConfig.getWebApp2NoAuth(), true)) {
                commandLine.append(" --webApp2NoAuth");
            }
            if (NullSafe.equals(embeddedConfig.getWebApp2UseHttps(), true)) {
                commandLine.append(" --webApp2UseHttps");
            }
            String testApiAuthMode = System.getProperty(TEST_PROP_API_AUTH_MODE);
            if (testApiAuthMode != null) {
                commandLine.append(String.format(" --apiAuthMode %s", testApiAuthMode));
                String testApiAuthPublicKeyPath = System.getProperty(TEST_PROP_API_AUTH_PUBLIC_KEY_PATH);
                if (testApiAuthPublicKeyPath != null) {
                    commandLine.append(String.format(" --apiAuthPublicKeyPath %s", testApiAuthPublicKeyPath));
                }
            }
            if (embeddedConfig.getWebAppDir() != null) {
                commandLine.append(String.format(" --webAppDir %s", embeddedConfig.getWebAppDir()));
            }
            if (embeddedConfig.getWebAppHelpDocDir() != null) {
                commandLine.append(String.format(" --webAppHelpDocDir %s", embeddedConfig.getWebAppHelpDocDir()));
            }
            if (embeddedConfig.getWebAppKeysSubDir() != null) {
                commandLine.append(String.format(" --webAppKeysSubDir %s", embeddedConfig.getWebAppKeysSubDir()));
            }
            if (embeddedConfig.getWebAppMaxThreads() != null) {
                commandLine.append(String.format(" --webAppMaxThreads %s", embeddedConfig.getWebAppMaxThreads()));
            }
        }
        if (embeddedConfig.isAperioDriverRun()) {
            commandLine.append(" --aperioDriverRun");
        }
        // Boolean.TRUE.equals treats null as false, so an unset option adds no flag.
        if (Boolean.TRUE.equals(embeddedConfig.isZkOmniDriverRun())) {
            commandLine.append(" --zkOmniDriverRun");
        }
        if (embeddedConfig.isOfflinePinEnabled() != null) {
            commandLine.append(String.format(" --offlinePin %s", embeddedConfig.isOfflinePinEnabled()));
        }
        // The negative flag is sent only for an explicit false; null leaves the child's default in
        // place.
        if (Boolean.FALSE.equals(embeddedConfig.isZkOmniMultiCardUserMode())) {
            commandLine.append(" --noZkOmniMultiCardUserMode");
        }
        if (Boolean.TRUE.equals(embeddedConfig.isZkOmniSyncBioToSecondary())) {
            commandLine.append(" --zkOmniSyncBioToSecondary");
        }
        // Null and zero are both treated as unset and add no flag.
        if (embeddedConfig.getAutoUnidBase() != null && embeddedConfig.getAutoUnidBase() != 0) {
            commandLine.append(" --autoUnidBase=" + embeddedConfig.getAutoUnidBase());
        }
        if (embeddedConfig.getZkOmniVlBioPushMode() != null && embeddedConfig.getZkOmniVlBioPushMode() != 0) {
            commandLine.append(" --zkOmniVlBioPushMode=" + embeddedConfig.getZkOmniVlBioPushMode());
        }
        if (embeddedConfig.isVideoHanwhaDriverRun()) {
            commandLine.append(" --videoHanwhaDriverRun");
        }
        // Three outcomes: true adds the positive flag, false adds the negative flag, and null adds
        // neither.
        if (Boolean.TRUE.equals(embeddedConfig.getAperioDriverUseSSL())) {
            commandLine.append(" --aperioDriverUseSSL");
        } else if (Boolean.FALSE.equals(embeddedConfig.getAperioDriverUseSSL())) {
            commandLine.append(" --noAperioDriverUseSSL");
        }
        if (embeddedConfig.isHidRs485DriverRun()) {
            commandLine.append(" --hidRs485DriverRun");
        }
        // Only the negative flag exists here, so the child's default is assumed to be running this
        // driver.
        if (!embeddedConfig.isZ9ioDriverRun()) {
            commandLine.append(" --noZ9ioDriverRun");
        }
        if (NullSafe.equals(embeddedConfig.getZ9LockIODriverRun(), true)) {
            commandLine.append(" --z9LockIODriverRun");
        }
        if (embeddedConfig.isNoDevCreationTemplateType()) {
            commandLine.append(" --noDevCreationTemplateType");
        }

        if (embeddedConfig.getArchiveEvtMaxCount() != null) {
            commandLine.append(String.format(" --archiveEvtMaxCount %s", embeddedConfig.getArchiveEvtMaxCount()));
        }
        if (embeddedConfig.getArchiveEvtTolerance() != null) {
            commandLine.append(String.format(" --archiveEvtTolerance %s", embeddedConfig.getArchiveEvtTolerance()));
        }

        if (embeddedConfig.getNetworkInterfacesPath() != null) {
            commandLine.append(String.format(" --networkInterfacesPath %s", embeddedConfig.getNetworkInterfacesPath()));
        }

        // The interface property takes precedence. Otherwise an interface is derived only when a
        // license string is configured: the display name on Windows, the interface name elsewhere.
        // A display name, when present, is sent instead of a name.
        String primaryNetworkInterface = null;
        String primaryNetworkInterfaceDisplayName = null;
        if (SPCORE_PRIMARY_NETWORK_INTERFACE != null) {
            primaryNetworkInterface = SPCORE_PRIMARY_NETWORK_INTERFACE;
        }
        if (embeddedConfig.getLicense() != null) {
            // Validate license if provided as a string
            try {
                // Parsing here only checks the license and logs the result. A parse failure is
                // logged and the string is still passed to the child.
                final License license = (new LicenseReader_Compact()).readLicense(embeddedConfig.getLicense());
                logger.info("parsed embeddedConfig.license: " + license);
            } catch (Exception e) {
                logger.error("Unable to read license from string: " + e, e);
            }
            commandLine.append(String.format(" --license %s", embeddedConfig.getLicense()));
            if (primaryNetworkInterface == null) {
                if (Windows.isWindows()) {
                    primaryNetworkInterfaceDisplayName = SystemFingerprinter.getNetworkInterfaceDisplayNameUsedForMacAddress();
                    primaryNetworkInterface = null;
                    logger.info("using primaryNetworkInterfaceDisplayName from getNetworkInterfaceNameUsedForMacAddress: " + primaryNetworkInterfaceDisplayName);
                } else {
                    primaryNetworkInterface = SystemFingerprinter.getNetworkInterfaceNameUsedForMacAddress();
                    logger.info("using primaryNetworkInterface from getNetworkInterfaceNameUsedForMacAddress: " + primaryNetworkInterface);
                }
            }
        }
        if (primaryNetworkInterfaceDisplayName != null) {
            // Display names are quoted in the command text; plain interface names are not.
            commandLine.append(String.format(" --primaryNetworkInterfaceDisplayName \"%s\"", primaryNetworkInterfaceDisplayName));
        } else if (primaryNetworkInterface != null) {
            commandLine.append(String.format(" --primaryNetworkInterface %s", primaryNetworkInterface));
        }
        // Only set a license file on command line when no license is on command line
        final String licenseFile = embeddedConfig.getLicenseFile() != null ? embeddedConfig.getLicenseFile() :
            embeddedConfig.getLicense() != null ? null : SpCoreEmbeddedConfig.DEFAULT_LICENSE_FILE(useDocker);
        if (licenseFile != null) {
            commandLine.append(String.format(" --licenseFile %s", licenseFile));
        }
        // Likewise for the license folder
        final String licenseFolder = embeddedConfig.getLicenseFolder() != null ? embeddedConfig.getLicenseFolder() :
            embeddedConfig.getLicense() != null ? null : SpCoreEmbeddedConfig.DEFAULT_LICENSE_FOLDER(useDocker);
        if (licenseFolder != null) {
            commandLine.append(String.format(" --licenseFolder %s", licenseFolder));
        }
        if (embeddedConfig.getConfigFile() != null) {
            commandLine.append(String.format(" --configFile %s", embeddedConfig.getConfigFile()));
        }
        if (embeddedConfig.getKeysDir() != null) {
            commandLine.append(String.format(" --keysDir %s", embeddedConfig.getKeysDir()));
        }
        // Deletion runs before launch, relative to this JVM's working directory. Missing files are
        // skipped, and a failed delete is only logged, so start continues.
        if (embeddedDbFileDelete) {
            if (embeddedConfig.getDbFilename() != null) {
                final File f = new File(embeddedConfig.getDbFilename());
                if (f.exists()) {
                    logger.info("Deleting: " + f.getAbsolutePath());
                    if (!f.delete()) {
                        logger.error("Failed to delete: " + f.getAbsolutePath());
                    }
                }
            }
            if (embeddedConfig.getDbFilename_Evt() != null) {
                final File f = new File(embeddedConfig.getDbFilename_Evt());
                if (f.exists()) {
                    logger.info("Deleting: " + f.getAbsolutePath());
                    if (!f.delete()) {
                        logger.error("Failed to delete: " + f.getAbsolutePath());
                    }
                }
            }
            if (embeddedConfig.getDbFilename_Incident() != null) {
                final File f = new File(embeddedConfig.getDbFilename_Incident());
                if (f.exists()) {
                    logger.info("Deleting: " + f.getAbsolutePath());
                    if (!f.delete()) {
                        logger.error("Failed to delete: " + f.getAbsolutePath());
                    }
                }
            }
            if (embeddedConfig.getDbFilename_Notification() != null) {
                final File f = new File(embeddedConfig.getDbFilename_Notification());
                if (f.exists()) {
                    logger.info("Deleting: " + f.getAbsolutePath());
                    if (!f.delete()) {
                        logger.error("Failed to delete: " + f.getAbsolutePath());
                    }
                }
            }
            if (embeddedConfig.getDbFilename_VideoClip() != null) {
                final File f = new File(embeddedConfig.getDbFilename_VideoClip());
                if (f.exists()) {
                    logger.info("Deleting: " + f.getAbsolutePath());
                    if (!f.delete()) {
                        logger.error("Failed to delete: " + f.getAbsolutePath());
                    }
                }
            }
        }

        // Under Docker the interface scan runs again here, even if it already ran for the host
        // address. It returns the same first address if the interfaces have not changed.
        if (useDocker) {
            final String overrideLocalhostOnBoardControllerAddress = getBestOverrideLocalhostCallbackAddress().getHostAddress();
            logger.info("overrideLocalhostOnBoardControllerAddress: " + overrideLocalhostOnBoardControllerAddress);
            commandLine.append(" --overrideLocalhostOnBoardControllerAddress");
            commandLine.append(" " + overrideLocalhostOnBoardControllerAddress);
        }

        // Keep the SP-Core from changing the date/time of the host machine
        if (embeddedConfig.getRemoteHost() == null) {
            // when not remoting ...
            commandLine.append(" --ignoreSetTimeAndTimeZoneCompletely");
            commandLine.append(" --noRestartOnTimeChange");
            commandLine.append(" --restartInsteadOfReboot");
        }
        // --terminateOnStdInEof is added only outside Docker.
        if (!useDocker) {
            commandLine.append(" --terminateOnStdInEof");
        }

        // The path is added only when OPENSSL_BIN_DIR is non-null and non-empty.
        if (!useDocker) {
            // When not running in Docker, tell the SP-Core the OpenSSL bin path (if one is provided)
            if (KeystoreUtil.OPENSSL_BIN_DIR != null && !KeystoreUtil.OPENSSL_BIN_DIR.isEmpty()) {
                commandLine.append(" --opensslBinDir");
                commandLine.append(String.format(" \"%s\"", KeystoreUtil.OPENSSL_BIN_DIR)); // enclose in quotes
            }
        }

        // Directive options depend on a non-blank URL. Model is skipped when blank, and each
        // timeout is sent only when positive.
        final String directiveModelUrl = embeddedConfig.getDirectiveModelUrl();
        if (!NullSafe.isNullOrBlank(directiveModelUrl)) {
            commandLine.append(String.format(" --directiveModelUrl %s", directiveModelUrl));
            final String directiveModel = embeddedConfig.getDirectiveModel();
            if (!NullSafe.isNullOrBlank(directiveModel)) {
                commandLine.append(String.format(" --directiveModel %s", directiveModel));
            }
            final Integer directiveConsultTimeoutMs = embeddedConfig.getDirectiveConsultTimeoutMs();
            if (directiveConsultTimeoutMs != null && directiveConsultTimeoutMs > 0) {
                commandLine.append(String.format(" --directiveConsultTimeoutMs %d", directiveConsultTimeoutMs));
            }
            final Integer directiveHttpTimeoutMs = embeddedConfig.getDirectiveHttpTimeoutMs();
            if (directiveHttpTimeoutMs != null && directiveHttpTimeoutMs > 0) {
                commandLine.append(String.format(" --directiveHttpTimeoutMs %d", directiveHttpTimeoutMs));
            }
        }

        // Allegion Engage-specific
        if (embeddedConfig.getSpCoreDevMod() == DevMod.IO_CONTROLLER_Z9_SPCORE_ALLEGION) {
            final Integer allegionEngageOverrideDbDownloadIntervalMinutes = embeddedConfig.getAllegionEngageOverrideDbDownloadIntervalMinutes();
            // Null and zero both mean not configured, and the flag is left out.
            if (allegionEngageOverrideDbDownloadIntervalMinutes != null && allegionEngageOverrideDbDownloadIntervalMinutes != 0) {
                commandLine.append(" --allegionEngageOverrideDbDownloadIntervalMinutes " + allegionEngageOverrideDbDownloadIntervalMinutes);
            }
            String allegionEngageFirmwareUpdateHost = embeddedConfig.getAllegionEngageFirmwareUpdateHost();
            if (NullSafe.isNullOrBlank(allegionEngageFirmwareUpdateHost)) {
                // Default to local address if not explicitly configured
                try {
                    // If no host is configured, this host's first up, non-loopback IPv4 address is
                    // used. If the lookup fails, the host stays blank and the flag is left out
                    // instead of aborting start.
                    allegionEngageFirmwareUpdateHost = getPublicCallbackAddress().getHostAddress();
                    logger.info("In the absence of explicit configuration, auto-determined best allegionEngageFirmwareUpdateHost=" + allegionEngageFirmwareUpdateHost);
                } catch (Exception e) {
                    logger.warn("In the absence of explicit configuration, failed to determine best allegionEngageFirmwareUpdateHost: " + e, e);
                }
            } else {
                logger.info("Using configured allegionEngageFirmwareUpdateHost=" + allegionEngageFirmwareUpdateHost);
            }
            if (!NullSafe.isNullOrBlank(allegionEngageFirmwareUpdateHost)) {
                commandLine.append(" --allegionEngageFirmwareUpdateHost " + allegionEngageFirmwareUpdateHost);
            }
            final Integer allegionEngageNumDataLayoutsToApplyWhenUnspecified = embeddedConfig.getAllegionEngageNumDataLayoutsToApplyWhenUnspecified();
            if (allegionEngageNumDataLayoutsToApplyWhenUnspecified != null && allegionEngageNumDataLayoutsToApplyWhenUnspecified != 0) {
                commandLine.append(" --allegionEngageNumDataLayoutsToApplyWhenUnspecified " + allegionEngageNumDataLayoutsToApplyWhenUnspecified);
            }
            commandLine.append(" --noPolicyDriverRun");
            commandLine.append(" --suppressSchedEvts");
        } else {
            // All other
            if (NullSafe.equals(embeddedConfig.getNoPolicyDriverRun(), true)) {
                commandLine.append(" --noPolicyDriverRun");
            }
            if (NullSafe.equals(embeddedConfig.getSuppressSchedEvts(), true)) {
                commandLine.append(" --suppressSchedEvts");
            }
        }

        // Each password is appended only when non-blank.
        if (!NullSafe.isNullOrBlank(embeddedConfig.getHostDriverListenIncomingPassword())) {
            commandLine.append(" --hostDriverListenIncomingPassword " + embeddedConfig.getHostDriverListenIncomingPassword());
        }
        if (!NullSafe.isNullOrBlank(embeddedConfig.getHostDriverListenIncomingPasswordAlternate())) {
            commandLine.append(" --hostDriverListenIncomingPasswordAlternate " + embeddedConfig.getHostDriverListenIncomingPasswordAlternate());
        }

        // This check runs only after the whole command line is built. Any non-null remoteHost ends
        // here with an exception, so every launched process has the three time flags added above.
        if (embeddedConfig.getRemoteHost() != null) {
            // TODO: add support for running embedded SP-Core remotely
            throw new Exception("Running SP-Core embedded remotely is not supported.  remoteHost=" + embeddedConfig.getRemoteHost());
        }

        // TODO: don't do this when noUnitTests?
        String commandLineStr;
        // The script runs with set -e, and "ulimit -c unlimited" lifts the core size limit for the
        // shell and the child it starts. The file is removed when the JVM exits. It is run as "sh
        // path", so the executable bit is not relied on.
        if (ENABLE_CORE_DUMPS) {
            // To enable core dumps, write out a temporary script with "ulimit -c unlimited"
            final File f = Files.createTempFile("z9.spcore", ".sh").toFile();
            f.deleteOnExit();
            f.setExecutable(true);
            if (logger.isDebugEnabled()) {
                logger.debug("ENABLE_CORE_DUMPS=true, Creating temp file for script: " + f.getAbsolutePath());
            }
            final StringBuilder b = new StringBuilder();
            b.append("set -e\n");
            b.append("ulimit -c unlimited\n");
            b.append(commandLine.toString() + "\n");
            if (logger.isTraceEnabled()) {
                logger.trace("Contents: " + Processes.censorCommandLine(b.toString()));
            }
            // getBytes() uses the platform default charset.
            Streams.writeToFile(f, b.toString().getBytes());
            commandLineStr = "sh " + f.getAbsolutePath();
        } else {
            commandLineStr = commandLine.toString();
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Current dir: " + System.getProperty("user.dir"));
        }
        // The censored copy is used for logging and passed to the executor separately, while the
        // real string is what gets run.
        final String commandLineCensoredStr = Processes.censorCommandLine(commandLineStr);
        logger.info("Command line: " + commandLineCensoredStr);

        // The executor is created with no explicit environment and with stdout filtering at INFO;
        // start() on it launches the command.
        spCoreProcess = new ProcessExecutor(threadGroup, processListener, "z9.spcore", logPrefix,
            commandLineStr, commandLineCensoredStr,
            null/*env*/,
            allowMultipleInstances,
            processLogger,
            new SpCoreStreamLoggerFilter(Level.INFO));
        spCoreProcess.start();
    }

    /**
     * This does nothing if start() never ran. Exceptions are logged rather than rethrown.
     * spCoreProcess is not cleared, so a second call stops the same executor again.
     */
    public void stop() {
        try {
            if (spCoreProcess != null) {
                logger.info("Stopping forked SP-Core process");
                spCoreProcess.stop();
            }
        } catch (Exception e) {
            logger.warn(e, e);
        }
    }

    /*
     * Best IPv4 address for the SP-Core to use in place of localhost when running in Docker.
     */
    @NonNull
    static InetAddress getBestOverrideLocalhostCallbackAddress() throws Exception {
        // IPv4 addresses only for now ...
        final List<InetAddress> candidates = new ArrayList<>();
        // Scans interfaces in the order NetworkInterface returns them, skipping loopback and down
        // interfaces. Every non-IPv6 address is collected. The first candidate is returned, so the
        // choice depends on the OS's enumeration order.
        final Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
        for (NetworkInterface netint : Collections.list(nets)) {
            final String logPrefix_local = "[" + netint.getName() + "] ";
            if (logger.isDebugEnabled()) {
                logger.debug(logPrefix_local + String.format("Display name: %s", netint.getDisplayName()));
                logger.debug(logPrefix_local + String.format("Name: %s", netint.getName()));
            }
            if (netint.isLoopback()) {
                if (logger.isTraceEnabled()) {
                    logger.trace("loopback, ignoring: " + netint.getName());
                }
                continue;
            }
            if (!netint.isUp()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("interface is down, ignoring: " + netint.getName());
                }
                continue;
            }
            final Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
            for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                // Only IPv6 addresses are filtered out; every other address is kept as a
                // candidate.
                if (inetAddress instanceof Inet6Address) {
                    continue;
                }
                if (logger.isDebugEnabled()) {
                    logger.debug(logPrefix_local + String.format("%s: %s", inetAddress.getClass().getSimpleName(), inetAddress));
                }
                candidates.add(inetAddress);
            }
        }

        // No candidates throws, so start() fails under Docker on a host with no usable IPv4
        // interface. With several candidates a warning is logged and the first is still chosen.
        if (candidates.isEmpty()) {
            throw new Exception("No candidate addresses for z9io connect to");
        } else if (candidates.size() == 1) {
            return candidates.get(0);
        } else {
            logger.warn("Multiple candidate addresses, choosing first");
            return candidates.get(0);
        }
    }

    /*
     * Best IPv4 address of this host that others can use to call back into it.
     */
    @NonNull
    static InetAddress getPublicCallbackAddress() throws Exception {
        // IPv4 addresses only for now ...
        final List<InetAddress> candidates = new ArrayList<>();
        // Uses the same filter and selection as getBestOverrideLocalhostCallbackAddress, so for
        // the same interfaces both return the same address. Only the log levels and messages
        // differ.
        final Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
        for (NetworkInterface netint : Collections.list(nets)) {
            final String logPrefix_local = "["+netint.getName()+"] ";
            if (logger.isTraceEnabled()) {
                logger.trace(logPrefix_local + String.format("Display name: %s", netint.getDisplayName()));
                logger.trace(logPrefix_local + String.format("Name: %s", netint.getName()));
            }
            if (netint.isLoopback()) {
                if (logger.isTraceEnabled()) {
                    logger.trace("loopback, ignoring: " + netint.getName());
                }
                continue;
            }
            if (!netint.isUp()) {
                if (logger.isTraceEnabled()) {
                    logger.trace("interface is down, ignoring: " + netint.getName());
                }
                continue;
            }
            final Enumeration<InetAddress> inetAddresses = netint.getInetAddresses();
            for (InetAddress inetAddress : Collections.list(inetAddresses)) {
                if (inetAddress instanceof Inet6Address) {
                    continue;
                }
                if (logger.isTraceEnabled()) {
                    logger.trace(logPrefix_local + String.format("%s: %s", inetAddress.getClass().getSimpleName(), inetAddress));
                }
                candidates.add(inetAddress);
            }
        }

        // An empty list throws. The Allegion path catches this and leaves the firmware host unset.
        if (candidates.isEmpty()) {
            throw new Exception("No candidate addresses");
        } else if (candidates.size() == 1) {
            // With a single candidate it is returned directly; otherwise the first is taken and
            // logged at trace level.
            return candidates.get(0);
        } else {
            // Choose the first entry
            final InetAddress result = candidates.get(0);
            if (logger.isTraceEnabled()) {
                logger.trace("getPublicCallbackAddress: " + result);
            }
            return result;
        }
    }

}
