package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * A text that names no constant of an enum; the message lists the constants that are available.
 */
public class InvalidValueException extends ResourceDiscoveryException {

    public static final long serialVersionUID = 1L;

    public InvalidValueException(Class enumClass, RdjMsgID messageID, String value) {
        super(describe(enumClass, messageID, value));
    }

    /**
     * For example, trace level "9" gives "invalid trace level 9", then " Available levels are:",
     * then each constant name with a space before it, in declaration order.
     */
    private static String describe(Class enumClass, RdjMsgID messageID, String value) {
        StringBuilder sb = new StringBuilder(Messages.getMessage(messageID, value));
        RdjMsgID available = availableLabel(messageID);
        if (available != null) sb.append(' ').append(Messages.getMessage(available));
        // enumClass must be an enum class: for any other class getEnumConstants returns null and
        // the loop throws.
        for (Object constant : enumClass.getEnumConstants()) {
            sb.append(' ').append(((Enum) constant).name());
        }
        return sb.toString();
    }

    /**
     * Most texts end with their own "Available ...:"; these three have it as a message apart.
     */
    private static RdjMsgID availableLabel(RdjMsgID messageID) {
        switch (messageID) {
        case INVALID_TRACE_LEVEL:
            return RdjMsgID.AVAILABLE_TRACE_LEVELS;
        case INVALID_ADDRESS_FORMAT:
            return RdjMsgID.AVAILABLE_FORMATS;
        case INVALID_ATTRIBUTE_TYPE:
            return RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES;
        default:
            return null;
        }
    }
}
