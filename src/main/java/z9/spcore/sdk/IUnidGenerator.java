/*
 * Hands out int unids for each kind of entity: devices, data formats and layouts, supervisions,
 * key maps, credential templates, types and creds, privileges, holiday data, schedules and
 * policies. Device unids come either from an explicit type and address with nullable mod, subtype
 * and use, or from a whole DevOrBuilder. The controller templates call the DevOrBuilder form once
 * each device builder is populated.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData.DevOrBuilder;
import z9.spcore.proto.SpCoreProtoEnums.DevMod;
import z9.spcore.proto.SpCoreProtoEnums.DevSubType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.DevUse;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface IUnidGenerator {

    // Устройство
    int nextUnid_Dev(
        DevType devType,
        String addr,
        @CheckForNull DevMod devMod,
        @CheckForNull DevSubType devSubType,
        @CheckForNull DevUse devUse );

    // Устройство
    int nextUnid_Dev(
        DevOrBuilder dev );

    int nextUnid_DataFormat();

    int nextUnid_DataLayout();

    int nextUnid_Supervision();

    int nextUnid_KeyMap();

    int nextUnid_CredTemplate();

    int nextUnid_CredType();

    int nextUnid_Cred();

    int nextUnid_Priv();

    // Описание праздничного шаблона
    int nextUnid_HolCal();

    // Типы праздничных дней
    int nextUnid_HolType();

    // Праздничные дни
    int nextUnid_Hol();

    // Расписание
    int nextUnid_Sched();

    // Политика доступа
    int nextUnid_Policy();

}
