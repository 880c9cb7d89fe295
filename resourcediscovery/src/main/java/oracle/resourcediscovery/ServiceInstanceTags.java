/*
 * Numbers sixteen service-instance fields from 0 to 15 in declaration order and converts a field
 * name to its constant.
 */
package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

public enum ServiceInstanceTags implements IntegerEnumInterface {

    UNIVERSE(0),
    DOMAIN(1),
    NETWORK_PROTOCOL(2),
    SERVICE_TYPE(3),
    UNIVERSE_PART(4),
    UNIQUENESS(5),
    NONSERVICE(6),
    TTL(7),
    PRIORITY(8),
    WEIGHT(9),
    HOST(10),
    PORT(11),
    TEXT_ENCODING_VERSION(12),
    PROTOCOL_VERSION(13),
    ORIGINAL_URL(14),
    LOCALHOST_ONLY(15);

    int integerValue;

    ServiceInstanceTags(int i) {
        integerValue = i;
    }

    public int valueOf() {
        return integerValue;
    }

    public static ServiceInstanceTags validate(String s) throws InvalidValueException {
    	try {
    		// "port" gives PORT, whose code is 11. Unknown names become InvalidValueException,
    		// while a null s throws NullPointerException from toUpperCase.
    		return ServiceInstanceTags.valueOf(s.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new InvalidValueException(ServiceInstanceTags.class,
                    RdjMsgID.INVALID_SERVICE_INSTANCE_TAG, s);
        }
    }

}
