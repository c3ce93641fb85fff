/*
 * Turns the asynchronous callbacks of an ISpCoreControllerState into blocking calls. Each request
 * method sends through the state, then waits on a map keyed by request id until the matching
 * callback stores the response, or until a 30 second window runs out. File push and pull repeat
 * that pattern once per chunk. Online and offline callbacks update a flag that waitOnline and
 * isOnline read, and events, device state, credential records and time replies are logged where
 * relevant and passed to an optional facade observer. The state field must be set before any
 * sending method is called, since each of them dereferences it.
 */
package z9.spcore.sdk;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jcip.annotations.GuardedBy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbChangeResp;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DbQueryResp;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.DevActionResp;
import z9.spcore.proto.SpCoreProto.FileCategory;
import z9.spcore.proto.SpCoreProto.Identification;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.PullFileChunkResp;
import z9.spcore.proto.SpCoreProto.PushFileChunkReq;
import z9.spcore.proto.SpCoreProto.PushFileChunkResp;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProto.ReportResp;
import z9.spcore.proto.SpCoreProto.SaveEvtReq;
import z9.spcore.proto.SpCoreProto.SaveEvtResp;
import z9.spcore.proto.SpCoreProto.UpgradeReq;
import z9.spcore.proto.SpCoreProto.UpgradeResp;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.DevAspectState;
import z9.spcore.proto.SpCoreProtoData.DevState.DevAspect_DevAspectState_Entry;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;
import z9.spcore.proto.SpCoreProtoData.EvtDevRef;
import z9.spcore.proto.SpCoreProtoEnums;
import z9.util.NullSafe;

/**
 * TODO: Provide guidance when used by a single and multiple threads
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class SpCoreControllerStateFacade implements ISpCoreControllerStateObserver {
    /**
     * Shared by all instances; the callbacks log each response's request id at info or debug
     * level, which lets a request be matched to its response in the log.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreControllerStateFacade.class);
    
    // ==============================================
    // ==============================================
    
    public ISpCoreControllerState state;
    
    /**
     * Optional receiver of the forwarded callbacks; while it is null, the callbacks here only log
     * and update local state.
     */
    private ISpCoreControllerStateFacadeObserver observer;
    public void setObserver(ISpCoreControllerStateFacadeObserver observer) {
        this.observer = observer;
    }
    
    /**
     * Null until the first online or offline callback, so three states are told apart: unknown,
     * online and offline. Volatile so a thread in waitOnline sees the value written by the
     * callback thread.
     */
    private volatile Boolean online;
    /**
     * Set by both onOnline and onOffline; waitOnline waits on it and then rechecks the flag, so an
     * offline signal only makes it loop again.
     */
    private AutoResetEvent onlineOfflineEvent = new AutoResetEvent(false);
    
    // ==============================================
    // ==============================================
    
    @Override
    public void onOffline(ISpCoreControllerState state) {
        logger.info("onOffline");
        
        // The flag is written before the event is set, so a woken waitOnline reads the new value.
        this.online = false;
        this.onlineOfflineEvent.set();
        
        // Local state is updated before the observer is told, so an observer that calls isOnline
        // from this callback already gets false.
        if (this.observer != null) {
            this.observer.onOffline(this);
        }
    }
    
    @Override
    public void onOnline(ISpCoreControllerState state) {
        logger.info("onOnline");
        
        this.online = true;
        this.onlineOfflineEvent.set();
        
        // The observer is told after the flag and event are updated, so calls it makes back into
        // this facade see it online.
        if (this.observer != null) {
            this.observer.onOnline(this);
        }
    }
    
    // ==============================================
    // ==============================================
    
    public void waitOnline() throws InterruptedException {
        // Loops until online is true; null (no callback yet) and false both lead to another wait.
        // No timeout applies, so the caller stays blocked until the controller comes online or the
        // thread is interrupted.
        while (true) {
            if (this.online != null) {
                if (this.online) {
                    break;
                }
            }
            // A set from an offline callback also wakes this line; the loop then reads false and
            // waits again.
            this.onlineOfflineEvent.waitOne();
        }
    }
    
    public boolean isOnline() {
        // Compared through NullSafe so the null state before any callback reads as not online.
        return NullSafe.equals(this.online, true);
    }
    
    // ==============================================
    // ==============================================
    
    public void stop() {
        this.state.stop();
    }
    
    public Identification getIdentification() {
        // Also read by pushFile, which sizes its chunks from getMaxBodyLength.
        return this.state.getIdentification();
    }
    
    // ==============================================
    // ==============================================
    
    // TODO - will there be a scenario that the external system never retrieves the data?
    @GuardedBy("dbQueryRespByRequestId") private final Map<Long, DbQueryResp> dbQueryRespByRequestId = new HashMap<>();
    /**
     * Public and set after each query response is stored; dbQuery itself does not use it and waits
     * on the map's monitor instead.
     */
    public AutoResetEvent dbQueryRespEvent = new AutoResetEvent(false);
    
    /**
     * Sends through the state, then looks for the builder's request id in the response map. The id
     * is read from the builder after the send, so the id the builder carries once the send returns
     * is the one waited for. A response with a non-empty exception string is thrown as an
     * Exception; one with the exception field set but empty is returned as a normal result.
     */
    public DbQueryResp dbQuery(DbQuery.Builder dbQuery) throws Exception {
        // Send
        this.state.dbQuery(dbQuery);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            DbQueryResp result;
            synchronized (this.dbQueryRespByRequestId) {
                // remove rather than get, so each response is handed out once and the map does not
                // keep it after the caller has it.
                result = this.dbQueryRespByRequestId.remove(dbQuery.getRequestId());
            }
            // A response that arrived before this loop first ran is found here without any wait.
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == DbQueryResp.ExceptionPresenceCase.EXCEPTION
                       && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            // The deadline is measured from the send, not per wait, so wakeups for other requests
            // cannot extend it: with NETWORK_TIMEOUT at 30000 ms and 12000 ms gone, the next wait
            // is at most 18000 ms.
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            // Zero or less means 30 seconds have passed since the send; a response arriving later
            // is still put into the map by the callback.
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            // Returns on any notifyAll for this map, including responses to other requests; the
            // loop then rechecks its own id.
            waitForResponse(this.dbQueryRespByRequestId, dbQuery.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onDbQueryResp(ISpCoreControllerState state, DbQuery dbQuery, DbQueryResp dbQueryResp) {
        logger.info("onDbQueryResp requestId=" + dbQuery.getRequestId());
        
        synchronized (this.dbQueryRespByRequestId) {
            // Keyed by the request id echoed in the callback, the same id dbQuery waits on; a
            // second response with that id replaces a first one nobody has removed yet.
            this.dbQueryRespByRequestId.put(dbQuery.getRequestId(), dbQueryResp);
            // notifyAll rather than notify, since several threads can wait on this map for
            // different ids and only the owner of this id can use the response.
            this.dbQueryRespByRequestId.notifyAll();
        }
        
        // Set for callers that wait on the event, after the put has left the lock, so that they
        // find the response in the map.
        this.dbQueryRespEvent.set();
    }

    /**
     * Waits until a response for requestId is in the map, or millis have passed. The map's monitor
     * is shared by all outstanding calls of one kind and its callback's notifyAll wakes every
     * waiter, so a thread whose response is not yet in loops and waits again with the remaining time.
     */
    private static void waitForResponse(Map<Long, ?> respByRequestId, long requestId, long millis) throws InterruptedException {
        synchronized (respByRequestId) {
            // Checked under the same lock the callbacks hold for put and notifyAll, so a response
            // stored between the caller's remove and this check is seen here, instead of its
            // notify being missed and the thread sleeping the full remaining time.
            if (!respByRequestId.containsKey(requestId)) {
                // wait releases the monitor so a callback can put; it can also return early or
                // spuriously, which the callers' loops handle by rechecking the map.
                respByRequestId.wait(millis);
            }
        }
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("dbChangeRespByRequestId") private final Map<Long, DbChangeResp> dbChangeRespByRequestId = new HashMap<>();
    public AutoResetEvent dbChangeRespEvent = new AutoResetEvent(false);
    
    /**
     * Same send-then-wait pattern as dbQuery, on its own map and monitor, so a change and a query
     * in flight at once do not wake each other.
     */
    public DbChangeResp dbChange(DbChange.Builder dbChange) throws Exception {
        // Send
        this.state.dbChange(dbChange);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            DbChangeResp result;
            synchronized (this.dbChangeRespByRequestId) {
                result = this.dbChangeRespByRequestId.remove(dbChange.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == DbChangeResp.ExceptionPresenceCase.EXCEPTION
                    && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            waitForResponse(this.dbChangeRespByRequestId, dbChange.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onDbChangeResp(ISpCoreControllerState state, DbChange dbChange, DbChangeResp dbChangeResp) {
        logger.info("onDbChangeResp requestId=" + dbChange.getRequestId());
        
        synchronized (this.dbChangeRespByRequestId) {
            this.dbChangeRespByRequestId.put(dbChange.getRequestId(), dbChangeResp);
            this.dbChangeRespByRequestId.notifyAll();
        }

        this.dbChangeRespEvent.set();
    }
    // ==============================================
    // ==============================================
    
    @GuardedBy("devActionRespByRequestId") private final Map<Long, DevActionResp> devActionRespByRequestId = new HashMap<>();
    public AutoResetEvent devActionRespEvent = new AutoResetEvent(false);
    
    /**
     * Same pattern on its own map; its timeout message also carries the request id, so the log
     * shows which device action expired.
     */
    public DevActionResp devActionReq(DevActionReq.Builder devActionReq) throws Exception {
        // Send
        this.state.devActionReq(devActionReq);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            DevActionResp result;
            synchronized (this.devActionRespByRequestId) {
                result = this.devActionRespByRequestId.remove(devActionReq.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == DevActionResp.ExceptionPresenceCase.EXCEPTION
                    && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout for requestId=" + devActionReq.getRequestId());
            }
            waitForResponse(this.devActionRespByRequestId, devActionReq.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onDevActionResp(ISpCoreControllerState state, DevActionReq devActionReq, DevActionResp devActionResp) {
        logger.info("onDevActionResp requestId=" + devActionReq.getRequestId());
        
        synchronized (this.devActionRespByRequestId) {
            this.devActionRespByRequestId.put(devActionReq.getRequestId(), devActionResp);
            this.devActionRespByRequestId.notifyAll();
        }
        
        this.devActionRespEvent.set();
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("reportRespByRequestId") private final Map<Long, ReportResp> reportRespByRequestId = new HashMap<>();
    public AutoResetEvent reportRespEvent = new AutoResetEvent(false);
    
    /**
     * Sends through state.reportReq and waits the same 30 second window for the report response.
     */
    public ReportResp report(ReportReq.Builder reportReq) throws Exception {
        // Send
        this.state.reportReq(reportReq);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            ReportResp result;
            synchronized (this.reportRespByRequestId) {
                result = this.reportRespByRequestId.remove(reportReq.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == ReportResp.ExceptionPresenceCase.EXCEPTION
                       && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            waitForResponse(this.reportRespByRequestId, reportReq.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onReportResp(ISpCoreControllerState state, ReportReq reportReq, ReportResp reportResp) {
        logger.info("onReportResp requestId=" + reportReq.getRequestId());
        
        synchronized (this.reportRespByRequestId) {
            this.reportRespByRequestId.put(reportReq.getRequestId(), reportResp);
            this.reportRespByRequestId.notifyAll();
        }
        
        this.reportRespEvent.set();
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("pushFileChunkRespByRequestId") private final Map<Long, PushFileChunkResp> pushFileChunkRespByRequestId = new HashMap<>();
    public AutoResetEvent pushFileChunkRespEvent = new AutoResetEvent(false);
    
    /**
     * Sends one chunk and waits for its acknowledgment; pushFile calls it once per chunk, so
     * chunks go strictly one after another.
     */
    public PushFileChunkResp pushFileChunkReq(PushFileChunkReq.Builder pushFileChunkReq) throws Exception {
        // Send
        this.state.pushFileChunkReq(pushFileChunkReq);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            PushFileChunkResp result;
            synchronized (this.pushFileChunkRespByRequestId) {
                result = this.pushFileChunkRespByRequestId.remove(pushFileChunkReq.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == PushFileChunkResp.ExceptionPresenceCase.EXCEPTION
                    && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            waitForResponse(this.pushFileChunkRespByRequestId, pushFileChunkReq.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onPushFileChunkResp(ISpCoreControllerState state, PushFileChunkReq pushFileChunkReq, PushFileChunkResp pushFileChunkResp) {
        logger.info("onPushFileChunkResp requestId=" + pushFileChunkReq.getRequestId());
        
        synchronized (this.pushFileChunkRespByRequestId) {
            this.pushFileChunkRespByRequestId.put(pushFileChunkReq.getRequestId(), pushFileChunkResp);
            this.pushFileChunkRespByRequestId.notifyAll();
        }
        
        this.pushFileChunkRespEvent.set();
    }
    
    /**
     * Push file to the SPCore, chunk by chunk.
     */
    public void pushFile(String filePath, FileCategory fileCategory, String destinationFilename) throws Exception {
        // Opened before the size and chunk count are computed, and closed after the last chunk has
        // been sent.
        FileInputStream fileStream = new FileInputStream(filePath);
        
        // File.length gives the size in bytes from the same path the stream reads, and it alone
        // decides the chunk count.
        long fileSize = new File(filePath).length();
        // Chunk size is derived by SpCoreProtoUtil from the controller's maximum body length, so
        // getIdentification must return an identification before this runs.
        int chunkSize = SpCoreProtoUtil.optimalPushFileChunkSize(this.getIdentification().getMaxBodyLength());
        // Ceiling division: for 2500 bytes and chunks of 1000, 2500/1000 = 2 plus 1 for the
        // remainder gives 3 chunks, while 2000 bytes gives 2. An empty file gives 0 chunks, so no
        // request is sent at all.
        int numChunks = (int)((fileSize / chunkSize) + (fileSize % chunkSize == 0 ? 0 : 1));
        
        logger.info("PushFile: filePath=" + filePath);
        logger.info("PushFile: fileSize=" + fileSize + " chunkSize=" + chunkSize + " numChunks=" + numChunks);
        logger.info("PushFile: destinationFilename=" + destinationFilename);
        
        // One buffer is reused for every chunk; copyFrom below copies only the current chunk's
        // bytes out of it.
        byte[] chunkBuffer = new byte[chunkSize];
        
        // Byte position of the current chunk in the destination file; in the 2500-byte example the
        // chunks go at 0, 1000 and 2000.
        int offset = 0;
        for (int chunk = 0; chunk < numChunks; chunk ++) {
            // Only the last chunk is sent with eof true; every earlier request carries eof false.
            boolean thisIsLastChunk = (chunk == numChunks - 1);
            int thisChunkSize = chunkSize;
            if (thisIsLastChunk) {
                // Handle the last chunk with a differing chunk size
                if ((fileSize % chunkSize) != 0) {
                    // Shrinks the last chunk by the padding implied by the chunk count: 1000 - (3
                    // * 1000 - 2500) = 500 bytes in the 2500-byte example. When the size divides
                    // evenly the last chunk keeps the full size.
                    thisChunkSize = thisChunkSize - (int)((numChunks * chunkSize) - fileSize);
                }
            }
            
            // Fills the start of the buffer, which the request below sends from index 0.
            fileStream.read(chunkBuffer, 0, thisChunkSize);
            
            logger.info("Sending software update chunk " + chunk + ", bytes=" + thisChunkSize + " " + (thisIsLastChunk ? " (last)" : ""));
            
            PushFileChunkReq.Builder pushFileChunkReq = PushFileChunkReq.newBuilder();
            pushFileChunkReq.setCategory(fileCategory);
            pushFileChunkReq.setFilename(destinationFilename);
            pushFileChunkReq.setOffset(offset);
            pushFileChunkReq.setBytes(ByteString.copyFrom(chunkBuffer, 0, thisChunkSize));
            pushFileChunkReq.setEof(thisIsLastChunk);
            // Blocks until this chunk is acknowledged or 30 seconds pass; an error response or a
            // timeout throws out of the loop and no further chunks are sent.
            this.pushFileChunkReq(pushFileChunkReq);
            
            // Advanced after the send, so the next chunk's offset follows directly on the bytes
            // just sent.
            offset += thisChunkSize;
        }
        
        fileStream.close();
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("pullFileChunkRespByPullFileChunkReqRequestId") private final Map<Long, PullFileChunkResp> pullFileChunkRespByPullFileChunkReqRequestId = new HashMap<>();
    /**
     * Set after each pull chunk response is stored; pullFile waits on the map's monitor, not on
     * this event.
     */
    public AutoResetEvent pullFileChunkRespEvent = new AutoResetEvent(false);
    
    /**
     * Contacts the controller and pulls the file if it is found.
     * 
     * <p><b>BLOCKING CALL.</b> Don't call on event-handling threads.
     * 
     * @param pullFileChunkReq A {@link PullFileChunkReq.Builder} with
     * 		a valid {@code category} and {@code filename} set.
     * 
     * @param path Specifies where to save the file 
     *        includes the full path and filename.
     * 
     * @throws Exception on an error response, a timeout or an I/O failure
     */
    public void pullFile(PullFileChunkReq.Builder pullFileChunkReq, String path) throws Exception {
    	// An existing file is removed first; if removal fails only a warning is logged and the
    	// method goes on.
    	if (new File(path).exists() && !new File(path).delete()) {
    		logger.warn("Unable to delete: " + path);
    	}
    	
        // Start the local file empty; the received chunks are appended to it below.
        FileOutputStream fs = new FileOutputStream(path);
        
        // The finally closes the output stream on every exit: EOF return, error response, timeout
        // or interruption.
        try {
        	while (true) {
        		// Clear out the previous requestId so that it is set to a new id from the state
                // Send
                pullFileChunkReq.clearRequestId();
                // Each chunk is a separate request, carrying the category, filename and current
                // offset from the builder; the id waited on below is read from the builder after
                // this send.
                this.state.pullFileChunkReq(pullFileChunkReq);
                logger.debug("pullFile requestId=" + pullFileChunkReq.getRequestId() + ": Sent");
                
                // Wait
                final long startTime = System.currentTimeMillis();
                // Waits for the response to this one request; breaking out of this loop sends the
                // next chunk request.
                while (true) {
                    PullFileChunkResp result;
                    synchronized (this.pullFileChunkRespByPullFileChunkReqRequestId) {
                        // Search the FileChunk map for matching request Id
                        result = this.pullFileChunkRespByPullFileChunkReqRequestId.remove(pullFileChunkReq.getRequestId());
                    }

                    // Handle the received file chunk
                    if (result != null) {
                        // if exception is set to non-empty then raise the exception
                        if (result.getExceptionPresenceCase() == PullFileChunkResp.ExceptionPresenceCase.EXCEPTION
                                && !NullSafe.isNullOrEmpty(result.getException())) {
                            // An error response ends the pull; the bytes written so far stay in
                            // the file at path.
                            throw new Exception(result.getException());
                        }
                        
                        // Success, no exceptions
                        if (result.getBytesPresenceCase() == PullFileChunkResp.BytesPresenceCase.BYTES) {
                            // A response with empty bytes writes nothing and leaves the offset
                            // unchanged, so the next request asks for the same position again.
                            if (result.getBytes().size() != 0) {
                                logger.debug("PullFile requestId=" + pullFileChunkReq.getRequestId() + ": Bytes: " + result.getBytes().size());
                                // Chunks are appended in response order, and since each request
                                // waits for its response before the next is sent, the file grows
                                // in offset order.
                                fs.write(result.getBytes().toByteArray());

                                // Update the offset by the returned data size
                                pullFileChunkReq.setOffset(pullFileChunkReq.getOffset() + result.getBytes().size());
                            }
                        }
                        
                        // Only an eof that is present and true ends the pull; an absent or false
                        // eof leads to another request. A response can carry both bytes and eof,
                        // in which case its bytes are written above before returning.
                        if (result.getEofPresenceCase() == PullFileChunkResp.EofPresenceCase.EOF) {
                            if (result.getEof()) {
                                logger.debug("pullFile requestId=" + pullFileChunkReq.getRequestId() + ": EOF");
                                // Flushes before returning; the finally below then closes the
                                // stream.
                                fs.flush();
                                return;
                            }
                        }
                        
                        // Send-request-wait cycle is complete
                        break;
                    } // if (result != null)

                    // startTime is reset for each chunk request, so the 30 second limit applies
                    // per chunk and a pull of many chunks can run much longer in total.
                    long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
                    if (remainingTime <= 0) {
                        throw new Exception("Timeout");
                    }
                    waitForResponse(this.pullFileChunkRespByPullFileChunkReqRequestId, pullFileChunkReq.getRequestId(), remainingTime);
                } // while (true)
            } // while (true)
        }
        finally {
            try {
                fs.close();
            }
            catch (Exception e) {
                // A close failure is logged and not rethrown, so it neither replaces an exception
                // already leaving the try block nor turns a completed pull into a failure.
                logger.warn("pullFile: failed to close fs" + e, e);
            }
        }
    }

    @Override
    public void onPullFileChunkResp(ISpCoreControllerState state, PullFileChunkReq pullFileChunkReq, PullFileChunkResp pullFileChunkResp) {
        logger.debug("onPullFileChunkResp requestId=" + pullFileChunkReq.getRequestId());
        
        synchronized (this.pullFileChunkRespByPullFileChunkReqRequestId) {
            // Push the FileChunk response into the FileChunk map
            this.pullFileChunkRespByPullFileChunkReqRequestId.put(pullFileChunkReq.getRequestId(), pullFileChunkResp);
            this.pullFileChunkRespByPullFileChunkReqRequestId.notifyAll();
        }
        this.pullFileChunkRespEvent.set();
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("saveEvtRespBySaveEvtRequestId") private final Map<Long, SaveEvtResp> saveEvtRespBySaveEvtRequestId = new HashMap<>();
    public AutoResetEvent saveEvtRespEvent = new AutoResetEvent(false);
    
    /**
     * Same send-then-wait pattern, on its own map, for saving an event.
     */
    public SaveEvtResp saveEvt(SaveEvtReq.Builder saveEvtReq) throws Exception {
        // Send
        this.state.saveEvt(saveEvtReq);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            SaveEvtResp result;
            synchronized (this.saveEvtRespBySaveEvtRequestId) {
                result = this.saveEvtRespBySaveEvtRequestId.remove(saveEvtReq.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == SaveEvtResp.ExceptionPresenceCase.EXCEPTION
                       && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                return result;
            }
            
            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            waitForResponse(this.saveEvtRespBySaveEvtRequestId, saveEvtReq.getRequestId(), remainingTime);
        }
    }
    
    @Override
    public void onSaveEvtResp(ISpCoreControllerState state, SaveEvtReq saveEvtReq, SaveEvtResp saveEvtResp) {
        logger.debug("onSaveEvtResp requestId=" + saveEvtReq.getRequestId());
        
        synchronized (this.saveEvtRespBySaveEvtRequestId) {
            this.saveEvtRespBySaveEvtRequestId.put(saveEvtReq.getRequestId(), saveEvtResp);
            this.saveEvtRespBySaveEvtRequestId.notifyAll();
        }

        this.saveEvtRespEvent.set();
    }
    
    // ==============================================
    // ==============================================
    
    /**
     * Events are real-time.
     *
     * Indicates that the controller should start sending events.
     */
    public void startEvts() throws IOException {
        this.state.startEvts();
    }

    /**
     * Device state records are real-time.
     */
    public void startDevStateRecords() throws IOException {
        this.state.startDevStateRecords();
    }

    @Override
    public void onEvts(ISpCoreControllerState state, List<Evt> evts) throws IOException {
        // An empty list returns at once, so neither the observer nor consumeEvts is called for it.
        if (evts.isEmpty()) { return; }
        
        // A set, so events that share a unid are passed to consumeEvts only once.
        final Set<Long> unids = new HashSet<>();

        for (Evt evt : evts) {
            // Hardware time and its milliseconds are each passed as null when absent from the
            // event, and the millis are cast to short first; the result is used only for the log
            // line.
            final DateTime hwDateTime = SpCoreProtoUtil.fromDateTimeDataAndMillis(evt.hasHwTime() ? evt.getHwTime() : null, evt.getHwTimeMillisPresenceCase() == Evt.HwTimeMillisPresenceCase.HWTIMEMILLIS ? (short)evt.getHwTimeMillis() : null, true);

            // Stays empty when the event has no device reference; otherwise only the fields
            // present are listed, so a reference with just a name X and unid Y logs as Dev[ name=X
            // unid=Y].
            String evtDevRefStr = "";
            if (evt.hasEvtDevRef()) {
                EvtDevRef evtDevRef = evt.getEvtDevRef();
                evtDevRefStr = "Dev[";
                if (evtDevRef.getDevTypePresenceCase() == EvtDevRef.DevTypePresenceCase.DEVTYPE) {
                evtDevRefStr += " devType=" + evtDevRef.getDevType();
                }
                if (evtDevRef.getNamePresenceCase() == EvtDevRef.NamePresenceCase.NAME) {
                evtDevRefStr += " name=" + evtDevRef.getName();
                }
                if (evtDevRef.getUnidPresenceCase() == EvtDevRef.UnidPresenceCase.UNID) {
                evtDevRefStr += " unid=" + evtDevRef.getUnid();
                }
                if (evtDevRef.getTagPresenceCase() == EvtDevRef.TagPresenceCase.TAG) {
                evtDevRefStr += " tag=" + evtDevRef.getTag();
                }
                if (evtDevRef.getAddressPresenceCase() == EvtDevRef.AddressPresenceCase.ADDRESS) {
                evtDevRefStr += " address=" + evtDevRef.getAddress();
                }
                evtDevRefStr += "]";
            }

            String evtSubCodeStr = "";
            // The sub-code joins the log line only when present, so an absent sub-code is not
            // shown as its default value.
            if (evt.getEvtSubCodePresenceCase() == Evt.EvtSubCodePresenceCase.EVTSUBCODE) {
                evtSubCodeStr = "" + evt.getEvtSubCode();
            }
            logger.info("Evt: evtCode=" + evt.getEvtCode() + (evtSubCodeStr.equals("") ? "" : (" evtSubCode=" + evtSubCodeStr)) + " hwTime=" + hwDateTime + " dev=" + evtDevRefStr);

            unids.add(evt.getUnid());
        }

        // The observer sees the events before consumeEvts runs; if the observer throws, the method
        // exits and consumeEvts is not called for this batch.
        if (this.observer != null) {
            this.observer.onEvts(this, evts);
        }
        
        // Passes the unids of the whole batch to the state, after every event has been logged and
        // the observer has returned.
        this.state.consumeEvts(unids);
    }

    @Override
    public void onDevStateRecords(ISpCoreControllerState state, List<DevStateRecord> devStateRecords) {
        // An empty list returns without logging or notifying the observer.
        if (devStateRecords.isEmpty()) { return; }
        
        for (DevStateRecord r : devStateRecords) {
            String stateStr = "";
            // A record without a dev state is left out of the log but stays in the list given to
            // the observer.
            if (!r.hasDevState()) {
                // There are no states.
                continue;
            }
            for (DevAspect_DevAspectState_Entry e : r.getDevState().getDevAspectStatesList()) {
                String aspectStateStr = "DevAspectState["; 
                // Entries lacking either key or value add nothing to the log line, though they
                // also stay in the list given to the observer.
                if (e.getKeyPresenceCase() == DevAspect_DevAspectState_Entry.KeyPresenceCase.KEY && e.getValuePresenceCase() == DevAspect_DevAspectState_Entry.ValuePresenceCase.VALUE) {
                    SpCoreProtoEnums.DevAspect a = e.getKey();
                    DevAspectState s = e.getValue();
                    aspectStateStr += " devAspect=" + a;
                    // A state field is shown only when present and not flagged stale; an absent
                    // stale flag counts as fresh. The same test repeats for activity, tamper,
                    // power, battery and data below.
                    if (s.getCommStatePresenceCase() == DevAspectState.CommStatePresenceCase.COMMSTATE && (s.getCommStateStalePresenceCase() != DevAspectState.CommStateStalePresenceCase.COMMSTATESTALE || !s.getCommStateStale())) {
                        aspectStateStr += " commState=" + s.getCommState();
                    }
                    if (s.getActivityStatePresenceCase() == DevAspectState.ActivityStatePresenceCase.ACTIVITYSTATE && (s.getActivityStateStalePresenceCase() != DevAspectState.ActivityStateStalePresenceCase.ACTIVITYSTATESTALE || !s.getActivityStateStale())) {
                        aspectStateStr += " activityState=" + s.getActivityState();
                    }
                    if (s.getTamperStatePresenceCase() == DevAspectState.TamperStatePresenceCase.TAMPERSTATE && (s.getTamperStateStalePresenceCase() != DevAspectState.TamperStateStalePresenceCase.TAMPERSTATESTALE || !s.getTamperStateStale())) {
                        aspectStateStr += " tamperState=" + s.getTamperState();
                    }
                    if (s.getPowerStatePresenceCase() == DevAspectState.PowerStatePresenceCase.POWERSTATE && (s.getPowerStateStalePresenceCase() != DevAspectState.PowerStateStalePresenceCase.POWERSTATESTALE || !s.getPowerStateStale())) {
                        aspectStateStr += " powerState=" + s.getPowerState();
                    }
                    if (s.getBatteryStatePresenceCase() == DevAspectState.BatteryStatePresenceCase.BATTERYSTATE && (s.getBatteryStateStalePresenceCase() != DevAspectState.BatteryStateStalePresenceCase.BATTERYSTATESTALE || !s.getBatteryStateStale())) {
                        aspectStateStr += " batteryState=" + s.getBatteryState();
                    }
                    if (s.getDataPresenceCase() == DevAspectState.DataPresenceCase.DATA && (s.getDataStalePresenceCase() != DevAspectState.DataStalePresenceCase.DATASTALE || !s.getDataStale())) {
                        aspectStateStr += " data=" + s.getData();
                    }
                    aspectStateStr += "]";
                    
                    // Aspect entries are separated by single spaces; the first one gets no leading
                    // space.
                    if (stateStr.length() > 0) { stateStr += " "; }
                    stateStr += aspectStateStr;
                }
            }
            // Logged once per record that has a dev state, also when none of its entries had both
            // key and value, in which case stateStr is empty.
            logger.info("DevStateRecord: Dev[unid=" + r.getDevUnid() + "] " + stateStr);
        }

        // The observer gets the whole list unchanged, including records left out of the log.
        if (this.observer != null) {
            this.observer.onDevStateRecords(this, devStateRecords);
        }
    }
    
    // ==============================================
    // ==============================================

    public void getTimeReq() throws IOException {
        // The reply arrives later through onGetTimeResp, not as a return value; nothing waits for
        // it here.
        this.state.getTimeReq();
    }
    
    public void setTimeReq(DateTimeConfig.Builder req) throws IOException {
        // Sends the new date-time config through the state; no response is awaited here.
        this.state.setTimeReq(req);
    }
    
    @Override
    public void onGetTimeResp(ISpCoreControllerState state, DateTimeConfig resp) {
        logger.info("onGetTimeResp");
        // Each part of the reply is logged only when present; the observer receives the full reply
        // either way.
        if (resp.hasDateTime())  {
            logger.info(" dateTime=" + resp.getDateTime());
        }
        if (resp.getTimeZonePresenceCase() == DateTimeConfig.TimeZonePresenceCase.TIMEZONE) {
            logger.info(" timeZone=" + resp.getTimeZone());
        }

        if (this.observer != null) {
            this.observer.onGetTimeResp(this, resp);
        }
    }
    
    // ==============================================
    // ==============================================
    
    public void restart() throws IOException {
        // Delegates to the state without waiting for any reply.
        this.state.restart();
    }
    
    // ==============================================
    // ==============================================
    
    @GuardedBy("upgradeRespByUpgradeRequestId") private final Map<Long, UpgradeResp> upgradeRespByUpgradeRequestId = new HashMap<>();
    public AutoResetEvent upgradeRespEvent = new AutoResetEvent(false);
    
    /**
     * Same send-then-wait pattern, on its own map, for an upgrade request.
     */
    public UpgradeResp upgrade(UpgradeReq.Builder upgradeReq) throws Exception {
        // Send
        this.state.upgrade(upgradeReq);
        
        // Wait
        final long startTime = System.currentTimeMillis();
        while (true) {
            UpgradeResp result;
            synchronized (this.upgradeRespByUpgradeRequestId) {
                result = this.upgradeRespByUpgradeRequestId.remove(upgradeReq.getRequestId());
            }
            if (result != null) {
                // if exception is set to non-empty then raise the exception
                if (result.getExceptionPresenceCase() == UpgradeResp.ExceptionPresenceCase.EXCEPTION
                       && !NullSafe.isNullOrEmpty(result.getException())) {
                    throw new Exception(result.getException());
                }
                
                return result;
            }

            long remainingTime = NETWORK_TIMEOUT - (System.currentTimeMillis() - startTime);
            if (remainingTime <= 0) {
                throw new Exception("Timeout");
            }
            waitForResponse(this.upgradeRespByUpgradeRequestId, upgradeReq.getRequestId(), remainingTime);
        }
    }
    
    /**
     * Builds a request carrying only the filename and blocks like the builder form, with the same
     * 30 second limit and error handling.
     */
    public UpgradeResp upgrade(String filename) throws Exception {
        UpgradeReq.Builder upgradeReq = UpgradeReq.newBuilder();
        upgradeReq.setFilename(filename);
        return this.upgrade(upgradeReq);
    }

    @Override
    public void onUpgradeResp(ISpCoreControllerState state, UpgradeReq upgradeReq, UpgradeResp upgradeResp) {
        logger.debug("onUpgradeResp requestId=" + upgradeReq.getRequestId());
        
        synchronized (this.upgradeRespByUpgradeRequestId) {
            this.upgradeRespByUpgradeRequestId.put(upgradeReq.getRequestId(), upgradeResp);
            this.upgradeRespByUpgradeRequestId.notifyAll();
        }

        this.upgradeRespEvent.set();
    }

    // ==============================================
    // ==============================================

    public ISpCoreIdentificationCertificateStorage identificationCertificateStorage;

    // ==============================================
    // ==============================================

    private final static long NETWORK_TIMEOUT = 30 * 1000;

    /**
     * Passes the builders straight to the state; nothing is awaited and no response map is
     * involved.
     */
    public void sendCredStateRecords(List<CredStateRecord.Builder> credStateRecords) throws IOException {
        this.state.sendCredStateRecords(credStateRecords);
    }

    public void sendCredHolderStateRecords(List<CredHolderStateRecord.Builder> credHolderStateRecords) throws IOException {
        this.state.sendCredHolderStateRecords(credHolderStateRecords);
    }

    // ==============================================
    // ==============================================

    @Override
    public boolean onNewIdentificationCertificate(ISpCoreControllerState state, String identificationId, X509Certificate x509Certificate) {
        // Without a storage the certificate is refused by returning false; with one, the storage's
        // answer is returned unchanged.
        if (this.identificationCertificateStorage == null) {
            logger.warn(state.getLogPrefix() + "onNewIdentificationCertificate: identificationId=" + identificationId + ": no identificationCertificateStorage, returning false");
            return false;
        }

        return this.identificationCertificateStorage.onNewIdentificationCertificate(identificationId, x509Certificate);
    }

    @Override
    public void onCredStateRecord(ISpCoreControllerState state, List<CredStateRecord> credStateRecords) {
        // Credential records are only forwarded, not logged; with no observer set they go nowhere.
        if (this.observer != null) {
            this.observer.onCredStateRecord(this, credStateRecords);
        }
    }

    @Override
    public void onCredHolderStateRecord(ISpCoreControllerState state, List<CredHolderStateRecord> credHolderStateRecords) {
        // Follows the same rule as onCredStateRecord: forwarded to the observer if one is set,
        // otherwise not passed on.
        if (this.observer != null) {
            this.observer.onCredHolderStateRecord(this, credHolderStateRecords);
        }
    }

    // ==============================================
    // ==============================================
}
