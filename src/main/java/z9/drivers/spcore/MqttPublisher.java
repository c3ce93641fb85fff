package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;

/**
 * Abstraction over whatever MQTT client is being used to deliver messages to
 * an SP-Core controller.
 */
public interface MqttPublisher {

    /**
     * Publishes a message over MQTT.
     *
     * @param topic MQTT topic for the message
     * @param payload Payload of the message
     * @param qos MQTT QoS level
     * @throws IOException if anything goes wrong
     */
    void publish(@NonNull final String topic, @NonNull final byte[] payload, final int qos) throws IOException;
}
