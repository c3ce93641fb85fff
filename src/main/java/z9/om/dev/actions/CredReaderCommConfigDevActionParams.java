/*
 * Holds a port and a speed for reader communication as boxed Integers; each is null until set, and
 * neither value is range-checked.
 */
package z9.om.dev.actions;

/** The CRED_READER_COMM_CONFIG kind of DevActionParams (getType() == DevActionParamsType.CRED_READER_COMM_CONFIG). */
public class CredReaderCommConfigDevActionParams extends DevActionParams {

    private Integer port;
    private Integer speed;

    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public Integer getSpeed() { return speed; }
    public void setSpeed(Integer speed) { this.speed = speed; }
}
