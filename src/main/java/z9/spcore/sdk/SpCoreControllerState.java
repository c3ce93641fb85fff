/*
 * Maintains one protocol session with a single controller. It either dials out from a
 * ConnectionThread that reconnects in a loop, or takes a socket handed in through bind; in both
 * cases a SocketWorkerThread opens an SpCoreTcpTransport, starts an SpCoreMessageWriterThread for
 * sending, and reads messages until the connection ends. Incoming messages go through
 * onSpCoreMessage, which dispatches each payload to a handler; response handlers match a response
 * to the request stored under the same id in a pending map and pass both to the observer. Request
 * methods assign ids, record the built request, and queue the message on the current writer
 * thread, so they need a live session. The online flag becomes true on an accepted Identification
 * and false on the first connect, read or write failure, and the observer is told of each change;
 * after stop() the request methods throw and the handlers return early.
 */
package z9.spcore.sdk;

import static z9.spcore.sdk.SpCoreProtoUtil.toDateTimeData;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.SSLContext;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.Logger;

import z9.drivers.spcore.MaxMessageLengthProvider;
import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreMessageWriterThread;
import z9.drivers.spcore.SpCoreMessageWriterThreadObserver;
import z9.drivers.spcore.SpCoreTcpTransport;
import z9.drivers.spcore.SpCoreTransport;
import z9.license.LicenseBlacklistFacade;
import z9.license.Quantifiable;
import z9.license.exceptions.BlacklistLicenseException;
import z9.obfuscation.Obfuscate;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbChangeResp;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DbQueryResp;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.DevActionResp;
import z9.spcore.proto.SpCoreProto.DevStateRecordControl;
import z9.spcore.proto.SpCoreProto.DevStateRecordFlowControl;
import z9.spcore.proto.SpCoreProto.EvtControl;
import z9.spcore.proto.SpCoreProto.EvtFlowControl;
import z9.spcore.proto.SpCoreProto.Identification;
import z9.spcore.proto.SpCoreProto.ProtocolCapabilities;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.PullFileChunkResp;
import z9.spcore.proto.SpCoreProto.PushFileChunkReq;
import z9.spcore.proto.SpCoreProto.PushFileChunkResp;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProto.ReportResp;
import z9.spcore.proto.SpCoreProto.SaveEvtReq;
import z9.spcore.proto.SpCoreProto.SaveEvtResp;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProto.SpCoreMessage.TerminationReasonPresenceCase;
import z9.spcore.proto.SpCoreProto.TerminationReason;
import z9.spcore.proto.SpCoreProto.UpgradeReq;
import z9.spcore.proto.SpCoreProto.UpgradeResp;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig.DevInitiatesConnectionPresenceCase;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig.PasswordPresenceCase;
import z9.spcore.proto.SpCoreProtoData.Cred;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DataFormat;
import z9.spcore.proto.SpCoreProtoData.DataLayout;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.Dev.PortPresenceCase;
import z9.spcore.proto.SpCoreProtoData.DevModConfig;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;
import z9.spcore.proto.SpCoreProtoData.Hol;
import z9.spcore.proto.SpCoreProtoData.HolCal;
import z9.spcore.proto.SpCoreProtoData.HolType;
import z9.spcore.proto.SpCoreProtoData.Priv;
import z9.spcore.proto.SpCoreProtoData.Sched;
import z9.spcore.proto.SpCoreProtoData.SchedElement;
import z9.spcore.proto.SpCoreProtoData.SpCoreControllerDevModConfig;
import z9.spcore.proto.SpCoreProtoEnums.AdminPermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.AppPrivRole;
import z9.spcore.proto.SpCoreProtoEnums.AppPrivRolePermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.DataPermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.DevActionParamsType;
import z9.spcore.proto.SpCoreProtoEnums.DevActionPermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.DevActionType;
import z9.spcore.proto.SpCoreProtoEnums.DevAddrSpace;
import z9.spcore.proto.SpCoreProtoEnums.DevAspect;
import z9.spcore.proto.SpCoreProtoEnums.DevCreationTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevPlatform;
import z9.spcore.proto.SpCoreProtoEnums.DevUse;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtCodeAndSubCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtSubCode;
import z9.spcore.proto.SpCoreProtoEnums.ModulePermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.PolicyTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.ReportTemplatePermissionValue;
import z9.spcore.proto.SpCoreProtoEnums.ReportTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.SyncObjType;
import z9.util.LogPrefixProvider;
import z9.util.NullSafe;
import z9.util.SSLUtil;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Three threads touch this state: callers run the request methods, the SocketWorkerThread runs
 * every message handler, and the writer thread drains queued messages. The instance's own monitor
 * guards the swapping of transport, writer, socket worker and socket address, while each pending
 * map is locked on itself. The same instance is passed twice to SpCoreTcpTransport, as its
 * log-prefix provider and as its maximum-length provider.
 */
@Obfuscate
public class SpCoreControllerState implements ISpCoreControllerState, LogPrefixProvider, MaxMessageLengthProvider {
	
	private final static Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreControllerState.class, "z9.spcore.sdk", "SpCoreControllerState");

	/**
	 * Sent as protocolVersion in the Identification that sendIdentification builds.
	 */
	public final static String PROTOCOL_VERSION = "0.1";
	
	// When true, dbChange() stamps every contained object with the current time as lastModified.
	private final static boolean AUTO_SET_LAST_MODIFIED_ON_DB_CHANGE = true;
	
	/**
	 * Requests awaiting a response, keyed by request id. The request method puts the built request
	 * here before queueing the message, so the response, which can only come after sending, always
	 * finds its entry. The response handler removes it under the same lock. Entries stay here
	 * until a response with the same id arrives, and a second put with the same id replaces the
	 * first.
	 */
	@GuardedBy("pendingDbQueries")
	private final Map<Long,SpCoreProto.DbQuery> pendingDbQueries = new HashMap<Long,SpCoreProto.DbQuery>();
	
	/**
	 * Same put-before-send and remove-on-response scheme as pendingDbQueries, holding DbChange
	 * snapshots taken after defaults and timestamps are applied.
	 */
	@GuardedBy("pendingDbChanges")
	private final Map<Long,SpCoreProto.DbChange> pendingDbChanges = new HashMap<Long,SpCoreProto.DbChange>();
	
	/**
	 * Pending DevActionReq snapshots; they are stored only after devActionReq has validated the
	 * action type and the dev unid.
	 */
	@GuardedBy("pendingDevActions")
	private final Map<Long,SpCoreProto.DevActionReq> pendingDevActions = new HashMap<Long,SpCoreProto.DevActionReq>();

	/**
	 * Pending push-chunk requests keyed by id, filled by pushFileChunkReq and drained by
	 * onPushFileChunkResp.
	 */
	@GuardedBy("pendingPushFileChunks")
	private final Map<Long,SpCoreProto.PushFileChunkReq> pendingPushFileChunks = new HashMap<Long,SpCoreProto.PushFileChunkReq>();
	
	/**
	 * Pending pull-chunk requests, stored after pullFileChunkReq has filled in a default maxLength
	 * when none was given.
	 */
	@GuardedBy("pendingPullFileChunks")
	private final Map<Long,SpCoreProto.PullFileChunkReq> pendingPullFileChunks = new HashMap<Long,SpCoreProto.PullFileChunkReq>();

	/**
	 * Pending report requests. Their responses are matched only for messages whose type is
	 * REPORT_RESP, because that case is dispatched from the switch.
	 */
	@GuardedBy("pendingReportReqs")
	private final Map<Long,SpCoreProto.ReportReq> pendingReportReqs = new HashMap<Long,SpCoreProto.ReportReq>();

	/**
	 * Pending SaveEvt requests. As with reports, only a message of type SAVE_EVT_RESP reaches the
	 * matching handler.
	 */
	@GuardedBy("pendingSaveEvtReqs")
	private final Map<Long,SpCoreProto.SaveEvtReq> pendingSaveEvtReqs = new HashMap<Long,SpCoreProto.SaveEvtReq>();
	
	/**
	 * Pending upgrade requests, matched by onUpgradeResp for UPGRADE_RESP or for a MULTI carrying
	 * an UpgradeResp.
	 */
	@GuardedBy("pendingUpgradeReqs")
	private final Map<Long,SpCoreProto.UpgradeReq> pendingUpgradeReqs = new HashMap<Long,SpCoreProto.UpgradeReq>();
	
	/**
	 * Static, so it is shared by all instances. incrementAndGet gives the first state id 1, the
	 * next 2, and so on; that id appears in logPrefix and in thread names.
	 */
	private static AtomicLong nextStateId = new AtomicLong();

	/** Prefix for the log messages of this SpCoreControllerState instance */
	final public String logPrefix;

	/** For example, used to name threads */
	private final String stateName;
	
	/** outgoing = SPS-to-Controller. Incoming = Controller-to-SPS */
	private final boolean outgoing;
	
	/** Controller is being taken over */
	private final boolean takeover;
	
	/**
	 * Supplies the controller Dev record and the SSL settings. It is read in the constructor, on
	 * each connection attempt and in sendIdentification.
	 */
	private final SpCoreControllerStateConnectionInfo connectionInfo;
	
	/**
	 * Fixed at construction from nextStateId. It tells log lines apart when several states target
	 * the same address.
	 */
	private final long stateId;
	
	/**
	 * Set to true only by stop() and never cleared. The message handlers check it so that nothing
	 * is dispatched to the observer during shutdown.
	 */
	private volatile boolean stopping;
	
	/**
	 * Last Identification received from the controller. It is null before one arrives and is
	 * cleared again when the reader thread ends, which also resets getEffectiveMaxBodyLength.
	 */
	private SpCoreProto.Identification identification;
	
	/** True if the local SpCoreControllerState has sent an Identification message to the remote Controller. */
	private volatile boolean localIdentifiedToRemote;

	/** True if the local SpCoreControllerState has received an Identification message from the remote Controller. */
	private volatile boolean remoteIdentifiedToLocal;
	
	/**
	 * Changed only by onIdentification (to true) and by the three failure handlers (to false),
	 * each of which notifies the observer.
	 */
	private volatile boolean online;
	
	/**
	 * One id counter per request type. Each starts at 0 and increments before use, so generated
	 * ids begin at 1 and 0 is never generated. That is why the request methods treat an id of 0
	 * the same as a missing id.
	 */
	private AtomicLong nextDbQueryRequestId = new AtomicLong();
	private AtomicLong nextDbChangeRequestId = new AtomicLong();
	private AtomicLong nextDevActionRequestId = new AtomicLong();
	private AtomicLong nextPushFileChunkRequestId = new AtomicLong();
	private AtomicLong nextPullFileChunkRequestId = new AtomicLong();
	private AtomicLong nextReportRequestId = new AtomicLong();
	private AtomicLong nextSaveEvtRequestId = new AtomicLong();
	private AtomicLong nextUpgradeRequestId = new AtomicLong();
	
	/**
	 * Parent group for the connection, socket-worker and writer threads that this state creates.
	 */
	private final ThreadGroup threadGroup;
	
	/** Can be null */
	private ISpCoreControllerStateObserver observer;
	
	public Exception exception;
	
	/** Current transport. Can be null. */
	public SpCoreTransport transport;

	/** This thread is used to connect to the controller */
	private ConnectionThread connectionThread;
	
	/** This thread reads from the SpCoreTransport. */
	private SocketWorkerThread socketWorkerThread;
	
	/**
	 * Remote address of the current socket. It is set together with socketWorkerThread and cleared
	 * when that worker's read loop ends.
	 */
	private InetAddress socketWorkerThreadSocketAddress;
	
	/** This thread writes to the SpCoreTransport. */
	private SpCoreMessageWriterThread writerThread;
	
	/** Time that the current connection was established, null if not connected */
	public volatile Date connectedSince;
	
	/** Default outgoing TCP port */
	public final static int DEFAULT_OUTGOING_PORT = 9846;
	
	/**
	 * Milliseconds to wait between outgoing connection attempts. A session must also outlast this
	 * many milliseconds for the next attempt to skip the wait.
	 */
	final static int OUTGOING_RECONNECT_INTERVAL = 5000;

	public final static boolean DEFAULT_USE_SSL = false;
	/**
	 * Milliseconds set as SO_TIMEOUT on each socket before the read loop starts. A socket read
	 * that waits longer fails with SocketTimeoutException, an IOException, if the transport lets
	 * it propagate.
	 */
	private final static int SOCKET_READ_TIMEOUT = 20000;

	/**
	 * Computes identity strings, the direction and the takeover flag from the controller record,
	 * and opens nothing. start() or bind() must follow before any request can be sent.
	 */
	public SpCoreControllerState(SpCoreControllerStateConnectionInfo connectionInfo, ThreadGroup threadGroup) {
			
		this.connectionInfo = connectionInfo;
		this.threadGroup = threadGroup;
		
		// The id is taken before logPrefix is built, because the prefix embeds it.
		this.stateId = nextStateId.incrementAndGet();
		
		final SpCoreProtoData.Dev controller = connectionInfo.controller;
		
		// Produces, for example, "[3] [host:9000] " for state id 3 with port 9000 set, or "[3]
		// [host] " when the record has no port.
		logPrefix = String.format(
			"[%s] [%s] ",
			this.stateId,
			controller.getAddress()
			+ (controller.getPortPresenceCase() != PortPresenceCase.PORT ? "" : ":" + controller.getPort())
		);
		
		// Built the same way as logPrefix; the thread constructors embed it in names such as
		// "SocketWorkerThread for [3] [host:9000] ".
		stateName = String.format(
			"[%s] [%s] ",
			this.stateId,
			controller.getAddress()
			+ (controller.getPortPresenceCase() != PortPresenceCase.PORT ? "" : ":" + controller.getPort())
		);
		
		final Controller ext = controller.getExtController();
		final ControllerConfig controllerConfig = (ext == null ? null : ext.getControllerConfig());
			
		// outgoing stays true unless the controller config explicitly sets devInitiatesConnection
		// to true. A missing config, a missing field or a false value all mean this side dials
		// out.
		outgoing = ! (
			controllerConfig != null &&
			controllerConfig.getDevInitiatesConnectionPresenceCase() == DevInitiatesConnectionPresenceCase.DEVINITIATESCONNECTION &&
			controllerConfig.getDevInitiatesConnection()
		);

		final DevModConfig devModConfig = controller.getDevModConfig();
		final SpCoreControllerDevModConfig devModConfigExt = (devModConfig == null ? null : devModConfig.getExtSpCoreControllerDevModConfig());
		// True only when the SpCoreController DevMod config exists and its takeover value equals
		// true according to NullSafe.equals.
		takeover =
			devModConfigExt != null &&
			NullSafe.equals(devModConfigExt.getTakeover(), true)
		;
		
		logger.info(logPrefix + "Constructed, UseSslEncryption=" + connectionInfo.sslSettings.getUseSslEncryption());
	}

	@Override
	public String getLogPrefix() {
		return logPrefix;
	}

	/**
	 * Returns the body length limit for messages to this controller. It is the controller's
	 * advertised maxBodyLength capped at MAX_LENGTH_MAX, or MAX_LENGTH_MIN until an Identification
	 * carrying that field arrives. For example, an advertised value above MAX_LENGTH_MAX yields
	 * MAX_LENGTH_MAX. After a disconnect clears identification, the result falls back to
	 * MAX_LENGTH_MIN.
	 */
	@Override
	public int getEffectiveMaxBodyLength() {
		if ((this.identification != null) && this.identification.hasMaxBodyLength()) {
			return Math.min(SpCoreMessageHeader.MAX_LENGTH_MAX, this.identification.getMaxBodyLength());
		}
		return SpCoreMessageHeader.MAX_LENGTH_MIN;
	}

	public String getStateName() {
		return stateName;
	}
	
	public boolean isOutgoing() {
		return outgoing;
	}
	
	public boolean isTakeover() {
		return takeover;
	}
	
	public SpCoreProtoData.Dev getController() {
		return connectionInfo.controller;
	}
	
	public SpCoreControllerStateConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}
	
	public long getStateId() {
		return stateId;
	}
	
	@Override
	public boolean isOnline() {
		return online;
	}
		
	public ISpCoreControllerStateObserver getObserver() {
		return observer;
	}
	
	/**
	 * The field is neither volatile nor locked. Handlers read it on each call, and a null observer
	 * simply skips notifications.
	 */
	public void setObserver(ISpCoreControllerStateObserver observer) {
		this.observer = observer;
	}
	
	/**
	 * Throws IllegalStateException after stop(). Only an outgoing state gets a ConnectionThread;
	 * an incoming state stays idle until bind() supplies a socket. Calling start twice on an
	 * outgoing state starts a second ConnectionThread, and the field keeps only the latest one.
	 */
	public void start() {
		this.checkNotStopped();
		logger.info(logPrefix + "start");
		if (outgoing) {
			connectionThread = new ConnectionThread(threadGroup, this);
			connectionThread.start();
		}
	}

	/**
	 * Sets stopping before closing anything. The exceptions that the closes cause are then ignored
	 * by onConnectTimeout and onReaderThreadException and produce no onOffline callback; online
	 * keeps its last value. The writer and transport are closed by the socket worker's finally
	 * block once its read fails.
	 */
	@Override
	public void stop() {
		logger.info(logPrefix + "stop");
		stopping = true;
		if (connectionThread != null) {
			connectionThread.shutdown();
		}
		if (socketWorkerThread != null) {
			socketWorkerThread.shutdown();
		}
	}

	@Override
	public boolean isStopping() {
		return stopping;
	}
	
	/**
	 * Dial loop used only for outgoing states. It connects, runs one SocketWorkerThread per
	 * connection and joins it, then reconnects until shutdown() is called.
	 */
	class ConnectionThread extends Thread {
		
		private final SpCoreControllerState controllerState;
		private final String logPrefix;

		public ConnectionThread(ThreadGroup threadGroup, SpCoreControllerState controllerState) {
			super(threadGroup, String.format("%s for %s", ConnectionThread.class.getSimpleName(), controllerState.stateName));
			this.controllerState = controllerState;
			logPrefix = this.getName() + ": ";
		}

		/**
		 * Volatile because shutdown() is called from another thread while run() loops on this
		 * flag.
		 */
		private volatile boolean shuttingDown = false;
		/**
		 * Socket of the latest attempt, kept so that shutdown() can close it. The worker reads
		 * from the same object, so closing it makes the worker's blocked read fail and lets join()
		 * return.
		 */
		private Socket s;
		
		/**
		 * Setting the flag stops the loop after the current step, and closing the socket ends a
		 * running session. A Thread.sleep already in progress is not interrupted, so the thread
		 * can take up to OUTGOING_RECONNECT_INTERVAL to exit.
		 */
		public void shutdown() {
			logger.info(logPrefix + "Stopping");
			shuttingDown = true;
			if (s != null) {
				try {
					s.close();
				}
				catch (Exception e) {
					logger.warn(logPrefix + e, e);
				}
			}
		}

		/**
		 * Each pass resolves the address, opens a plain or TLS socket, runs a session to its end,
		 * and decides whether to wait before the next pass. The first connect and every reconnect
		 * use the same path, so a failure at any step is handled the same way.
		 */
		@Override
		public void run() {

			try {

				while (! shuttingDown) {
					
					boolean sleepBeforeReconnect = true;
					// Taken before name resolution and connecting, so the span compared later
					// covers connect time as well as session time.
					long millisBeforeConnect = System.currentTimeMillis();
					
					try {

						// Connect to controller
					
						final ISslSettings sslSettings = controllerState.connectionInfo.sslSettings;
					
						final SpCoreProtoData.Dev controller = controllerState.connectionInfo.controller;
						final String address = controller.getAddress();
						// Falls back to DEFAULT_OUTGOING_PORT (9846) when the controller record
						// has no port.
						final int port = (controller.getPortPresenceCase() != PortPresenceCase.PORT ? DEFAULT_OUTGOING_PORT : controller.getPort());
						// Resolved again on every attempt. An unknown host throws here, lands in
						// the catch below, and is followed by the normal wait.
						final InetAddress inetAddress = InetAddress.getByName(address);
						final boolean useSSL = sslSettings.getUseSslEncryption();
						logger.info(logPrefix + "Connecting to " + inetAddress + ":" + port + " useSSL=" + useSSL);
						if (! useSSL) {
							s = new Socket(inetAddress, port);
						}
						else {
							// Passed to SSLUtil.createSSLContext together with the keystore and
							// its password, so the SSL settings decide certificate checking per
							// attempt.
							final boolean skipCertificateChecking = sslSettings.getIgnoreSslErrors();
							final SSLContext sslContext = SSLUtil.createSSLContext(
								sslSettings.getKeystore(),
								sslSettings.getKeystorePassword(),
								skipCertificateChecking
							);
							// The socket factory from that context opens the TLS connection.
							// Either branch leaves s holding the connected socket.
							s = sslContext.getSocketFactory().createSocket(inetAddress, port);
						}
						
						// Connection established.
						// Create SocketWorkerThread, process messages, etc.

						SocketWorkerThread socketWorkerThread = null;
						// The worker, the socket address and connectedSince are published together
						// under the state's monitor, the same lock that bind() and the worker's
						// own setup use.
						synchronized (controllerState) {
							socketWorkerThread = new SocketWorkerThread(threadGroup, s, controllerState, false);
							controllerState.socketWorkerThread = socketWorkerThread;
							controllerState.socketWorkerThreadSocketAddress = s.getInetAddress();
							controllerState.connectedSince = new Date();
						}
						logger.info(logPrefix + "Connected to " + inetAddress + ":" + port);
						// join() blocks this thread for the whole session. The loop resumes only
						// after the worker's finally block has closed the writer, transport and
						// socket.
						socketWorkerThread.start();
						socketWorkerThread.join();

						// For example, a session that ends 3000 ms after millisBeforeConnect keeps
						// the 5000 ms wait, while one that ends after 60000 ms reconnects at once.
						if (System.currentTimeMillis() > millisBeforeConnect + OUTGOING_RECONNECT_INTERVAL) {
							// A connection that lasted longer than the reconnect interval is retried without delay.
							sleepBeforeReconnect = false;
						}
					}
					catch (Exception e) {
						// Any failure in the attempt lands here, from name resolution and TLS
						// setup to an interrupted join. Unless shutting down, it is passed to
						// onConnectTimeout, which only acts if the state was online.
						// sleepBeforeReconnect stays true, so a failed attempt always waits before
						// the next one.
						if (shuttingDown) {
							logger.info(logPrefix + e);
						}
						else {
							logger.info(logPrefix + e);
							controllerState.onConnectTimeout(e);
						}
					}

					if ((! shuttingDown) && sleepBeforeReconnect) {
						// The same loop handles the first connect and every reconnect.
						Thread.sleep(OUTGOING_RECONNECT_INTERVAL);
					}
					
				}
				
			} catch (Exception e) {
				// Only code outside the inner try reaches here, such as the sleep or an exception
				// thrown from onConnectTimeout's observer call. Either one ends the loop for good.
				if (shuttingDown) {
					logger.info(logPrefix + e);
				}
				else {
					logger.warn(logPrefix + e, e);
				}
			}
			finally {
				logger.info(logPrefix + "Stopped.");
			}

		}

	}
	
	/**
	 * Binds an already connected socket to this SpCoreControllerState.
	 * @param s Never null.
	 */
	public void bind(@NonNull Socket s) {
		
		// Runs the session on its own thread and returns at once, unlike ConnectionThread, which
		// joins. If bind is called while another worker is active, the socketWorkerThread
		// reference is replaced, so stop() then closes only the newer socket.
		SocketWorkerThread socketWorkerThread = null;
		synchronized (this) {
			socketWorkerThread = new SocketWorkerThread(threadGroup, s, this, false);
			this.socketWorkerThread = socketWorkerThread;
			this.socketWorkerThreadSocketAddress = s.getInetAddress();
			this.connectedSince = new Date();
		}
		logger.info(logPrefix + "Connected to " + s.getInetAddress());
		socketWorkerThread.start();		
	}

	/**
	 * Runs one session over one connected socket. It sets the read timeout, creates the transport
	 * and writer, sends Identification first when outgoing, then reads and dispatches messages
	 * until an error, EOF or shutdown, and finally resets the handshake state and closes
	 * everything.
	 */
	class SocketWorkerThread extends Thread {
		
		private Socket socket;
		private final SpCoreControllerState controllerState;
		private final boolean removeControllerStateOnTermination;
		private final String logPrefix;
		
		public SocketWorkerThread(ThreadGroup threadGroup, Socket socket, SpCoreControllerState controllerState, boolean removeControllerStateOnTermination) {
			super(threadGroup, String.format("%s for %s", SocketWorkerThread.class.getSimpleName(), controllerState.stateName));
			this.socket = socket;
			this.controllerState = controllerState;
			this.removeControllerStateOnTermination = removeControllerStateOnTermination;
			logPrefix = this.getName() + ": ";
		}
				
		private volatile boolean shuttingDown = false;
		/**
		 * Set when the loop ends on EOFException, so the finally block still reports offline even
		 * though no exception was stored.
		 */
		private volatile boolean eof = false;
		
		/**
		 * Closing the socket is what actually stops the loop, because transport.read() is blocked
		 * on it. The flag only decides how the resulting exception is logged.
		 */
		public void shutdown() {
			logger.info(logPrefix + "Stopping");
			shuttingDown = true;
			try {
				logger.info(logPrefix + "Closing socket");
				socket.close();
			}
			catch (Exception e) {
				logger.warn(logPrefix + e, e);
			}			
		}

		/**
		 * Called by the writer thread when a send fails.
		 */
		class WorkerThreadWriterThreadObserver implements SpCoreMessageWriterThreadObserver {
			@Override
			public void onException(Exception e) {
				// When not shutting down, the worker shuts itself down, which closes the socket
				// and ends the read loop, and the state is marked offline. By the time the
				// reader's finally block runs, online is already false, so onReaderThreadException
				// sends no second onOffline.
				if (shuttingDown) {
					if (logger.isDebugEnabled()) {
						logger.debug(logPrefix + "WriterThread: " + e, e);
					}
				}
				else {
					logger.warn(logPrefix + "WriterThread: " + e, e);
					SocketWorkerThread.this.shutdown();
					SpCoreControllerState.this.onWriterThreadException(e);
				}
			}
		}

		/**
		 * Local copies of transport and writerThread let the finally block close exactly the
		 * objects this session created, even if a later session replaces the shared fields.
		 */
		@Override
		public void run() {
			
			SpCoreTransport transport = null;
			
			SpCoreMessageWriterThread writerThread = null;

			Exception readerThreadException = null;
			
			try {

				logger.info(logPrefix + "Started");
				
				final int socketReadTimeout = SOCKET_READ_TIMEOUT;

				if (logger.isDebugEnabled()) {
					logger.debug(logPrefix + "Setting socketReadTimeout: " + socketReadTimeout);
				}
				
				// Must precede the first read so that no read can block without limit.
				socket.setSoTimeout(socketReadTimeout);
					
				if (logger.isDebugEnabled()) {
					logger.debug(logPrefix + "Opening SpCoreTransport");
				}
				
				// Transport and writer are published under the state's monitor, so other threads
				// see the pair belonging to the same session.
				synchronized (controllerState) {

					// The transport receives this state both as its log-prefix provider and as its
					// maximum-length provider, so its length limit follows
					// getEffectiveMaxBodyLength.
					controllerState.transport = transport = new SpCoreTcpTransport(socket, controllerState, controllerState);
					
					// This thread writes to the socket
					controllerState.writerThread = writerThread = new SpCoreMessageWriterThread(threadGroup, controllerState.logPrefix + "Writer Thread", controllerState, transport, new WorkerThreadWriterThreadObserver());
					
				}
				
				// Started before any message is queued, including the Identification below.
				writerThread.start();
				
				// Outgoing connections send their Identification without waiting for the controller's.
				if (controllerState.outgoing) {
					// sendIdentification reads the writerThread field assigned in the synchronized
					// block above, so it must come after that block.
					sendIdentification();					
					controllerState.localIdentifiedToRemote = true;
				}
				
				if (logger.isDebugEnabled()) {
					logger.debug(logPrefix + "Entering read loop");
				}
				
				// Reading and handling happen on this one thread, so a slow observer callback
				// delays the next read. An exception thrown by any handler leaves the loop.
				while (! shuttingDown) {
					// Blocks until a whole message arrives, the socket closes, or the read timeout
					// expires.
					final SpCoreMessage o = transport.read();
					if (logger.isTraceEnabled()) {
						logger.trace(logPrefix + String.format("Read: %s", messageToString(o)));
					}
					onSpCoreMessage(o);
				}
			}
			catch (EOFException e) {
				logger.info(logPrefix + e);
				eof = true;
			}
			catch (SocketException e) {
				// This is also what a read blocked at shutdown() receives when the socket is
				// closed. The stored exception reaches onReaderThreadException, which ignores it
				// while stopping.
				logger.info(logPrefix + e);
				readerThreadException = e;
			}
			catch (IOException e) {
				// Also catches EOFException so we need to handle that before this point.
				logger.info(logPrefix + e);
				readerThreadException = e;
			}
			catch (ReceivedTerminateMessageException e) {
				// Thrown by onTerminate when the controller sends TERMINATE. It ends the session
				// just like a read error.
				logger.info(logPrefix + e);
				readerThreadException = e;
			}
			catch (Exception e) {
				// Includes the license and blacklist rejections thrown by onIdentification, which
				// therefore close the connection and leave the state offline.
				if (shuttingDown) {
					logger.info(logPrefix + e);
				}
				else {
					logger.warn(logPrefix + e, e);
					readerThreadException = e;
				}
			}
			finally {

				// Resets the handshake under the state's monitor. The next connection must
				// exchange Identification again, and getEffectiveMaxBodyLength returns
				// MAX_LENGTH_MIN in the meantime.
				synchronized (controllerState) {
					controllerState.socketWorkerThreadSocketAddress = null;
					controllerState.localIdentifiedToRemote = false;
					controllerState.remoteIdentifiedToLocal = false;
					controllerState.identification = null;
				}
				
				// A clean close by the controller (EOF) ends the session too, so it goes offline.
				if (readerThreadException != null || eof) {
					// Nothing is reported when the loop ended with no stored exception and no EOF,
					// as happens with a general exception while shuttingDown is set.
					onReaderThreadException(readerThreadException != null ? readerThreadException : new EOFException());
				}
				
				// Writer, transport and socket are closed in that order, each in its own try, so a
				// failure in one does not skip the rest.
				try {
					if (writerThread != null) {
						if (logger.isDebugEnabled()) {
							logger.debug(logPrefix + "Closing SpCoreMessageWriterThread");
						}
						writerThread.terminate();
					}
				}
				catch (Exception e) {
					logger.warn(logPrefix + e, e);
				}

				try {
					if (transport != null) {
						if (logger.isDebugEnabled()) {
							logger.debug(logPrefix + "Closing SpCoreTransport");
						}
						transport.close();
					}
				}
				catch (Exception e) {
					logger.warn(logPrefix + e, e);
				}
				
				try {
					// The isClosed check avoids a second close after shutdown() has already closed
					// the socket.
					if ((socket != null) && ! socket.isClosed()) {
						if (logger.isDebugEnabled()) {
							logger.debug(logPrefix + "Closing socket");
						}
						socket.close();
					}
				}
				catch (Exception e) {
					logger.warn(logPrefix + e, e);
				}
				
				if (logger.isDebugEnabled()) {
					logger.debug(logPrefix + "Stopped.");
				}
			}

		}
		
	}

	// Events ==================================================================================================================
	
	void onConnectTimeout(Exception e) {
		if (this.stopping) {
			return;
		}
		logger.info(logPrefix + "onConnectTimeout: " + e.getMessage());
		// Repeated failed attempts while already offline notify nothing. onOffline fires only on
		// an online-to-offline transition, and never while stopping.
		if (! this.online) {
			return;
		}
		this.online = false;
		if (observer != null) {
			observer.onOffline(this);
		}
	}
	
	void onReaderThreadException(Exception e) {
		if (this.stopping) {
			return;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(logPrefix + "OnReaderThreadException: " + e.getMessage());
		}
		// Returning while already offline means a writer failure followed by the resulting read
		// failure produces only one onOffline for the session.
		if (! this.online) {
			return;
		}
		this.online = false;
		if (observer != null) {
			observer.onOffline(this);
		}
	}
	
	void onWriterThreadException(Exception e) {
		if (this.stopping) {
			return;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(logPrefix + "OnWriterThreadException: " + e.getMessage());
		}
		// Same transition rule as the reader path. Whichever path flips online to false first is
		// the only one that notifies.
		if (! this.online) {
			return;
		}
		this.online = false;
		if (observer != null) {
			observer.onOffline(this);
		}
	}

	/**
	 * Queues this side's Identification on the current writer thread, so it needs a session whose
	 * writer exists. Unlike the other senders it does not call checkNotStopped. It advertises
	 * MAX_LENGTH_MAX as the body length this side accepts, together with the capabilities from
	 * setProtocolCapabilities.
	 */
	public void sendIdentification() throws IOException {

		final SpCoreMessage.Builder out = SpCoreMessage.newBuilder();
		out.setType(SpCoreMessage.Type.IDENTIFICATION);
		final Identification.Builder identification = Identification.newBuilder();
		identification.setId("");
		identification.setProtoChecksum("00000000000000000000000000000000");
		identification.setMaxBodyLength(SpCoreMessageHeader.MAX_LENGTH_MAX);
		identification.setProtocolVersion(PROTOCOL_VERSION);
		final Controller ext = connectionInfo.controller.getExtController();
		final ControllerConfig controllerConfig = (ext == null ? null : ext.getControllerConfig());
		// The password is included only when the config has the field set and it is not blank;
		// otherwise the Identification carries none.
		if (
			controllerConfig != null &&
			controllerConfig.getPasswordPresenceCase() == PasswordPresenceCase.PASSWORD &&
			! NullSafe.isNullOrBlank(controllerConfig.getPassword())
		) {
			identification.setPassword(controllerConfig.getPassword());
			if (logger.isDebugEnabled()) {
				logger.debug(logPrefix + "sendIdentification: using password=********");
			}
		}
		
		final ProtocolCapabilities.Builder protocolCapabilities = ProtocolCapabilities.newBuilder();
		setProtocolCapabilities(protocolCapabilities);
		identification.setProtocolCapabilities(protocolCapabilities);
		
		out.setIdentification(identification);
		
		writerThread.queueOutgoingMessage(out);
	}
	
	/**
	 * Reports each enum's highest ordinal as values().length - 1; for example, an enum with 5
	 * constants reports 4.
	 */
	private static void setProtocolCapabilities(ProtocolCapabilities.Builder c) {
		c.setMaxEnumDevAddrSpace(DevAddrSpace.values().length - 1);
		c.setMaxEnumDevMod(DevMod.values().length - 1);
		c.setMaxEnumDevUse(DevUse.values().length - 1);
		c.setMaxEnumDevActionParamsType(DevActionParamsType.values().length - 1);
		c.setMaxEnumDevActionType(DevActionType.values().length - 1);
		c.setMaxEnumDevAspect(DevAspect.values().length - 1);
		c.setMaxEnumEvtCode(EvtCode.values().length - 1);
		c.setMaxEnumEvtCodeAndSubCode(EvtCodeAndSubCode.values().length - 1);
		c.setMaxEnumEvtSubCode(EvtSubCode.values().length - 1);
		c.setMaxEnumPolicyTemplateType(PolicyTemplateType.values().length - 1);
		c.setMaxEnumReportTemplateType(ReportTemplateType.values().length - 1);
		c.setMaxEnumSyncObjType(SyncObjType.values().length - 1);
		c.setMaxEnumDevCreationTemplateType(DevCreationTemplateType.values().length - 1);
		c.setMaxEnumAppPrivRole(AppPrivRole.values().length - 1);
		c.setMaxEnumAdminPermissionValue(AdminPermissionValue.values().length - 1);
		c.setMaxEnumAppPrivRolePermissionValue(AppPrivRolePermissionValue.values().length - 1);
		c.setMaxEnumDataPermissionValue(DataPermissionValue.values().length - 1);
		c.setMaxEnumDataPermissionValue(DataPermissionValue.values().length - 1);
		c.setMaxEnumDevActionPermissionValue(DevActionPermissionValue.values().length - 1);
		c.setMaxEnumModulePermissionValue(ModulePermissionValue.values().length - 1);
		c.setMaxEnumReportTemplatePermissionValue(ReportTemplatePermissionValue.values().length - 1);
		c.setMaxEnumDevPlatform(DevPlatform.values().length - 1);
		c.setMaxEnumQuantifiable(Quantifiable.values().length - 1);
		c.setMaxEnumTerminationReason(TerminationReason.values().length - 1);
		
		// Adds every SyncObjType ordinal, for example 0, 1 and 2 for an enum of three constants,
		// as a supported value.
		for (SyncObjType syncObjType : SyncObjType.values()) {
			c.addSupportedEnumsSyncObjType(syncObjType.ordinal());
		}
		
		// Controlled Area
		c.setSupportsControlledAreaStateRecord(true);
	}

	/**
	 * Dispatches one received message on the reader thread. The switch handles types whose payload
	 * is processed only when the type itself matches. The independent checks after it let a single
	 * message trigger several handlers, one per payload it carries. Exceptions from handlers, such
	 * as those from onTerminate and onIdentification, propagate to the read loop and end the
	 * session.
	 */
	public void onSpCoreMessage(SpCoreMessage message) throws Exception {
		
		// Checked once here, and each handler checks again, because stop() can run on another
		// thread in the middle of dispatch.
		if (stopping) {
			return;
		}
		
		final SpCoreMessage.Type messageType = message.getType();

		if (messageType == SpCoreMessage.Type.PING) {
			if (logger.isTraceEnabled()) {
				logger.trace(logPrefix + "Read: " + messageType);
			}
		}
		else {
			if (logger.isDebugEnabled()) {
				logger.debug(logPrefix + "Read: " + messageType);
			}
		}
		
		boolean handled = true;
		
		// MULTI falls to the default case here and is then handled by the payload checks below.
		switch (messageType) {
		
			case PING:
				onPing();
				break;

			case IDENTIFICATION:
				onIdentification(message);
				break;

			case TERMINATE:
				onTerminate(message);
				break;

			case REPORT_RESP:
				onReportResp(message);
				break;

			case SAVE_EVT_RESP:
				onSaveEvtResp(message);
				break;

			case GET_TIME_RESP:
				onGetTimeResp(message);
				break;

			case SET_TIME_RESP:
				onSetTimeResp(message);
				break;

			default:
				handled = false;
				break;

		}

		// Events are dispatched for type EVT or for any message that carries events, whatever its
		// type. Most payloads below instead require the type MULTI.
		if (
			(messageType == SpCoreMessage.Type.EVT) ||
			(message.getEvtCount() > 0)
		) {
			onEvt(message);
			handled = true;
		}

		// Like events, state records are dispatched for any message type that carries them, not
		// only for MULTI.
		if (
				(messageType == SpCoreMessage.Type.DEV_STATE_RECORD) ||
				(message.getDevStateRecordCount() > 0)
		) {
			onDevStateRecord(message);
			handled = true;
		}

		// From here on, each payload is handled for its own type or inside a MULTI. Because the
		// checks are independent, a MULTI with a DevActionResp and a DbQueryResp calls
		// onDevActionResp and then onDbQueryResp, in this fixed order.
		if (
				(messageType == SpCoreMessage.Type.CRED_STATE_RECORD) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						(message.getCredStateRecordCount() > 0)
				)
		) {
			onCredStateRecord(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.CRED_HOLDER_STATE_RECORD) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						(message.getCredHolderStateRecordCount() > 0)
				)
		) {
			onCredHolderStateRecord(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.DB_CHANGE_MONITOR) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasDbChangeMonitor()
				)
		) {
			onDbChangeMonitor(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.HOST_GRANT_REQ) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasHostGrantReq()
				)
		) {
			onHostGrantReq(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.DEV_ACTION_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasDevActionResp()
				)
		) {
			onDevActionResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.DB_CHANGE_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasDbChangeResp()
				)
		) {
			onDbChangeResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.DB_QUERY_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasDbQueryResp()
				)
		) {
			onDbQueryResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.DB_CHANGE_VALIDATION_REQ) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasDbChangeValidationReq()
				)
		) {
			onDbChangeValidationReq(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.PULL_FILE_CHUNK_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasPullFileChunkResp()
				)
		) {
			onPullFileChunkResp(message);
			handled = true;
		}
		
		if (
				(messageType == SpCoreMessage.Type.PUSH_FILE_CHUNK_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasPushFileChunkResp()
				)
		) {
			onPushFileChunkResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.STREAM_CHUNK) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasStreamChunk()
				)
		) {
			onStreamChunk(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.STREAM_CHUNK_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasStreamChunkResp()
				)
		) {
			onStreamChunkResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.UPGRADE_RESP) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasUpgradeResp()
				)
		) {
			onUpgradeResp(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.SEND_MAIL_REQ) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasSendMailReq()
				)
		) {
			onSendMailReq(message);
			handled = true;
		}

		if (
				(messageType == SpCoreMessage.Type.SEND_SMS_REQ) ||
				(
						(messageType == SpCoreMessage.Type.MULTI) &&
						message.hasSendSmsReq()
				)
		) {
			onSendSmsReq(message);
			handled = true;
		}

		// Logged only when neither the switch nor any payload check matched, for example a MULTI
		// with no recognized payload.
		if (! handled) {
			logger.info(logPrefix + "Read: Unhandled message type: " + message.getType());
		}		

	}
	
	private void onPing() {
		
		if (stopping) {
			return;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace(logPrefix + "OnPing");
		}
		
	}
	
	/**
	 * Stores the controller's Identification, which at once changes getEffectiveMaxBodyLength, and
	 * then checks it. If the controller reports spCoreLicensed as false, or if its brand and id
	 * are blacklisted, this method throws; the read loop then ends the connection and online stays
	 * false. Only after both checks pass does the state go online and notify the observer.
	 */
	private void onIdentification(SpCoreMessage message) throws Exception {
		
		if (stopping) {
			return;
		}
		
		identification = message.getIdentification();
		remoteIdentifiedToLocal = true;
		logger.info(
				logPrefix + "onIdentification:" + 
				" id=" + identification.getId() + 
				" softwareVersion=" + identification.getSoftwareVersion() + 
				" timestamp=" + identification.getSoftwareVersionTimestamp() + 
				" product=" + identification.getSoftwareVersionProduct() + 
				" brand=" + identification.getSoftwareVersionBrand() + 
				" devMod=" + ((identification.getSpCoreDevModPresenceCase() == Identification.SpCoreDevModPresenceCase.SPCOREDEVMOD) ? identification.getSpCoreDevMod() : "") + 
				" branch=" + identification.getSoftwareVersionBranch() + 
				" serialNumber=" + identification.getSerialNumber() + 
				" password=" + ( NullSafe.isNullOrBlank(identification.getPassword()) ? "" : "********")
		);
		
		// A missing spCoreLicensed field passes; only an explicit false rejects.
		if (
			(identification.getSpCoreLicensedPresenceCase() == Identification.SpCoreLicensedPresenceCase.SPCORELICENSED) &&
			! identification.getSpCoreLicensed()
		) {
			throw new Exception("!spCoreLicensed");
		}
		
		if (LicenseBlacklistFacade.isBlacklisted(identification.getSoftwareVersionBrand(), identification.getId())) {
			logger.warn(logPrefix + "onIdentification: blacklisted: id=" + identification.getId());
			throw new BlacklistLicenseException("Blacklisted: " + identification.getId());
		}
		
		// This is the only place that sets online to true, so the observer's onOnline follows each
		// accepted Identification.
		online = true;
		if (this.observer != null) {
			this.observer.onOnline(this);
		}
	}
	
	/**
	 * Returns null before the first Identification and again after each session ends. Throws
	 * IllegalStateException after stop().
	 */
	@Override
	public Identification getIdentification() {
		checkNotStopped();
		return identification;
	}
	
	/**
	 * Changes the caller's builder by assigning a request id when none or 0 is set, so the caller
	 * can read the id back afterwards.
	 */
	@Override
	public void dbQuery(DbQuery.Builder dbQuery) throws IOException {
		
		checkNotStopped();
		
		final SpCoreMessage.Builder message = SpCoreMessage.newBuilder();
		message.setType(SpCoreMessage.Type.DB_QUERY);

		// A nonzero id supplied by the caller, such as 42, is kept. If another pending query
		// already uses 42, put replaces it, and the first query's response is then reported with
		// the second request.
		if (
				(dbQuery.getRequestIdPresenceCase() != DbQuery.RequestIdPresenceCase.REQUESTID)
				||
				(dbQuery.getRequestId() == 0)
		) {			
			dbQuery.setRequestId(nextDbQueryRequestId.incrementAndGet());
		}

		synchronized (pendingDbQueries) {
			// The map stores a built snapshot, so later edits to the builder do not change what
			// onDbQueryResp hands to the observer.
			pendingDbQueries.put(dbQuery.getRequestId(), dbQuery.build());
		}
		
		message.setDbQuery(dbQuery);
		
		writerThread.queueOutgoingMessage(message);
	}
	
	/**
	 * Unless stopping, this never returns normally: it throws so that the read loop ends. A
	 * TERMINATE without a reason is reported as TerminationReason_NONE.
	 */
	private void onTerminate(SpCoreMessage message) throws Exception {
		
		if (stopping) {
			return;
		}
		
		final TerminationReason reason =
			(message.getTerminationReasonPresenceCase() == TerminationReasonPresenceCase.TERMINATIONREASON
			? message.getTerminationReason()
			: TerminationReason.TerminationReason_NONE)
		;
		logger.info(logPrefix + "onTerminate: reason=" + reason);
		throw new ReceivedTerminateMessageException(reason, "TERMINATE message received, reason=" + reason);
	}
	
	/**
	 * The pending entry is removed before the observer is notified, so a repeated response with
	 * the same id is logged as unmatched and dropped.
	 */
	private void onDbQueryResp(SpCoreMessage message) {
		
		if (stopping) {
			return;
		}
		
		final DbQueryResp resp = message.getDbQueryResp();
		if (logger.isDebugEnabled()) {
			logger.debug(logPrefix + String.format("onDbQueryResp: requestId=%d", resp.getRequestId()));
		}
		
		final DbQuery pendingDbQuery;
		synchronized (pendingDbQueries) {
			pendingDbQuery = pendingDbQueries.remove(resp.getRequestId());
		}
		if (pendingDbQuery == null) {
			logger.warn(logPrefix + String.format("onDbQueryResp: requestId=%d, no matching PendingDbQuery", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onDbQueryResp(this, pendingDbQuery, resp);
		}
	}
	
	@Override
	public void dbChange(DbChange.Builder dbChange) throws IOException {
		
		checkNotStopped();
		
		final SpCoreMessage.Builder message = SpCoreMessage.newBuilder();
		message.setType(SpCoreMessage.Type.DB_CHANGE);
		
		if (
				(dbChange.getRequestIdPresenceCase() != DbChange.RequestIdPresenceCase.REQUESTID)
				||
				(dbChange.getRequestId() == 0)
		) {			
			dbChange.setRequestId(nextDbChangeRequestId.incrementAndGet());
		}

		// Fill in defaults for missing values.
		setRequiredDefaults(dbChange);
		
		// Every HolCal, HolType, Hol, Sched, Priv, Cred, Dev, DataFormat and DataLayout in the
		// change receives the current time, overwriting any value the caller set. Defaults and
		// timestamps are applied before the snapshot is stored, so the pending entry matches the
		// message that is sent.
		if (AUTO_SET_LAST_MODIFIED_ON_DB_CHANGE) {
			setLastModified(dbChange, new Date());
		}
		
		synchronized (pendingDbChanges) {
			pendingDbChanges.put(dbChange.getRequestId(), dbChange.build());
		}
		
		message.setDbChange(dbChange);
		
		writerThread.queueOutgoingMessage(message);
		
	}

	/**
	 * Same removal-then-notify matching as onDbQueryResp, with the stored DbChange handed to the
	 * observer next to the response.
	 */
	private void onDbChangeResp(SpCoreMessage message) {

		if (stopping) {
			return;
		}
				
		final DbChangeResp resp = message.getDbChangeResp();
		
		final DbChange pendingDbChange;
		
		synchronized (pendingDbChanges) {
			if (logger.isTraceEnabled()) {
				logger.trace(logPrefix + String.format("onDbChangeResp (requestId=%s): removing from pendingDbChanges", resp.getRequestId()));
			}
			pendingDbChange = pendingDbChanges.remove(resp.getRequestId());
		}
		if (pendingDbChange == null) {
			logger.warn(logPrefix + String.format("onDbChangeResp: requestId=%d, no matching PendingDbChange", resp.getRequestId()));
			return;
		}
		if (observer != null) {
			observer.onDbChangeResp(this, pendingDbChange, resp);
		}
		
	}

	/**
	 * Unlike the other request methods, this one validates first. A missing DevActionType or
	 * DevUnid throws IllegalArgumentException before any id is assigned or any entry is stored.
	 */
	@Override
	public void devActionReq(DevActionReq.Builder devActionReq) throws IOException {
		
		checkNotStopped();
		
		if (devActionReq.getDevActionTypePresenceCase() != DevActionReq.DevActionTypePresenceCase.DEVACTIONTYPE) {
			throw new IllegalArgumentException("Missing DevActionType");
		}
		
		if (devActionReq.getDevUnidPresenceCase() != DevActionReq.DevUnidPresenceCase.DEVUNID) {
			throw new IllegalArgumentException("Missing DevUnid");
		}
		
		final SpCoreMessage.Builder message = SpCoreMessage.newBuilder();
		message.setType(SpCoreMessage.Type.DEV_ACTION_REQ);
		
		if (
			(devActionReq.getRequestIdPresenceCase() != DevActionReq.RequestIdPresenceCase.REQUESTID)
			||
			(devActionReq.getRequestId() == 0)
		) {			
			devActionReq.setRequestId(nextDevActionRequestId.incrementAndGet());
		}
		
		synchronized (pendingDevActions) {
			pendingDevActions.put(devActionReq.getRequestId(), devActionReq.build());
		}
		
		message.setDevActionReq(devActionReq);

		writerThread.queueOutgoingMessage(message);
		
	}
		
	/**
	 * Reached for DEV_ACTION_RESP or for a MULTI with a DevActionResp. An unknown id is logged and
	 * ignored.
	 */
	void onDevActionResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final DevActionResp resp = m.getDevActionResp();
		final DevActionReq pendingDevAction;
		synchronized (pendingDevActions) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onDevActionResp (requestId=%s): removing from pendingDevActions", resp.getRequestId()));
			}
			pendingDevAction = pendingDevActions.remove(resp.getRequestId());
		}
		if (pendingDevAction == null) {
			logger.warn(logPrefix + String.format("onDevActionResp: requestId=%d, no matching PendingDevAction", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onDevActionResp(this, pendingDevAction, resp);
		}
	}

	// Report ==================================================================================================================

	@Override
	public void reportReq(ReportReq.Builder reportReq) throws IOException {
		
		// Same id assignment and pending-map scheme as dbQuery, for REPORT_REQ. The response is
		// matched only when it arrives with type REPORT_RESP.
		checkNotStopped();
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.REPORT_REQ);
		
		if (
			(reportReq.getRequestIdPresenceCase() != ReportReq.RequestIdPresenceCase.REQUESTID)
			||
			(reportReq.getRequestId() == 0)
		) {
			reportReq.setRequestId(nextReportRequestId.incrementAndGet());
		}
		
		synchronized (pendingReportReqs) {
			pendingReportReqs.put(reportReq.getRequestId(), reportReq.build());
		}
		
		m.setReportReq(reportReq);
		
		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Removes and hands over the stored report request. A missing entry, such as a repeated
	 * response, is logged and dropped.
	 */
	void onReportResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final ReportResp resp = m.getReportResp();
		final ReportReq pendingReport;
		synchronized (pendingReportReqs) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onReportResp (requestId=%s): removing from pendingReports", resp.getRequestId()));
			}			
			pendingReport = pendingReportReqs.remove(resp.getRequestId());
		}
		if (pendingReport == null) {
			logger.warn(logPrefix + String.format("onReportResp: requestId=%d, no matching PendingReport", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onReportResp(this,pendingReport, resp);
		}
	}

	
	// File Chunks =============================================================================================================

	@Override
	public void pushFileChunkReq(PushFileChunkReq.Builder pushFileChunkReq) throws IOException {
		
		// Same id and pending-map scheme as dbQuery. The response is matched for
		// PUSH_FILE_CHUNK_RESP or for a MULTI carrying one.
		checkNotStopped();
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.PUSH_FILE_CHUNK_REQ);
		
		if (
			(pushFileChunkReq.getRequestIdPresenceCase() != PushFileChunkReq.RequestIdPresenceCase.REQUESTID)
			||
			(pushFileChunkReq.getRequestId() == 0)
		) {
			pushFileChunkReq.setRequestId(nextPushFileChunkRequestId.incrementAndGet());
		}
		
		synchronized (pendingPushFileChunks) {
			pendingPushFileChunks.put(pushFileChunkReq.getRequestId(), pushFileChunkReq.build());
		}
		
		m.setPushFileChunkReq(pushFileChunkReq);
		
		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Matches a push response to its stored request by id; unknown ids are logged and dropped.
	 */
	private void onPushFileChunkResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final PushFileChunkResp resp = m.getPushFileChunkResp();
		final PushFileChunkReq pendingPushFileChunk;
		synchronized (pendingPushFileChunks) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onPushFileChunkResp (requestId=%s): removing from pendingPushFileChunks", resp.getRequestId()));
			}
			pendingPushFileChunk = pendingPushFileChunks.remove(resp.getRequestId());
		}
		if (pendingPushFileChunk == null) {
			logger.warn(logPrefix + String.format("onPushFileChunkResp: requestId=%d, no matching PendingPushFileChunk", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onPushFileChunkResp(this, pendingPushFileChunk, resp);
		}
	}

	@Override
	public void pullFileChunkReq(PullFileChunkReq.Builder pullFileChunkReq) throws IOException {
		
		// Validation runs before checkNotStopped, so a malformed request throws
		// IllegalArgumentException even after stop().
		if (pullFileChunkReq.getCategoryPresenceCase() != PullFileChunkReq.CategoryPresenceCase.CATEGORY) {
			throw new IllegalArgumentException("missing category");
		}
		
		if (pullFileChunkReq.getFilenamePresenceCase() != PullFileChunkReq.FilenamePresenceCase.FILENAME) {
			throw new IllegalArgumentException("missing filename");
		}
		
		if (pullFileChunkReq.getOffsetPresenceCase() != PullFileChunkReq.OffsetPresenceCase.OFFSET) {
			throw new IllegalArgumentException("missing offset");
		}
		
		// With no maxLength given, the request asks for the smaller of MAX_LENGTH_MIN and the
		// effective limit, minus 1000. For example, if that smaller value were 65536, maxLength
		// would be 64536.
		if (pullFileChunkReq.getMaxLengthPresenceCase() != PullFileChunkReq.MaxLengthPresenceCase.MAXLENGTH) {
			final int maxBodyLength = Math.min(SpCoreMessageHeader.MAX_LENGTH_MIN, this.getEffectiveMaxBodyLength());
			pullFileChunkReq.setMaxLength(maxBodyLength - 1000);
		}
		
		checkNotStopped();
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.PULL_FILE_CHUNK_REQ);
		
		if (
			(pullFileChunkReq.getRequestIdPresenceCase() != PullFileChunkReq.RequestIdPresenceCase.REQUESTID)
			||
			(pullFileChunkReq.getRequestId() == 0)
		) {
			pullFileChunkReq.setRequestId(nextPullFileChunkRequestId.incrementAndGet());
		}
		
		synchronized (pendingPullFileChunks) {
			pendingPullFileChunks.put(pullFileChunkReq.getRequestId(), pullFileChunkReq.build());
		}
		
		m.setPullFileChunkReq(pullFileChunkReq);
		
		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Matches a pull response to its stored request, including the default maxLength filled in
	 * above when one was applied.
	 */
	private void onPullFileChunkResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final PullFileChunkResp resp = m.getPullFileChunkResp();
		final PullFileChunkReq pendingPullFileChunk;
		synchronized (pendingPullFileChunks) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onPullFileChunkResp (requestId=%s): removing from pendingPullFileChunks", resp.getRequestId()));
			}
			pendingPullFileChunk = pendingPullFileChunks.remove(resp.getRequestId());
		}
		if (pendingPullFileChunk == null) {
			logger.warn(logPrefix + String.format("onPullFileChunkResp: requestId=%d, no matching PendingPullFileChunk", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onPullFileChunkResp(this, pendingPullFileChunk, resp);
		}
	}
	
	// SaveEvt =================================================================================================================
	
	@Override
	public void saveEvt(SaveEvtReq.Builder saveEvtReq) throws IOException {

		// Same id and pending-map scheme as dbQuery. The response is matched only when it arrives
		// with type SAVE_EVT_RESP.
		checkNotStopped();
	
		Date now = new Date();
		setRequiredDefaults(saveEvtReq, now);
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.SAVE_EVT);
		
		if (
			(saveEvtReq.getRequestIdPresenceCase() != SaveEvtReq.RequestIdPresenceCase.REQUESTID)
			||
			(saveEvtReq.getRequestId() == 0)
		) {
			saveEvtReq.setRequestId(nextSaveEvtRequestId.incrementAndGet());
		}
		
		synchronized (pendingSaveEvtReqs) {
			pendingSaveEvtReqs.put(saveEvtReq.getRequestId(), saveEvtReq.build());
		}
		
		m.setSaveEvtReq(saveEvtReq);
		
		writerThread.queueOutgoingMessage(m);
		
	}

	/**
	 * Removes and hands over the stored SaveEvt request; unknown ids are logged and dropped.
	 */
	void onSaveEvtResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final SaveEvtResp resp = m.getSaveEvtResp();
		final SaveEvtReq pendingSaveEvt;
		synchronized (pendingSaveEvtReqs) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onSaveEvtResp (requestId=%s): removing from pendingSaveEvts", resp.getRequestId()));
			}			
			pendingSaveEvt = pendingSaveEvtReqs.remove(resp.getRequestId());
		}
		if (pendingSaveEvt == null) {
			logger.warn(logPrefix + String.format("onSaveEvtResp: requestId=%d, no matching PendingSaveEvt", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onSaveEvtResp(this, pendingSaveEvt, resp);
		}
	}

	
	// Evts ====================================================================================================================
	
	@Override
	public void startEvts() throws IOException {

		// Asks the controller to stream events continuously. There is no request id or pending
		// entry; events then arrive through onEvt.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.EVT_CONTROL);
		
		final EvtControl.Builder evtControl = EvtControl.newBuilder();
		evtControl.setEvtFlowControl(EvtFlowControl.EvtFlowControl_START_CONTINUOUS);
		
		m.setEvtControl(evtControl);
		
		writerThread.queueOutgoingMessage(m);

	}
	
	@Override
	public void consumeEvts(Set<Long> unids) throws IOException {

		// Reports which event unids have been consumed. An empty set still sends an EVT_CONTROL
		// with no entries.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.EVT_CONTROL);
		
		final EvtControl.Builder evtControl = EvtControl.newBuilder();
		for (long unid : unids) {
			evtControl.addConsumeEvt(unid);
		}
		
		m.setEvtControl(evtControl);
		
		writerThread.queueOutgoingMessage(m);

	}

	/**
	 * Copies the repeated field into a new list for the observer. A message of type EVT with no
	 * events is logged and then dropped.
	 */
	void onEvt(SpCoreMessage m) throws IOException {
		
		if (stopping) {
			return;
		}
		
		final int evtCount = m.getEvtCount();
		logger.info(logPrefix + "OnEvt count=" + evtCount);
		
		if (evtCount == 0) {
			return;
		}

		if (observer != null) {
			final List<Evt> evts = new ArrayList<Evt>();
			for (int i = 0; i < evtCount; i++) {
				evts.add(m.getEvt(i));
			}
			
			this.observer.onEvts(this, evts);
		}
	}
	
	// DevStateRecord ==========================================================================================================
	
	@Override
	public void startDevStateRecords() throws IOException {
		
		// Starts the continuous flow of dev state records, which then arrive through
		// onDevStateRecord. The request is untracked.
		checkNotStopped();
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.DEV_STATE_RECORD_CONTROL);
		
		final DevStateRecordControl.Builder devStateRecordControl = DevStateRecordControl.newBuilder();
		devStateRecordControl.setDevStateRecordFlowControl(DevStateRecordFlowControl.DevStateRecordFlowControl_START_CONTINUOUS);
		
		m.setDevStateRecordControl(devStateRecordControl);
		
		writerThread.queueOutgoingMessage(m);
	}
	
	/**
	 * Like onEvt, this drops empty batches and gives the observer its own list of the records.
	 */
	void onDevStateRecord(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final int devStateRecordCount = m.getDevStateRecordCount();
		logger.info(logPrefix + "OnDevStateRecord count=" + devStateRecordCount);
		
		if (devStateRecordCount == 0) {
			return;
		}

		if (observer != null) {
			final List<DevStateRecord> devStateRecords = new ArrayList<DevStateRecord>();
			for (int i = 0; i < devStateRecordCount; i++) {
				devStateRecords.add(m.getDevStateRecord(i));
			}
			
			this.observer.onDevStateRecords(this, devStateRecords);
		}
	}
	
	// Date/Time ===============================================================================================================
	
	@Override
	public void getTimeReq() throws IOException {

		// Untracked request. The GET_TIME_RESP handler passes the message's DateTimeConfig
		// straight to the observer, with no request to match.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.GET_TIME_REQ);
		
		// No content
		
		writerThread.queueOutgoingMessage(m);

	}

	@Override
	public void setTimeReq(DateTimeConfig.Builder req) throws IOException {

		// Sends the caller's DateTimeConfig as it is, without request tracking.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.SET_TIME_REQ);
		
		m.setDateTimeConfig(req);
		
		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Hands over the DateTimeConfig of whichever GET_TIME_RESP arrives; the response is not tied
	 * to a particular getTimeReq call.
	 */
	private void onGetTimeResp(SpCoreMessage m) {

		if (stopping) {
			return;
		}

		if (observer != null) {
			observer.onGetTimeResp(this, m.getDateTimeConfig());
		}

	}
	
	private void onSetTimeResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
	}

	// Restart =================================================================================================================
	
	@Override
	public void restart() throws IOException {

		// Sent as a MULTI with only the restart flag set and no request id, so nothing tracks
		// whether the controller acted on it.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.MULTI);
		
		m.setRestart(true);
		
		writerThread.queueOutgoingMessage(m);

	}

	// Upgrade =================================================================================================================
	
	@Override
	public void upgrade(UpgradeReq.Builder upgradeReq) throws IOException {
		
		// Same id and pending-map scheme as dbQuery. The request id is also logged at info level
		// so an upgrade can be followed in the logs.
		checkNotStopped();
	
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.UPGRADE_REQ);
				
		if (
				(upgradeReq.getRequestIdPresenceCase() != UpgradeReq.RequestIdPresenceCase.REQUESTID)
				||
				(upgradeReq.getRequestId() == 0)
				) {
			upgradeReq.setRequestId(nextUpgradeRequestId.incrementAndGet());
		}
		
		synchronized (pendingUpgradeReqs) {
			pendingUpgradeReqs.put(upgradeReq.getRequestId(), upgradeReq.build());
		}
		
		logger.info(logPrefix + "UpgradeReq requestId=" + upgradeReq.getRequestId());

		m.setUpgradeReq(upgradeReq);

		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Matches UPGRADE_RESP, or a MULTI with an UpgradeResp, to the stored upgrade request by id.
	 */
	void onUpgradeResp(SpCoreMessage m) {
		
		if (stopping) {
			return;
		}
		
		final UpgradeResp resp = m.getUpgradeResp();
		
		final UpgradeReq pendingUpgrade;
		synchronized (pendingUpgradeReqs) {
			if (logger.isTraceEnabled()) {
				logger.trace(String.format("onUpgradeResp (requestId=%s): removing from pendingUpgrades", resp.getRequestId()));
			}
			pendingUpgrade = pendingUpgradeReqs.remove(resp.getRequestId());
		}
		if (pendingUpgrade == null) {
			logger.warn(logPrefix + String.format("onUpgradeResp: requestId=%d, no matching PendingUpgrade", resp.getRequestId()));
			return;
		}
		
		if (observer != null) {
			observer.onUpgradeResp(this, pendingUpgrade, resp);
		}
	}	

	// CredStateRecords/CredHolderStateRecords =================================================================================
	
	@Override
	public void sendCredStateRecords(List<CredStateRecord.Builder> credStateRecords) throws IOException {
		
		// Sends all records in one CRED_STATE_RECORD message without request tracking. An empty
		// list still sends an empty message.
		checkNotStopped();

		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.CRED_STATE_RECORD);
		for (CredStateRecord.Builder r : credStateRecords) {
			m.addCredStateRecord(r);
		}

		writerThread.queueOutgoingMessage(m);
		
	}

	@Override
	public void sendCredHolderStateRecords(List<CredHolderStateRecord.Builder> credHolderStateRecords) throws IOException {
		
		// Same as sendCredStateRecords, for CredHolderStateRecord entries in one
		// CRED_HOLDER_STATE_RECORD message.
		checkNotStopped();

		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.CRED_HOLDER_STATE_RECORD);
		for (CredHolderStateRecord.Builder r : credHolderStateRecords) {
			m.addCredHolderStateRecord(r);
		}

		writerThread.queueOutgoingMessage(m);
		
	}
	
	/**
	 * Passes the whole list even when it is empty, for example a CRED_STATE_RECORD with no
	 * records, unlike onEvt, which drops empty batches.
	 */
	void onCredStateRecord(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		if (observer != null) {
			observer.onCredStateRecord(this, message.getCredStateRecordList());
		}
	}

	/**
	 * Same as onCredStateRecord, for cred-holder records.
	 */
	void onCredHolderStateRecord(SpCoreMessage message) {

		if (stopping) {
			return;
		}

		if (observer != null) {
			observer.onCredHolderStateRecord(this, message.getCredHolderStateRecordList());
		}
	}

	void onDbChangeMonitor(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnDbChangeMonitor");
	}

	void onHostGrantReq(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnHostGrantReq");
	}

	void onDbChangeValidationReq(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnDbChangeValidationReq");
	}

	void onStreamChunk(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnStreamChunk");
	}

	void onStreamChunkResp(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnStreamChunkResp");
	}

	void onSendMailReq(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnSendMailReq");
	}

	void onSendSmsReq(SpCoreMessage message) {
		if (stopping) {
			return;
		}
		logger.info(logPrefix + "Not implemented: OnSendSmsReq");
	}

	// =========================================================================================================================
	
	public void sendSTFU() throws IOException {
		
		// Queues a message of type STFU with no payload, request id or response tracking.
		checkNotStopped();
		
		final SpCoreMessage.Builder m = SpCoreMessage.newBuilder();
		m.setType(SpCoreMessage.Type.STFU);
		
		writerThread.queueOutgoingMessage(m);
	}

	// =========================================================================================================================
	
	static void setRequiredDefaults(DbChange.Builder c) {
		
		// Repeated protobuf elements are immutable messages, so each one is copied to a builder,
		// given defaults for absent fields, and written back at the same index. For example, a Hol
		// with no numDays gets 0 and a warning, while missing preserveSchedDay, allHolTypes and
		// repeat become false without a warning.
		for (int i = 0; i < c.getHolCount(); i++) {
			final Hol.Builder o = c.getHol(i).toBuilder();
			if (o.getPreserveSchedDayPresenceCase() != Hol.PreserveSchedDayPresenceCase.PRESERVESCHEDDAY) {
				o.setPreserveSchedDay(false);
			}
			if (o.getAllHolTypesPresenceCase() != Hol.AllHolTypesPresenceCase.ALLHOLTYPES) {
				o.setAllHolTypes(false);
			}
			if (o.getNumDaysPresenceCase() != Hol.NumDaysPresenceCase.NUMDAYS) {
				logger.warn("Defaulting Hol.numDays to 0");
				o.setNumDays(0);
			}
			if (o.getRepeatPresenceCase() != Hol.RepeatPresenceCase.REPEAT) {
				o.setRepeat(false);
			}
			c.setHol(i, o);
		}
		
		for (int i = 0; i < c.getSchedCount(); i++) {
			final Sched.Builder o = c.getSched(i).toBuilder();
			// Sched elements need the same copy-and-replace one level deeper: each SchedElement is
			// rebuilt inside the Sched builder, and the Sched is then written back.
			for (int j = 0; j < o.getElementsCount(); j++) {
				final SchedElement.Builder e = o.getElements(j).toBuilder();
				if (e.getPlusDaysPresenceCase() != SchedElement.PlusDaysPresenceCase.PLUSDAYS) {
					e.setPlusDays(0);
				}
				if (e.getHolidaysPresenceCase() != SchedElement.HolidaysPresenceCase.HOLIDAYS) {
					e.setHolidays(false);
				}
				o.setElements(j, e);
			}
			c.setSched(i, o);
		}
		
		// Priv, Cred, Dev and DataLayout entries that lack enabled are sent as disabled, each with
		// a warning.
		for (int i = 0; i < c.getPrivCount(); i++) {
			final Priv.Builder o = c.getPriv(i).toBuilder();
			if (o.getEnabledPresenceCase() != Priv.EnabledPresenceCase.ENABLED) {
				logger.warn("Defaulting Priv.enabled to false");
				o.setEnabled(false);
			}
			c.setPriv(i, o);
		}
		
		for (int i = 0; i < c.getCredCount(); i++) {
			final Cred.Builder o = c.getCred(i).toBuilder();
			if (o.getEnabledPresenceCase() != Cred.EnabledPresenceCase.ENABLED) {
				logger.warn("Defaulting Cred.enabled to false");
				o.setEnabled(false);
			}
			c.setCred(i, o);
		}
		
		for (int i = 0; i < c.getDevCount(); i++) {
			final Dev.Builder o = c.getDev(i).toBuilder();
			if (o.getEnabledPresenceCase() != Dev.EnabledPresenceCase.ENABLED) {
				logger.warn("Defaulting Dev.enabled to false");
				o.setEnabled(false);
			}
			c.setDev(i, o);
		}
		
		for (int i = 0; i < c.getDataLayoutCount(); i++) {
			final DataLayout.Builder o = c.getDataLayout(i).toBuilder();
			if (o.getEnabledPresenceCase() != DataLayout.EnabledPresenceCase.ENABLED) {
				logger.warn("Defaulting DataLayout.enabled to false");
				o.setEnabled(false);
			}
			c.setDataLayout(i, o);
		}
	}
	
	/**
	 * Converts the same Date for every object, so all objects in one change share one timestamp.
	 * It also stamps HolCal, HolType and DataFormat, which setRequiredDefaults leaves untouched.
	 */
	static void setLastModified(DbChange.Builder c, Date dateTime) {	
		for (int i = 0; i < c.getHolCalCount(); i++) {
			final HolCal.Builder o = c.getHolCal(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setHolCal(i, o);
		}	
		
		for (int i = 0; i < c.getHolTypeCount(); i++) {
			final HolType.Builder o = c.getHolType(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setHolType(i, o);
		}
		
		for (int i = 0; i < c.getHolCount(); i++) {
			final Hol.Builder o = c.getHol(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setHol(i, o);
		}
		
		for (int i = 0; i < c.getSchedCount(); i++) {
			final Sched.Builder o = c.getSched(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setSched(i, o);
		}
		
		for (int i = 0; i < c.getPrivCount(); i++) {
			final Priv.Builder o = c.getPriv(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setPriv(i, o);
		}
		
		for (int i = 0; i < c.getCredCount(); i++) {
			final Cred.Builder o = c.getCred(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setCred(i, o);
		}
		
		for (int i = 0; i < c.getDevCount(); i++) {
			final Dev.Builder o = c.getDev(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setDev(i, o);
		}
		
		for (int i = 0; i < c.getDataFormatCount(); i++) {
			final DataFormat.Builder o = c.getDataFormat(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setDataFormat(i, o);
		}
		
		for (int i = 0; i < c.getDataLayoutCount(); i++) {
			final DataLayout.Builder o = c.getDataLayout(i).toBuilder();
			o.setLastModified(toDateTimeData(dateTime));
			c.setDataLayout(i, o);
		}
	}
	
	void setRequiredDefaults(SaveEvtReq.Builder saveEvtReq, Date now) {
	}
	
	void setRequiredDefaults(Evt.Builder evt, Date now) {
	}

	/**
	 * Called by getIdentification and by the public request methods except sendIdentification.
	 * Once stop() has run, every such call throws IllegalStateException("stopped").
	 */
	private void checkNotStopped() {
		if (this.stopping) {
			throw new IllegalStateException("stopped");
		}
	}

	/**
	 * Summarizes only the message type, so trace logging of reads never prints payload contents.
	 */
	private final static String messageToString(SpCoreMessage m) {
		final StringBuilder b = new StringBuilder();
		b.append("[SpCoreMessage ");
		b.append("type=" + m.getType());
		b.append("]");
		return b.toString();
	}

	private final static String messageToString(SpCoreMessage.Builder m) {
		final StringBuilder b = new StringBuilder();
		b.append("[SpCoreMessage ");
		b.append("type=" + m.getType());
		b.append("]");
		return b.toString();
	}

}
