/*
 * Adds two boxed Integers, num and invertedNum, to the Supervision fields. They are set
 * separately, and nothing here relates one to the other.
 */
package z9.om.dev;

/** The BUILT_IN kind of Supervision (getType() == SupervisionType.BUILT_IN). */
public class BuiltInSupervision extends Supervision {

    private Integer invertedNum;
    private Integer num;

    public Integer getInvertedNum() { return invertedNum; }
    public void setInvertedNum(Integer invertedNum) { this.invertedNum = invertedNum; }
    public Integer getNum() { return num; }
    public void setNum(Integer num) { this.num = num; }
}
