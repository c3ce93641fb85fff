package z9.meta.intermediate;

import java.io.Serializable;
import java.util.Map;

/**
 * A detached, serializable copy of a domain object's simple properties: its class name and each
 * readable property whose value is a string, number, boolean, enum or date.
 */
public class ObjContent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String type;
    private final Map<String, Serializable> properties;

    public ObjContent(String type, Map<String, Serializable> properties) {
        this.type = type;
        // The map is stored as given, not copied, and getProperties returns it as is. Later
        // changes by whoever holds it show through.
        this.properties = properties;
    }

    public String getType() {
        return type;
    }

    public Map<String, Serializable> getProperties() {
        return properties;
    }
}
