/*
 * Maps string keys to string values; as a Map it keeps at most one value per key, so a repeated
 * put replaces the earlier value.
 */
package z9.om;

import java.util.Map;

/** Domain object that SpCoreProtoAuto.toMultiLocaleString converts to SpCoreProtoData.MultiLocaleString. */
public class MultiLocaleString {

    private Map<String, String> stringValues;

    public Map<String, String> getStringValues() { return stringValues; }
    public void setStringValues(Map<String, String> stringValues) { this.stringValues = stringValues; }
}
