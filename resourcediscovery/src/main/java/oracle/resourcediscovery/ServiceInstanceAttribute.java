/*
 * Holds one service-instance attribute as name and value bytes plus a type. The string constructor
 * encodes both as UTF-8 and marks STRING, while the byte constructor keeps the given arrays as
 * they are and marks BINARY. ServiceInstance.setAttributes passes BINARY bytes on directly and
 * sends other attributes through getStringName and getStringValue.
 */
package oracle.resourcediscovery;

import java.nio.charset.StandardCharsets;

/**
 * A named attribute of a service instance: a string, or binary name and value bytes.
 */
public class ServiceInstanceAttribute {

    final ServiceInstanceAttributeTypes type;
    final byte[] name;
    final byte[] value;

    public ServiceInstanceAttribute(String name, String value) {
        // A null name or value fails here with a NullPointerException from getBytes.
        this(ServiceInstanceAttributeTypes.STRING, name.getBytes(StandardCharsets.UTF_8),
                value.getBytes(StandardCharsets.UTF_8));
    }

    public ServiceInstanceAttribute(byte[] name, byte[] value) {
        this(ServiceInstanceAttributeTypes.BINARY, name, value);
    }

    private ServiceInstanceAttribute(ServiceInstanceAttributeTypes type, byte[] name, byte[] value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    /**
     * Binary bytes that are not valid UTF-8 decode with replacement characters.
     */
    public String getStringName() {
        return new String(name, StandardCharsets.UTF_8);
    }

    public ServiceInstanceAttributeTypes getType() {
        return type;
    }

    public String getStringValue() {
        return new String(value, StandardCharsets.UTF_8);
    }
}
