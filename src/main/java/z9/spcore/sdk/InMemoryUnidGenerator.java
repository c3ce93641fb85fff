/*
 * Hands out integer unids from fourteen separate counters, one for each kind of record, each
 * starting at 1 and kept only in this object's fields. Every method returns its counter's current
 * value and then increments it, so the first call for a kind yields 1 and the next yields 2.
 * Counters for different kinds never affect one another, so equal unids across kinds are expected.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData;
import z9.spcore.proto.SpCoreProtoEnums;

/**
 * This class generates unid values starting from 1.
 * The id generation is not unique for different unid types, so you can have unid == 1 for multiple unid types.
 *
 * <p>
 * It can be used to generate unid values in memory (no permanent storage).
 * </p>
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class InMemoryUnidGenerator implements IUnidGenerator {

  /**
   * Each field holds the next value to hand out; after Integer.MAX_VALUE the post-increment wraps
   * to Integer.MIN_VALUE.
   */
  int nextUnid_Dev = 1;
  int nextUnid_DataLayout = 1;
  int nextUnid_DataFormat = 1;
  int nextUnid_Supervision = 1;
  int nextUnid_KeyMap = 1;
  int nextUnid_CredTemplate = 1;
  int nextUnid_CredType = 1;
  int nextUnid_Cred = 1;
  int nextUnid_Priv = 1;
  int nextUnid_HolCal = 1;
  int nextUnid_HolType = 1;
  int nextUnid_Hol = 1;
  int nextUnid_Sched = 1;
  int nextUnid_Policy = 1;

  /**
   * All five arguments are ignored; the result depends only on how many Dev unids were issued
   * before.
   */
  @Override
  public int nextUnid_Dev(SpCoreProtoEnums.DevType devType, String address, @CheckForNull SpCoreProtoEnums.DevMod devMod, @CheckForNull SpCoreProtoEnums.DevSubType devSubType,
                          @CheckForNull SpCoreProtoEnums.DevUse devUse) {
    return nextUnid_Dev++;
  }

  /**
   * Shares the nextUnid_Dev counter with the other overload, so mixing the two overloads still
   * yields 1, 2, 3 in call order.
   */
  @Override
  public int nextUnid_Dev(SpCoreProtoData.DevOrBuilder dev) {
    return nextUnid_Dev++;
  }

  /**
   * DataFormat and DataLayout use separate counters, so both can return 1 on their first calls.
   */
  @Override
  public int nextUnid_DataFormat() {
    return nextUnid_DataFormat++;
  }

  @Override
  public int nextUnid_DataLayout() {
    return nextUnid_DataLayout++;
  }

  @Override
  public int nextUnid_Supervision() {
    return nextUnid_Supervision++;
  }

  @Override
  public int nextUnid_KeyMap() {
    return nextUnid_KeyMap++;
  }

  @Override
  public int nextUnid_CredTemplate() {
    return nextUnid_CredTemplate++;
  }

  @Override
  public int nextUnid_CredType() {
    return nextUnid_CredType++;
  }

  @Override
  public int nextUnid_Cred() {
    return nextUnid_Cred++;
  }

  @Override
  public int nextUnid_Priv() {
    return nextUnid_Priv++;
  }

  @Override
  public int nextUnid_HolCal() {
    return nextUnid_HolCal++;
  }

  @Override
  public int nextUnid_HolType() {
    return nextUnid_HolType++;
  }

  @Override
  public int nextUnid_Hol() {
    return nextUnid_Hol++;
  }

  @Override
  public int nextUnid_Sched() {
    return nextUnid_Sched++;
  }

  @Override
  public int nextUnid_Policy() {
    return nextUnid_Policy++;
  }

}
