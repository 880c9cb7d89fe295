package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The base class for command execution
 */
abstract public class Command extends Argument {
	/**
	 * Construct from a single string name
	 * <p>
	 * When executed, the command will have the given number of arguments
	 *
	 * @param synonym         The string name of the command
	 * @param numberOfArguments    The number of arguments to be supplied prior to executing this command
	 * @param descriptionID   Id of the description of this command
	 */
	protected Command(String synonym, int numberOfArguments, RdjMsgID descriptionID, RdjMsgID usageID) {
		// A single count makes the minimum equal the maximum, so exactly that many arguments are
		// accepted.
		this(synonym, numberOfArguments, numberOfArguments, descriptionID, usageID);
	}


	/**
	 * Construct from a single string name
	 * <p>
	 * When executed, the command will have a number of arguments
	 * within the given range
	 *
	 * @param synonym         The string name of the command
	 * @param minNumberOfArguments    The (minimum) number of arguments to be supplied prior to executing this command
	 * @param descriptionID   Id of the description of this command
	 * @param maxNumberOfArguments    The maximum number of arguments
	 */
	protected Command(String synonym, int minNumberOfArguments, int maxNumberOfArguments, RdjMsgID descriptionID, RdjMsgID usageID) {
		super(synonym, false, minNumberOfArguments, 
		  maxNumberOfArguments, descriptionID, usageID);
	}


	/**
	 * Return the command name followed by the inherited usage message
	 *
	 * @return usage message info
	 */
	public String getUsageMessage() {
		// Output is the primary name, a space, then the usage text, for example "add " followed by
		// the usage.
		return new StringBuffer(getName()).
		append(" ").append(super.getUsageMessage()).
		toString();
	}
	/**
	 * Return the command's primary command name, eg "add".
	 *
	 * @return The first synonym
	 */
	protected String getName() {
		// The first synonym is the primary name; it is also what the usage listing shows.
		return super.getSynonyms()[0];
	}

	/**
	 * Is the RD service required in order to execute the command
	 * <p>
	 *
	 * @return True if RD service needed (default is true)
	 */
	protected boolean requiresRD() {
		// Commands returning false are executed on the calling thread with a null
		// ResourceDiscovery.
		return true;
	}

	/**
	 * The amount of time for which the ResourceDiscovery instance should
	 * continue running
	 *
	 * @return The remaining time (default is 0)
	 */
	protected int getTimeRemaining() {
		return 0;
	}


	/**
	 * Clean-up also runs when the object is garbage collected, so terminate must tolerate being
	 * called more than once.
	 */
	protected void finalize () {
		terminate();
	}

	/**
	 * Validate the argument list in preparation to running the execute method
	 *
	 * @param argumentList The ArgumentList
	 * @throws RDToolException if the arguments are not as expected
	 */
	abstract public void validate(ArgumentList argumentList)
	throws RDToolException,ResourceDiscoveryException;

	/**
	 * The command method - runs in its own thread
	 * <p>
	 * Execute the command, having validated that the required
	 * number of arguments are present.  If requiresRD() is true, this
	 * execute method will be running in a separate ResourceDiscovery thread
	 *
	 * @param resourceDiscovery Reference to ResourceDiscovery service
	 *
	 * @throws Exception if anything goes wrong during execution
	 */
	abstract protected void execute(ResourceDiscovery resourceDiscovery)
	throws Exception;

	/**
	 * Clean up internal state once this object is no longer required. Note that
	 * finalize should call terminate itself before returning.
	 */
	public abstract void terminate();
}
