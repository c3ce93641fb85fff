/*
 * Observer with one callback that receives the Identification and options of a rejected unknown
 * controller.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.Identification;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface ISpCoreControllerMgrObserver
{

    void onUnknownControllerRejected(
        Identification identification,
        UnknownControllerRejectedOptions options );

}
