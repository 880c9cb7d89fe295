package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Unchecked: a state that the library and the tool never expect to reach.
 */
public class InternalErrorException extends RuntimeException {

    public static final long serialVersionUID = 1L;

    /**
     * Wraps a checked exception where the caller declares none, as OperationInstance.terminate
     * does.
     */
    public InternalErrorException(Throwable cause) {
        super(cause);
    }

    public InternalErrorException(String message) {
        super(message);
    }

    /**
     * The message is built by Messages.getMessage, with %-format or appended inserts.
     */
    public InternalErrorException(RdjMsgID messageID, Object... inserts) {
        super(Messages.getMessage(messageID, inserts));
    }
}
