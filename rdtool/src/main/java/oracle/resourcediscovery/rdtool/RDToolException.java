package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Base class for exceptions thrown to the command line interface
 */
public class RDToolException
extends Exception {
	public static final long serialVersionUID = 1L;

	public RDToolException(RdjMsgID messageID) {
		super(Messages.getMessage(messageID));
	}

	/**
	 * Construct a RDToolException from a simple message
	 *
	 * @param message The exception message
	 */
	public RDToolException(String message) {
		super(message);
	}

	/**
	 * Construct a RDToolException from a MessageID, with insertions
	 *
	 * @param messageID The message id
	 * @param inserts   Any inserts required for the message
	 */
	public RDToolException(RdjMsgID messageID, Object... inserts) {
		super(Messages.getMessage(messageID, inserts));
	}

	/**
	 * Construct a RDToolException from another exception
	 *
	 * @param e         The original exception
	 * @param messageID The message id
	 * @param inserts   Any inserts required for the message
	 */
	public RDToolException(Exception e, RdjMsgID messageID, Object... inserts) {
		// Wrapping keeps only the cause's message text, joined after ": ".
		super(Messages.getMessage(messageID, inserts) + ": " +
		 e.getMessage());
	}
}
