package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The checked exception of the library, raised by its classes and by the native discovery library.
 */
public class ResourceDiscoveryException extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * The message text is looked up by ID together with the inserts when the exception is built.
     */
    public ResourceDiscoveryException(RdjMsgID messageID, Object... inserts) {
        super(Messages.getMessage(messageID, inserts));
    }

    /**
     * Used by the native side, which raises the exception with its own text.
     */
    public ResourceDiscoveryException(String message) {
        super(message);
    }
}
