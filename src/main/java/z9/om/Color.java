/*
 * Holds red, green and blue as boxed Integers; the setters accept any value, including null or
 * negatives, with no range check.
 */
package z9.om;

/** Domain object that SpCoreProtoAuto.toColor converts to SpCoreProtoData.Color. */
public class Color {

    private Integer blue;
    private Integer green;
    private Integer red;

    public Integer getBlue() { return blue; }
    public void setBlue(Integer blue) { this.blue = blue; }
    public Integer getGreen() { return green; }
    public void setGreen(Integer green) { this.green = green; }
    public Integer getRed() { return red; }
    public void setRed(Integer red) { this.red = red; }
}
