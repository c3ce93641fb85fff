/*
 * Keeps the set of SpCore controller connection states, both outgoing ones the caller adds and
 * incoming ones accepted on an SSL server socket. start() opens the listener when a port is
 * configured and creates the single-thread takeover executor, so add() for a takeover state needs
 * start() to have run first. Each accepted socket becomes a pending state; when its identification
 * arrives, PendingIncomingStateObserver looks for a configured incoming state whose mac address
 * equals the remote id, swaps that state's proxy over to the new connection, or else reports the
 * unknown controller and stops the pending state. Takeover states get a TakeoverRunnable that
 * retries once a minute until the controller's mac address is learned. Each list is locked on
 * itself, and stop() sets a volatile flag that ends the retry chain.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.util.Logging;
import z9.util.NullSafe;
import z9.util.SSLUtil;
import z9.util.Threads;
import z9.webserver.HttpStatusCodeException;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class SpCoreControllerStateMgr {
    private static final Logger logger = LogManager.getLogger(SpCoreControllerStateMgr.class);
    
    /**
     * Delay between takeover attempts, in milliseconds: 60 * 1000 = 60000 ms, one minute, passed
     * to schedule() with TimeUnit.MILLISECONDS.
     */
    static final int TAKEOVER_POLL_INTERVAL = 60 * 1000;
    
    private final SpCoreControllerStateMgrConfig config;

    private final ThreadGroup threadGroup;
    
    /**
     * Holds exactly what add() returned: the state itself when outgoing, or a proxy wrapping it
     * when incoming, so onOnline can later retarget the proxy. stop() empties it; TakeoverRunnable
     * and onOnline search it under the same lock.
     */
    @GuardedBy("controllerStates")
    private final List<ISpCoreControllerState> controllerStates = new ArrayList<>();
    /**
     * Accepted but not yet identified connections; the accept thread appends each new pending
     * state and onOnline removes it once its identification arrives.
     */
    @GuardedBy("pendingIncomingStates")
    private final List<SpCoreControllerState> pendingIncomingStates = new ArrayList<>();

    /**
     * Only actually needed for incoming connections.
     */
    private final ISslSettings defaultSslSettings;

    /**
     * Manager-level listener for rejected unknown controllers; may be null, which onOnline checks
     * before calling it.
     */
    private final ISpCoreControllerMgrObserver observer;
    
    /**
     * Both stay null when the listen port is 0 or when start() has not run, which is why stop()
     * null-checks them.
     */
    private ServerSocket serverSocket;
    private ServerSocketThread serverSocketThread;
    
    /**
     * Created only at the end of a successful start(); add() submits to it without a null check.
     */
    private ScheduledExecutorService scheduledExecutorService_Takeover;

    /**
     * Only stores its arguments; no sockets or threads exist until start().
     */
    public SpCoreControllerStateMgr(SpCoreControllerStateMgrConfig config, ISslSettings defaultSslSettings, ISpCoreControllerMgrObserver observer, ThreadGroup threadGroup) {
        this.config = config;
        this.defaultSslSettings = defaultSslSettings;
        this.observer = observer;
        this.threadGroup = threadGroup;
    }
    /**
     * Constructor which specifies most parameters but not on threadGroup, defaulting to the threadGroup associated with the current Thread.
     */
    public SpCoreControllerStateMgr(SpCoreControllerStateMgrConfig config, ISslSettings defaultSslSettings, ISpCoreControllerMgrObserver observer) {
        this.config = config;
        this.defaultSslSettings = defaultSslSettings;
        this.observer = observer;
        // The group is taken from the thread constructing the manager, so threads created later by
        // start(), add() or the accept loop join this group even when those calls come from a
        // different thread.
        this.threadGroup = Thread.currentThread().getThreadGroup();
    }

    
    
    /**
     * Reads build.version from version.properties on the class path. Returns null when the
     * resource is absent, loading throws, or the key is missing, and never throws itself because
     * every Exception is caught; try-with-resources accepts a null stream and closes a real one.
     */
    @CheckForNull
    public static String getVersion() {
        try (InputStream input = SpCoreControllerStateMgr.class.getClassLoader().getResourceAsStream("version.properties")) {

            Properties properties = new Properties();

            // load a properties file
            if (input == null) {
                logger.warn("Unable to load version.properties");
                return null;
            }


            //load the properties file
            properties.load(input);

            // get the property value
            return properties.getProperty("build.version");
        } catch (IOException e) {
            logger.warn("Unable to load version.properties: " + e);
            return null;
        } catch (Exception e) {
            logger.warn("Unable to load version.properties: " + e);
            return null;
        }
    }

    /**
     * Order matters: the banner, then the optional SSL listener, then the takeover executor. If
     * the listener fails, the exception is rethrown before the executor is created.
     */
    public void start() throws Exception {
        String version = getVersion();
        if (version == null) {
            version = "(Unknown Version)";
        }
        Logging.banner(logger, new String[] {
            String.format("%s %s", "Starting", "Z9 Open SDK " + version),
            "",
            "z9/op=n                                                                                            https://vendor.example"
        });

        // A port of 0 turns listening off entirely; no accept thread runs and only add() can
        // create states.
        if (config.getListenPort() == 0) {
            logger.info("Not listening for incoming connections");
        } else {
            boolean useSSL = true;
            try {
                boolean skipCertificateChecking = config.getSkipCertificateChecking();
                logger.info("keystore=" + config.getKeystore());
                // The keystore path and password from the config build the SSL context; the
                // skip-certificate-checking setting is passed along unchanged.
                SSLContext sslContext =  SSLUtil.createSSLContext(config.getKeystore(), config.getKeystorePassword(), skipCertificateChecking);

                SSLServerSocketFactory sslServerSocketFactory = sslContext.getServerSocketFactory();
                serverSocket = sslServerSocketFactory.createServerSocket(config.getListenPort());
            } catch (Exception e) {
                // Logged and rethrown so the caller sees the bind or keystore failure; start()
                // ends here without creating the takeover executor.
                logger.error(String.format("Error listening on port %d, ssl=%b", config.getListenPort(), true), e);
                throw e;
            }
            
            // The thread is named after the socket's bound address, and that name becomes the
            // prefix of every log line from the accept loop.
            serverSocketThread = new ServerSocketThread(threadGroup, serverSocket);
            serverSocketThread.start();
            logger.info(String.format("Listening on port %d, ssl=%b", config.getListenPort(), true));
        }
        
        // One thread only, so takeover attempts for all states run one after another and never
        // overlap.
        scheduledExecutorService_Takeover = Threads.newScheduledExecutorService(threadGroup, "<SpCoreControllerStateMgr_Takeover>", 1);
    }
    
    /**
     * Volatile because stop() runs on the caller's thread while TakeoverRunnable reads it on the
     * executor thread; it is checked both before and after each attempt.
     */
    private volatile boolean stopping = false;
    
    /**
     * Sets the flag first so no takeover task schedules another run. It then asks the accept loop
     * to end and closes the socket, which makes the blocked accept() throw so the loop can see its
     * flag. Last, it stops every state.
     */
    public void stop() {
        stopping = true;
        if (logger.isDebugEnabled()) {
            logger.debug("Closing server socket thread");
        }
        try {
            if (serverSocketThread != null) {
                // shutdown() only sets a flag; the accept thread stays blocked in accept() until
                // the socket close below wakes it.
                serverSocketThread.shutdown();
            }
        } catch (Exception e) {
            logger.warn(e, e);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Closing server socket");
        }
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Exception e) {
            logger.warn(e, e);
        }
        List<ISpCoreControllerState> controllerStatesCopy;
        synchronized (controllerStates) {
            // Copies and clears under the lock, then stops each state outside it, so the lock is
            // not held while states shut down. A takeover task that runs afterward finds no
            // matching state and ends.
            controllerStatesCopy = new ArrayList<>(controllerStates);
            controllerStates.clear();
        }
        for (ISpCoreControllerState state : controllerStatesCopy) {
            state.stop();
        }
    }
    
    /**
     * Outgoing states are returned as they are; incoming ones are wrapped in a proxy so the caller
     * keeps one handle even after onOnline points it at a freshly accepted connection. The entry
     * is added to the list before start(), so lookups by state id or mac address can already find
     * it.
     */
    public  ISpCoreControllerState add(SpCoreControllerStateConnectionInfo connectionInfo, ISpCoreControllerStateObserver observer) {
        SpCoreControllerState newControllerState = new SpCoreControllerState(connectionInfo, threadGroup);
        newControllerState.setObserver(observer);
        ISpCoreControllerState result =  newControllerState.isOutgoing() ? newControllerState : new SpCoreControllerStateProxy(newControllerState);
        synchronized(controllerStates) {
            controllerStates.add(result);
        }
        newControllerState.start();
        if (newControllerState.isTakeover()) {
            logger.info(newControllerState.getLogPrefix() + "submitting TakeoverRunnable");
            // The first attempt runs as soon as the executor thread is free; later attempts come
            // from schedule() with the one-minute delay.
            scheduledExecutorService_Takeover.submit(new TakeoverRunnable(newControllerState.getStateId(), newControllerState.getLogPrefix()));
        }
        logger.info(result.getLogPrefix() + "add: " + newControllerState.getStateName() + " takeover=" + newControllerState.isTakeover());
        return result;
    }
    
    /**
     * Accepts connections one at a time. For each one it builds a placeholder controller record
     * and a pending state bound to the socket, leaving identification and matching to
     * PendingIncomingStateObserver.
     */
    private class ServerSocketThread extends Thread {
        private final ServerSocket serverSocket;
        private final String logPrefix;
        
        public ServerSocketThread(ThreadGroup threadGroup, ServerSocket serverSocket) {
            super(threadGroup, String.format("ServerSocketThread[%s]", serverSocket.getInetAddress()));
            this.serverSocket = serverSocket;
            this.logPrefix = getName() + ": ";
        }
        
        /**
         * Volatile because stop() sets it from another thread; the loop reads it only between
         * accept() calls.
         */
        private volatile boolean shuttingDown = false;
        public void shutdown() {
            logger.info(logPrefix + "Stopping");
            shuttingDown = true;
        }
        @SuppressWarnings({ "boxing" })
        @Override
        public void run() {
            try {
                logger.info(logPrefix + "Started");
                while (!shuttingDown) {
                    Socket s = null;
                    try {
                        s = serverSocket.accept();
                        logger.info(logPrefix + String.format("Accepted connection from %s", s.getInetAddress().getHostAddress()));
                        
                        SpCoreProtoData.Dev.Builder controller = SpCoreProtoData.Dev.newBuilder();
                        controller.setDevType(SpCoreProtoEnums.DevType.DevType_IO_CONTROLLER);      // currently the only supported type for this proto (root level)
                        controller.setDevUse(SpCoreProtoEnums.DevUse.DevUse_IO_CONTROLLER_SECONDARY);
                        
                        controller.setEnabled(true);

                        controller.setAddress(s.getInetAddress().getHostAddress());     // gets set, but not sure if used
                        controller.setName("Pending from " + s.getInetAddress().getHostAddress());        // gets set, but not sure if used
                        SpCoreProtoData.Controller.Builder extController = SpCoreProtoData.Controller.newBuilder();
                        SpCoreProtoData.ControllerConfig.Builder controllerConfig = SpCoreProtoData.ControllerConfig.newBuilder();

                        controllerConfig.setDevInitiatesConnection(true);       // for secondary
                        extController.setControllerConfig(controllerConfig);
                        controller.setExtController(extController.build());
                        
                        SpCoreProtoData.DevModConfig.Builder devModConfig = SpCoreProtoData.DevModConfig.newBuilder();
                        devModConfig.setType(SpCoreProtoEnums.DevModConfigType.DevModConfigType_CONTROLLER_Z9_SPCORE);
                        SpCoreProtoData.SpCoreControllerDevModConfig.Builder extSpCoreControllerDevModConfig = SpCoreProtoData.SpCoreControllerDevModConfig.newBuilder();
                        devModConfig.setExtSpCoreControllerDevModConfig(extSpCoreControllerDevModConfig.build());
                        controller.setDevModConfig(devModConfig);

                        // The manager's default SSL settings are used here, because no configured
                        // controller is known yet for this connection.
                        SpCoreControllerStateConnectionInfo connectionInfo = new SpCoreControllerStateConnectionInfo(controller.build(), defaultSslSettings, null, null);
                        SpCoreControllerState pendingState = new SpCoreControllerState(connectionInfo, threadGroup);
                        // Each pending state gets its own PendingIncomingStateObserver, whose
                        // onOnline decides whether the connection replaces a configured state or
                        // is dropped.
                        pendingState.setObserver(new PendingIncomingStateObserver());
                        // Recorded before start() and bind(), so the entry already exists when
                        // onOnline later removes it.
                        synchronized (pendingIncomingStates) {
                            pendingIncomingStates.add(pendingState);
                        }
                        logger.info("Add (pending): " + pendingState.getStateName());
                        // The state is started first and then given the accepted socket.
                        pendingState.start();
                        pendingState.bind(s);
                    } catch (Exception e) {         // e.g. "Connection reset" errors, and also accept() failing once the server socket is closed
                        if (shuttingDown) {
                            logger.info(logPrefix + e);
                        } else {
                            logger.warn(logPrefix + e, e);
                        }
                        try {
                            if (s != null) {
                                s.close();
                                s = null;
                            }
                        } catch (Exception ex) {
                            logger.warn(logPrefix + ex, ex);
                        }
                    }
                }
            } finally {
                // Logged however run() ends, including when the loop exits after shutdown().
                logger.info(logPrefix + "Stopped.");
            }
        }
    }
    
    /**
     * One takeover attempt for the state with the given id. It keeps only the id and the log
     * prefix and looks the state up again on every run, so a state removed by stop() ends the
     * chain.
     */
    class TakeoverRunnable implements Runnable {
        private final long stateId;
        private final String logPrefix;

        public TakeoverRunnable(long stateId, String logPrefix) {
            this.stateId = stateId;
            this.logPrefix = logPrefix;
        }

        /**
         * Catches every Throwable so failures reach the log, since the Future returned by submit()
         * and schedule() is discarded.
         */
        @Override
        public void run() {
            try {
                if (stopping) {
                    return;     // because if reschedule is true below, then this scheduledExecutorService.schedule task will get invoked repeatedly.
                }
                runSafe();
            } catch (Exception e) {
                logger.error(logPrefix + e, e);
            } catch (Throwable t) {
                logger.error(logPrefix + t, t);
            }
        }

        @SuppressWarnings("boxing")
        void runSafe() {
            // reschedule starts true, so every path that does not clear it retries after the poll
            // interval: exceptions, a null takeover result and a rejected mac store. address and
            // port live outside the try so the finally log can show them; they stay "" and 0 if
            // the attempt fails before the lookup.
            boolean reschedule = true;
            String address = "";
            int port = 0;
            boolean https = true;
            try {
                SpCoreControllerState matchingControllerState = null;
                // A linear search by state id. deProxy exposes the underlying state behind any
                // proxy, so its id can be compared.
                synchronized (controllerStates) {
                    for (ISpCoreControllerState controllerStatePossibleProxy : controllerStates) {
                        SpCoreControllerState controllerState = SpCoreControllerStateProxy.deProxy(controllerStatePossibleProxy);
                        if (controllerState.getStateId() == stateId) {
                            matchingControllerState = controllerState;
                            break;
                        }
                    }
                }
                // The state is gone, for example because stop() cleared the list, so the chain
                // ends here instead of retrying.
                if (matchingControllerState == null) {
                    logger.warn(logPrefix + "no matching Controller state for stateId=" + stateId);
                    reschedule = false;
                    return;
                }
                
                // pull controller prop out of matchingControllerState.controller.
                SpCoreProtoData.Dev controller = matchingControllerState.getController();
                address = controller.getAddress();
                port = controller.getPort();
                if (logger.isDebugEnabled()) {
                    logger.debug(logPrefix + "TakeoverRunnable.run: " + address + ":" + port);
                }

                // Niagara controllers use the "z9open" base path; otherwise the default base path is used.
                String takeoverBasePath = (controller.getDevMod() == SpCoreProtoEnums.DevMod.DevMod_IO_CONTROLLER_Z9_SPCORE_NIAGARA ? "z9open" : null);
                // Uses the stored address and port, the config's certificate file and the base
                // path chosen above. authenticate() must succeed before performTakeover(); an
                // IOException or HttpStatusCodeException from either one lands in the catches
                // below and is retried.
                SpCoreTakeover t = new SpCoreTakeover(https, address, controller.getPort(), false, config.getCrtFile(), takeoverBasePath, logPrefix);
                t.authenticate();
                // Carries the controller's devMod and the config's callback host address; the
                // time-zone fields below are filled in only when the controller record sets them.
                SpCoreTakeoverConnectionInfo takeoverConnectionInfo = new SpCoreTakeoverConnectionInfo(controller.getDevMod(), null, config.getCallbackHostAddress());
                // Copied only when the time-zone oneof is actually set and the value is not blank;
                // otherwise whatever the connection info already holds is kept.
                if (controller.getTimeZonePresenceCase() == SpCoreProtoData.Dev.TimeZonePresenceCase.TIMEZONE && !NullSafe.isNullOrBlank(controller.getTimeZone())) {
                    takeoverConnectionInfo.timeZone = controller.getTimeZone();
                    logger.info(logPrefix + "Using timeZone specified on Controller: " + takeoverConnectionInfo.timeZone);
                }
                // Copied whenever the field is present, even when its value is false.
                if (controller.getIgnoreDaylightSavingsPresenceCase() == SpCoreProtoData.Dev.IgnoreDaylightSavingsPresenceCase.IGNOREDAYLIGHTSAVINGS) {
                    takeoverConnectionInfo.ignoreDaylightSavings = controller.getIgnoreDaylightSavings();
                    logger.info(logPrefix + "Using ignoreDaylightSavings specified on Controller: " + takeoverConnectionInfo.ignoreDaylightSavings);
                }
                SpCoreTakeoverResult spCoreTakeoverResult = t.performTakeover(takeoverConnectionInfo);
                // The return runs the finally block with reschedule still true, so a null result
                // is retried a minute later.
                if (spCoreTakeoverResult == null) {
                    logger.info(logPrefix + "spCoreTakeoverResult is null");
                    return;
                }
                // The store runs only when both a storage and a configId exist. A rejection
                // throws, goes to the generic catch, is logged with its stack trace, and is
                // retried.
                if ((matchingControllerState.getConnectionInfo().takeoverStorage != null) && (spCoreTakeoverResult.configId != null)) {
                    if (!matchingControllerState.getConnectionInfo().takeoverStorage.storeMacAddress(spCoreTakeoverResult.configId)) {
                        throw new Exception("storeMacAddress rejected: " + spCoreTakeoverResult.configId);
                    }
                }
                
                // The record is rebuilt from scratch instead of copied: only address and name come
                // from the old record, and the mac address comes from the takeover result. Fields
                // not set here, such as port and devMod, are absent from the new record.
                SpCoreProtoData.Dev.Builder updatedController = SpCoreProtoData.Dev.newBuilder();
                updatedController.setDevType(SpCoreProtoEnums.DevType.DevType_IO_CONTROLLER);      // currently the only supported type for this proto (root level)
                updatedController.setDevUse(SpCoreProtoEnums.DevUse.DevUse_IO_CONTROLLER_SECONDARY);
                
                updatedController.setEnabled(true);

                updatedController.setAddress(controller.getAddress());
                updatedController.setName(controller.getName());  // copy over whatever is in current controller, but doesn't really get initialized.
                // This mac address is what onOnline later compares against an incoming
                // connection's identification id; e.g. configId "A1" matches a connection that
                // identifies as "A1".
                updatedController.setMacAddress(spCoreTakeoverResult.configId);      // set it to whatever it actually is on Controller.
                SpCoreProtoData.Controller.Builder extController = SpCoreProtoData.Controller.newBuilder();
                SpCoreProtoData.ControllerConfig.Builder controllerConfig = SpCoreProtoData.ControllerConfig.newBuilder();

                controllerConfig.setDevInitiatesConnection(true);       // for secondary
                extController.setControllerConfig(controllerConfig);
                updatedController.setExtController(extController.build());
                
                SpCoreProtoData.DevModConfig.Builder devModConfig = SpCoreProtoData.DevModConfig.newBuilder();
                devModConfig.setType(SpCoreProtoEnums.DevModConfigType.DevModConfigType_CONTROLLER_Z9_SPCORE);
                SpCoreProtoData.SpCoreControllerDevModConfig.Builder extSpCoreControllerDevModConfig = SpCoreProtoData.SpCoreControllerDevModConfig.newBuilder();
                devModConfig.setExtSpCoreControllerDevModConfig(extSpCoreControllerDevModConfig.build());
                updatedController.setDevModConfig(devModConfig);
                
                // Replaces the record held by the state's connection info, which is where onOnline
                // reads the mac address.
                matchingControllerState.getConnectionInfo().controller = updatedController.build();
                
                logger.info(matchingControllerState.getLogPrefix() + "Updated macAddress to be: " + matchingControllerState.getConnectionInfo().controller.getMacAddress());
                // Reached only after the takeover succeeds and the mac address is stored; this is
                // the only path that stops retrying once the state has been found.
                reschedule = false;
            } catch (IOException e) {       // Don't want to print stack in this case, as it is fairly common and gets old real quick
                // Like the two catches after it, this leaves reschedule true; the three differ
                // only in log level and whether a stack trace is printed.
                logger.info(logPrefix + e);
            } catch (HttpStatusCodeException e) {       // Don't want to print stack in this case, as it is fairly common and gets old real quick
                logger.warn(logPrefix + e);
            } catch (Exception e) {
                logger.warn(logPrefix + e, e);
            } finally {
                if (logger.isDebugEnabled()) {
                    logger.debug(logPrefix + "TakeoverRunnable.run: " + address + ":" + port + ": complete, reschedule=" + reschedule);
                }
                // After stop() nothing new is scheduled. A task that was already scheduled still
                // runs once and exits at the check in run().
                if (stopping) {
                    return;
                }
                // this can only run in one thread at a time. Otherwise there could be multiple tasks scheduled to all be run as soon as possible.
                if (reschedule) {
                    // The chain reschedules itself one minute (60 * 1000 ms) after each run that
                    // has not completed a takeover. It stops when a takeover succeeds, when the state
                    // is no longer in the list, or when stop() has been called. The executor has a single thread,
                    // so each state has at most one pending task and runs cannot pile up.
                    scheduledExecutorService_Takeover.schedule(new TakeoverRunnable(stateId, logPrefix), TAKEOVER_POLL_INTERVAL, TimeUnit.MILLISECONDS);
                    // Logs the outcome of this attempt; the new task runs after
                    // TAKEOVER_POLL_INTERVAL, with the same id and prefix.
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "TakeoverRunnable.run: " + address + ":" + port + ": complete, rescheduled.");
                    }
                }
            }
        }
    }

    /**
     * Observer attached to every pending incoming state. Only onOnline acts: it matches the
     * identified connection to a configured incoming state or rejects it. The other callbacks do
     * nothing, and onNewIdentificationCertificate returns false.
     */
    class PendingIncomingStateObserver implements ISpCoreControllerStateObserver {

        @Override public void onOffline(ISpCoreControllerState state) {
        }
        @Override public void onOnline(ISpCoreControllerState pendingState) throws IOException {        // pendingState ONLY
            // The onOnline is invoked on the PENDING bound controller state when the identification challenge is completed. Note that stopping a
            // ControllerState on which the observer is currently being invoked seems to always result in an error, so to stop that
            // ControllerState, we need to do it out-of-line using a Thread.
            
            SpCoreControllerState pendingStateCast = (SpCoreControllerState) pendingState;
            // The remote identification id; a configured incoming state matches when its
            // controller mac address equals this id.
            String id = pendingState.getIdentification().getId();
            logger.info(pendingStateCast.getLogPrefix() + "onOnline (pending): " + id);
            SpCoreControllerStateProxy matchingProxy = null;
            SpCoreControllerState matchingUnderlying = null;
            // Entries that are not proxies are skipped, since add() stores outgoing states
            // unwrapped. Proxies over outgoing states and matches that are stopping are skipped
            // too. The first remaining entry with an equal mac address wins.
            synchronized (controllerStates) {
                logger.info("Checking controllerStates: " + controllerStates.size());
                for (ISpCoreControllerState controllerStatePossibleProxy : controllerStates) {
                    logger.info(controllerStatePossibleProxy.getLogPrefix() + "Checking: ");
                    if (!(controllerStatePossibleProxy instanceof SpCoreControllerStateProxy)) {
                        logger.info(controllerStatePossibleProxy.getLogPrefix() + "not SpCoreControllerStateProxy");
                        // incoming instances might have been added directly to the list, but that should
                        // always be outgoing.
                        // TODO: skipping for now
                        continue;
                    }
                    SpCoreControllerState controllerStateUnderlying = SpCoreControllerStateProxy.deProxy(controllerStatePossibleProxy);        // already asserted above that this is an instance of SpCoreControllerStateProxy
                    if (controllerStateUnderlying.isOutgoing()) {
                        logger.info(controllerStateUnderlying.getLogPrefix() + "outgoing");
                         // incoming instances might have been added directly to the list, but that should
                        // always be outgoing.
                        // TODO: skipping for now
                        continue;
                    }
                    logger.info(controllerStateUnderlying.getLogPrefix() + "macAddress: " + controllerStateUnderlying.getConnectionInfo().controller.getMacAddress());
                    if (NullSafe.equals(controllerStateUnderlying.getConnectionInfo().controller.getMacAddress(), id)) {
                        // Skipping continues the search, so a later, non-stopping entry with the
                        // same mac address can still match.
                        if (controllerStateUnderlying.isStopping()) {
                            logger.info(pendingStateCast.getLogPrefix() + "onOnline: Found matching configured controller for id " + id + ", but it is stopping, so skipping: " + controllerStateUnderlying.getStateName());
                            continue;
                        }
                        logger.info(pendingStateCast.getLogPrefix() + "onOnline: Found matching configured controller for id " + id + ": " + controllerStateUnderlying.getStateName());
                        matchingProxy = (SpCoreControllerStateProxy) controllerStatePossibleProxy;
                        matchingUnderlying = controllerStateUnderlying;
                        break;
                    }
                }
            }
            // Removed whether or not a match was found, since the connection leaves the pending
            // stage either way.
            synchronized (pendingIncomingStates) {
                pendingIncomingStates.remove(pendingState);
            }
            if ((matchingProxy != null) && (matchingUnderlying != null))  {
                // matchingProxy gets updated to point to pendingStateCast.
                // the previous underlying state gets stopped.
                logger.info(pendingStateCast.getLogPrefix() + "onOnline: Changing Target for SpCoreControllerStateProxy for id " + id + " from " + matchingUnderlying.getStateName() + " to " + pendingStateCast.getStateName());
                // The caller's proxy now forwards to the new connection. The caller's observer
                // moves to the new state and is cleared on the old state before it stops, so
                // callbacks raised while it stops do not reach the caller.
                matchingProxy.setTarget(pendingStateCast);
                pendingStateCast.setObserver(matchingUnderlying.getObserver());       // use same observer
                matchingUnderlying.setObserver(null);
                matchingUnderlying.stop();
                /*
                 * The new one doesn't have an identification object for purposes of local/remote id comparison, so just use the old configured controller to fill
                 * that reference.
                 */
                pendingStateCast.getConnectionInfo().controller = matchingUnderlying.getConnectionInfo().controller;
                // Nothing here sets this to true, so the caller's observer receives onOnline once
                // sendIdentification returns, provided an observer was moved over.
                boolean identificationChallengeInProgress = false;
                try {
                    pendingStateCast.sendIdentification();         // the remote identification comes through later.
                } catch (Exception e) {
                    // Wrapped unchecked because a failed send aborts onOnline before the caller is
                    // notified.
                    throw new RuntimeException(e);
                }
                logger.info(pendingStateCast.getLogPrefix() + "identificationChallengeInProgress=" + identificationChallengeInProgress);
                if (!identificationChallengeInProgress && pendingStateCast.getObserver() != null) {
                    // The observer receives the proxy, the same handle add() returned, not the new
                    // underlying state.
                    pendingStateCast.getObserver().onOnline(matchingProxy);
                }
            } else {
                // No match: the manager observer, if any, receives the identification together
                // with an options object it may change, such as doNotSendSTFU.
                SpCoreProto.Identification identification = pendingState.getIdentification();
                logger.info(pendingStateCast.getLogPrefix() + "Listen: No matching configured controller found for id " + id);
                UnknownControllerRejectedOptions unknownControllerRejectedOptions = new UnknownControllerRejectedOptions();
                if (logger.isDebugEnabled()) {
                    if (observer == null) {
                        logger.debug(pendingStateCast.getLogPrefix() + "No observer");
                    } else {
                        logger.debug(pendingStateCast.getLogPrefix() + "Invoking observer.OnUnknownControllerRejected");
                    }
                }
                if (observer != null) {
                    observer.onUnknownControllerRejected(identification, unknownControllerRejectedOptions);
                }
                
                // send STFU in response to unknown controllers except if API says not to.
                boolean sendStfuOnUnknownController = SEND_STFU_ON_UNKNOWN_CONTROLLER(identification.getSpCoreDevMod(), identification.getSpCoreDevUse()) && !unknownControllerRejectedOptions.doNotSendSTFU;
                if (sendStfuOnUnknownController && unknownControllerRejectedOptions.doNotSendSTFU) {
                    logger.debug(pendingStateCast.getLogPrefix() + "unknownControllerRejectedOptions.doNotSendSTFU=false, overriding default behavior");
                }
                if (sendStfuOnUnknownController && (identification.getSpCoreDevUse() == SpCoreProtoEnums.DevUse.DevUse_IO_CONTROLLER_SECONDARY)) {
                    logger.warn(pendingStateCast.getLogPrefix() + "No matching Controller found, id=" + id + ", devMod=" + identification.getSpCoreDevMod() + ", devUse=" + identification.getSpCoreDevUse() + ": Sending STFU");
                    pendingStateCast.sendSTFU();
                } else {
                    logger.info(pendingStateCast.getLogPrefix() + "Stopping pending state (async)");
                    // The thread is unnamed and takes the thread group of the thread running
                    // onOnline, not necessarily the manager's group.
                    Thread task = new Thread() {
                        @Override
                        public void run() {
                           pendingState.stop();             // do asyncly
                           logger.info(pendingStateCast.getLogPrefix() + "Stopped pending state");
                        }
                    };
                    task.start();
                }
            }
        }
        /**
         * Pending states only need identification handling, so each of these callbacks is an empty
         * no-op.
         */
        @Override public void onDbQueryResp(ISpCoreControllerState state, SpCoreProto.DbQuery dbQuery, SpCoreProto.DbQueryResp dbQueryResp) {
        }
        @Override public void onDbChangeResp(ISpCoreControllerState state, SpCoreProto.DbChange dbChange, SpCoreProto.DbChangeResp dbChangeResp) {
        }
        @Override public void onDevActionResp(ISpCoreControllerState state, SpCoreProto.DevActionReq devActionReq, SpCoreProto.DevActionResp devActionResp) {
        }
        @Override public void onReportResp(ISpCoreControllerState state, SpCoreProto.ReportReq reportReq, SpCoreProto.ReportResp reportResp) {
        }
        @Override public void onPushFileChunkResp(ISpCoreControllerState state, SpCoreProto.PushFileChunkReq pushFileChunkReq, SpCoreProto.PushFileChunkResp pushFileChunkResp) {
        }
        @Override public void onPullFileChunkResp(ISpCoreControllerState state, SpCoreProto.PullFileChunkReq pullFileChunkReq, SpCoreProto.PullFileChunkResp pullFileChunkResp) {
        }
        @Override public void onEvts(ISpCoreControllerState state, List<SpCoreProtoData.Evt> evts) {
        }
        @Override public void onDevStateRecords(ISpCoreControllerState state, List<SpCoreProtoData.DevStateRecord> devStateRecords) {
        }
        @Override public void onSaveEvtResp(ISpCoreControllerState state, SpCoreProto.SaveEvtReq saveEvtReq, SpCoreProto.SaveEvtResp saveEvtResp) {
        }
        /**
         * Called when response (including response data, if persist) to getTime command received.
         * @param state
         * @param resp
         */
        @Override
        public void onGetTimeResp(ISpCoreControllerState state, SpCoreProtoData.DateTimeConfig resp) {
        }
        /**
         * Returns false for every certificate presented on a pending connection.
         */
        @Override
        public boolean onNewIdentificationCertificate(ISpCoreControllerState state, String identificationId, X509Certificate x509Certificate) {
            return false;
        }
        @Override
        public void onUpgradeResp(ISpCoreControllerState state, SpCoreProto.UpgradeReq upgradeReq, SpCoreProto.UpgradeResp upgradeResp) {
        }
        @Override
        public void onCredStateRecord(ISpCoreControllerState state,
                List<SpCoreProtoData.CredStateRecord> credStateRecords) {
        }
        @Override
        public void onCredHolderStateRecord(ISpCoreControllerState state, List<SpCoreProtoData.CredHolderStateRecord> credHolderStateRecords) {
        }
    }
    
    
    /**
     * Returns false for every devMod and devUse, null included, which makes the send-STFU branch
     * in onOnline unreachable.
     */
    @SuppressWarnings("boxing")
    private final boolean SEND_STFU_ON_UNKNOWN_CONTROLLER(@CheckForNull SpCoreProtoEnums.DevMod devMod, @CheckForNull SpCoreProtoEnums.DevUse devUse) { 
        return false;
    }
}
