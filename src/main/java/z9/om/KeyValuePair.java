/*
 * Pairs one key string with one value string; either may be null, since neither setter checks its
 * argument.
 */
package z9.om;

/** Domain object that SpCoreProtoAuto.toKeyValuePair converts to SpCoreProtoData.KeyValuePair. */
public class KeyValuePair {

    private String keyStr;
    private String valueStr;

    public String getKeyStr() { return keyStr; }
    public void setKeyStr(String keyStr) { this.keyStr = keyStr; }
    public String getValueStr() { return valueStr; }
    public void setValueStr(String valueStr) { this.valueStr = valueStr; }
}
