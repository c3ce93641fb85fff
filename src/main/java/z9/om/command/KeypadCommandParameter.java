/*
 * Describes one parameter of a keypad command: its position num, a NUMBER or DURATION type,
 * optional time units, length bounds, numeric bounds and optional variable bindings. Values are
 * stored as given, and no bound is checked against another.
 */
package z9.om.command;

import z9.db.IntUnique;
import z9.om.dev.DevType;

/** Domain object that SpCoreProtoAuto.toKeypadCommandParameter converts to SpCoreProtoData.KeypadCommandParameter. */
public class KeypadCommandParameter implements IntUnique {

    private Integer unid;
    private DevType devType;
    /**
     * maxLen and minLen are primitives that default to 0, while the numeric bounds are Doubles
     * that default to null. An unset length bound therefore reads as 0, but an unset numeric bound
     * reads as absent. For example, a new instance has minLen 0, maxLen 0 and minNumericValue
     * null.
     */
    private int maxLen;
    private Double maxNumericValue;
    private int minLen;
    private Double minNumericValue;
    private int num;
    private KeypadCommandParameterType type;
    private KeypadCommandParameterUnits units;
    private VariableBindings variableBindings;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public int getMaxLen() { return maxLen; }
    public void setMaxLen(int maxLen) { this.maxLen = maxLen; }
    public Double getMaxNumericValue() { return maxNumericValue; }
    public void setMaxNumericValue(Double maxNumericValue) { this.maxNumericValue = maxNumericValue; }
    public int getMinLen() { return minLen; }
    public void setMinLen(int minLen) { this.minLen = minLen; }
    public Double getMinNumericValue() { return minNumericValue; }
    public void setMinNumericValue(Double minNumericValue) { this.minNumericValue = minNumericValue; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public KeypadCommandParameterType getType() { return type; }
    public void setType(KeypadCommandParameterType type) { this.type = type; }
    public KeypadCommandParameterUnits getUnits() { return units; }
    public void setUnits(KeypadCommandParameterUnits units) { this.units = units; }
    public VariableBindings getVariableBindings() { return variableBindings; }
    public void setVariableBindings(VariableBindings variableBindings) { this.variableBindings = variableBindings; }
}
