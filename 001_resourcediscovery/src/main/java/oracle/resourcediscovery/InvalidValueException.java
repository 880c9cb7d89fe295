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

    private static String describe(Class enumClass, RdjMsgID messageID, String value) {
        StringBuilder sb = new StringBuilder(Messages.getMessage(messageID, value));
        // Most texts end with their own "Available ...:"; these three have it as a message apart.
        switch (messageID) {
        case INVALID_TRACE_LEVEL:
            sb.append(' ').append(Messages.getMessage(RdjMsgID.AVAILABLE_TRACE_LEVELS));
            break;
        case INVALID_ADDRESS_FORMAT:
            sb.append(' ').append(Messages.getMessage(RdjMsgID.AVAILABLE_FORMATS));
            break;
        case INVALID_ATTRIBUTE_TYPE:
            sb.append(' ').append(Messages.getMessage(RdjMsgID.AVAILABLE_ATTRIBUTE_TYPES));
            break;
        default:
            break;
        }
        for (Object constant : enumClass.getEnumConstants()) {
            sb.append(' ').append(((Enum) constant).name());
        }
        return sb.toString();
    }
}
