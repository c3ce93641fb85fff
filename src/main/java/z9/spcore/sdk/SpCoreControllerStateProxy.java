/*
 * Forwards every ISpCoreControllerState call to a replaceable SpCoreControllerState target.
 * Request-sending methods go through getValidTarget, which throws RuntimeException("Not
 * connected") while the target is null. The status queries and stop instead fall back to a
 * default: false for isOnline and isStopping, null for getIdentification, "[?] " for getLogPrefix,
 * and nothing for stop. setTarget swaps the target, so callers can keep one proxy reference across
 * reconnects.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto;
import z9.spcore.proto.SpCoreProtoData;

/**
 * Proxy for the SP Core controller state - callers use the interface while the calls are forwarded
 * to the underlying controller state.
 *
 * The underlying controller can be replaced, e.g. when reconnection occurs.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class SpCoreControllerStateProxy implements ISpCoreControllerState {

  /**
   * Unwraps to the concrete state: a SpCoreControllerState comes back unchanged, and a proxy
   * yields its current target, which may be null. Anything else, including a null argument (both
   * instanceof tests fail), throws IllegalArgumentException. A proxy cannot wrap another proxy,
   * because target is typed as SpCoreControllerState, so one level of unwrapping is enough.
   */
  public static SpCoreControllerState deProxy(ISpCoreControllerState controller) {
    if(controller instanceof SpCoreControllerState) {
      return ((SpCoreControllerState)controller);
    }

    if(controller instanceof SpCoreControllerStateProxy) {
      return ((SpCoreControllerStateProxy)controller).getTarget();
    }

    throw new IllegalArgumentException("Cannot obtain SpCoreControllerState");
  }

  private SpCoreControllerState target;

  public SpCoreControllerState getTarget() {
    return target;
  }

  public void setTarget(SpCoreControllerState target) {
    this.target = target;
  }

  @NonNull
  public ISpCoreControllerState getValidTarget() {
    // Reads the field once so the null check and the returned value refer to the same object even
    // if setTarget runs in between.
    SpCoreControllerState result = target;
    if(result == null) {
      throw new RuntimeException("Not connected");
    }
    return result;
  }

  /**
   * A null target is allowed; the proxy then behaves as not connected until setTarget supplies
   * one.
   */
  public SpCoreControllerStateProxy(SpCoreControllerState target) {
    this.target = target;
  }
  
  @Override
  public String getLogPrefix() {
    if(target == null) {
      return "[?] ";
    }
    return target.getLogPrefix();
  }

  /**
   * With no target this throws the unchecked RuntimeException from getValidTarget rather than an
   * IOException, so callers catching only IOException will not see it.
   */
  @Override
  public void consumeEvts(Set<Long> logIds) throws IOException { getValidTarget().consumeEvts(logIds); }

  @Override
  public void dbChange(SpCoreProto.DbChange.Builder req) throws IOException { getValidTarget().dbChange(req); }

  @Override
  public void dbQuery(SpCoreProto.DbQuery.Builder req) throws IOException { getValidTarget().dbQuery(req); }

  @Override
  public void devActionReq(SpCoreProto.DevActionReq.Builder req) throws IOException { getValidTarget().devActionReq(req); }

  @Override
  public boolean isOnline() {
    // The local copy keeps the null check and the call on the same object; the local intentionally
    // shadows the field.
    ISpCoreControllerState target = this.target;
    if(target == null) {
      return false;
    }
    else {
      return target.isOnline();
    }
  }

  @Override
  public boolean isStopping() {
    ISpCoreControllerState target = this.target;
    if(target == null) {
      return false;
    }
    else {
      return target.isStopping();
    }
  }

  /**
   * Returns null when not connected, so callers must handle a missing identification.
   */
  @Override
  public SpCoreProto.Identification getIdentification() {
    ISpCoreControllerState target = this.target;
    if(target == null) {
      return null;
    }
    else {
      return target.getIdentification();
    }
  }

  @Override
  public void pullFileChunkReq(SpCoreProto.PullFileChunkReq.Builder req) throws IOException { getValidTarget().pullFileChunkReq(req); }

  @Override
  public void pushFileChunkReq(SpCoreProto.PushFileChunkReq.Builder req) throws IOException { getValidTarget().pushFileChunkReq(req); }

  @Override
  public void reportReq(SpCoreProto.ReportReq.Builder req) throws IOException { getValidTarget().reportReq(req); }

  @Override
  public void startDevStateRecords() throws IOException { getValidTarget().startDevStateRecords(); }

  @Override
  public void startEvts() throws IOException { getValidTarget().startEvts(); }

  /**
   * Unlike restart, stopping without a target is a silent no-op rather than an exception.
   */
  @Override
  public void stop() {
    ISpCoreControllerState target = this.target;
    if(target == null) {
      return; // not connected
    }
    else {
      target.stop();
    }
  }

  @Override
  public void restart() throws IOException { getValidTarget().restart(); }

  @Override
  public void upgrade(SpCoreProto.UpgradeReq.Builder req) throws IOException { getValidTarget().upgrade(req); }

  @Override
  public void getTimeReq() throws IOException { getValidTarget().getTimeReq(); }

  @Override
  public void setTimeReq(SpCoreProtoData.DateTimeConfig.Builder req) throws IOException { getValidTarget().setTimeReq(req); }

  @Override
  public void saveEvt(SpCoreProto.SaveEvtReq.Builder req) throws IOException { getValidTarget().saveEvt(req); }

  /**
   * The list is passed straight to the target as given.
   */
  @Override
  public void sendCredStateRecords(List<SpCoreProtoData.CredStateRecord.Builder> credStateRecords) throws IOException {
    getValidTarget().sendCredStateRecords(credStateRecords);
  }

  @Override
  public void sendCredHolderStateRecords(List<SpCoreProtoData.CredHolderStateRecord.Builder> credHolderStateRecords) throws IOException {
    getValidTarget().sendCredHolderStateRecords(credHolderStateRecords);
  }
}
