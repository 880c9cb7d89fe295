/*
 * Maps attribute types to the numbers native code receives, STRING as 0 and BINARY as 1, and
 * parses user text into a type.
 */
package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

public enum ServiceInstanceAttributeTypes implements IntegerEnumInterface {

    STRING(0),
    BINARY(1);

    private int integerValue;

    ServiceInstanceAttributeTypes(int i) {
        integerValue = i;
    }

    public final int valueOf() {
        return integerValue;
    }

    /**
     * Upper-casing lets "binary" match BINARY; any other text, such as "text", becomes an
     * InvalidValueException listing STRING BINARY.
     */
    public static ServiceInstanceAttributeTypes validate(String s) throws InvalidValueException {
        try {
            return ServiceInstanceAttributeTypes.valueOf(s.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new InvalidValueException(ServiceInstanceAttributeTypes.class, RdjMsgID.INVALID_ATTRIBUTE_TYPE, s);
        }
    }
}
