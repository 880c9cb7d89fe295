package oracle.resourcediscovery.rdtool;

import java.util.ArrayList;
import java.util.ListIterator;

import oracle.resourcediscovery.InternalErrorException;
import oracle.resourcediscovery.ResourceDiscoveryException;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The base class for options
 */
public abstract class Option
extends Argument {
	private ArgumentList argumentList = null;
	private boolean specified = false;

	/**
	 * Constructor from single strings
	 *
	 * @param primarySynonym The primary synonym
	 * @param requiresArgument      Does this option require an argument
	 * @param descriptionID  The msgid to be used as a description    
	 */
	protected Option(String primarySynonym, boolean requiresArgument, 
  RdjMsgID descriptionID, RdjMsgID usageID) {
		this(new String [] {primarySynonym}, requiresArgument, descriptionID, usageID);
	}


	/**
	 * Constructor
	 *
	 * @param synonyms      An array of synonyms
	 * @param requiresArgument Does this option require an argument
	 * @param descriptionID The msgid to be used as a description
	 */
	protected Option(String[] synonyms, boolean requiresArgument, RdjMsgID descriptionID, RdjMsgID usageID) {
		// A boolean requirement means exactly one argument, or none at all.
		super(synonyms, true, (requiresArgument) ? 1 : 0,
		(requiresArgument) ? 1 : 0,descriptionID, usageID);
	}

	/**
	 * Constructor
	 *
	 * @param primarySynonym        The first (or only) synonym
	 * @param numberOfArguments     The number of arguments required
	 * @param descriptionID The msgid to be used as a description
	 */
	protected Option(String primarySynonym, int numberOfArguments,
	 RdjMsgID descriptionID, RdjMsgID usageID) {
		super(primarySynonym, true, numberOfArguments, numberOfArguments,
		descriptionID, usageID);
	}

	/**
	 * Constructor
	 *
	 * @param primarySynonym        The first (or only) synonym
	 * @param minNumberOfArguments        The minimum number of arguments
     * @param maxNumberOfArguments        The maximum number of arguments.
	 * @param descriptionID             The msgid to be used as a description
	 */
	protected Option(String primarySynonym, int minNumberOfArguments, int maxNumberOfArguments,
	 RdjMsgID descriptionID, RdjMsgID usageID) {
		super(primarySynonym, true, minNumberOfArguments,maxNumberOfArguments,
		descriptionID, usageID);
	}


	/**
	 * Compare the current string with the synonyms
	 *
	 * @param currentName The string to check (including hyphen prefix)
	 */
	protected boolean match(String currentName) {
		// A double-hyphen prefix has one hyphen dropped, so "--x" matches the same synonym as
		// "-x".
		if (currentName.startsWith("--")) {
			currentName = currentName.substring(1);
		}
		return super.match(currentName);
	}


	/**
	 * Compare current synonym with another option
	 *
	 * @param option The parent option
	 *
	 * @return true if currentName matches a synonym of the specified option
	 */
	public boolean equals(Option option) {
		// Case-insensitive comparison of the matched spellings; both options must have matched
		// first or getCurrentName returns null.
		return super.getCurrentName().equalsIgnoreCase(option.getCurrentName());
	}


	/**
	 * Is the given string an option name (does it start with a hyphen?)
	 *
	 * @param s The string to test
	 *
	 * @return true if the string qualifies as an option name
	 */
	public static boolean isOption(String s) {
		// A lone "-" is not an option and is treated as an ordinary argument.
		return (s.startsWith("-") && !s.equals("-"));
	}

	/**
	 * Return the argument list for this option
	 *
	 * @return The list of arguments
	 */
	protected ArrayList <String> getArgumentList() {
		return argumentList;
	}

	/**
	 * Return the single argument
	 *
	 * @return The single argument string or null if there is none
	 */
	public String getArgument() {
		String s=null;
		if (argumentList != null) {
			// initializeArgumentList sets an empty list to null, so an empty non-null list
			// indicates broken state.
			if (argumentList.size() == 0) throw new InternalErrorException("list is empty");
			s=argumentList.get(0);
		}
		return s;
	}

	 /**
	  * Validate this option
	  *
	  * @param listIterator An iterator on the list of strings on the command line
	  * @throws RDToolException if this option is incorrect
	  * @throws ResourceDiscoveryException 
	  */
	protected void validate(ListIterator <String> listIterator)
	throws RDToolException,ResourceDiscoveryException {
		// Options whose minimum is 0 consume no arguments here, even if their maximum is higher.
		if (requiresArgument()) initializeArgumentList(listIterator);
		validate();
		specified = true;
	}

	/**
	 * Populate the argument list from the string list for all strings that appear up to the next hyphen
	 *
	 * @param listIterator An iterator on the string list
	 * @throws UsageException     If the number of arguments is invalid
	 */
	private void initializeArgumentList(ListIterator <String> listIterator)
	throws UsageException, RDToolException {
		argumentList = new ArgumentList();
		int n = 0;
		while (listIterator.hasNext() ) {
			String arg = listIterator.next();
			// The next option word stays in the list, and next in line, for the caller to process.
			if (isOption(arg)) {
				listIterator.previous();
				break;
			}
			++n;
			listIterator.remove();
			argumentList.add(arg);
			// Stops at the maximum so that any further words remain for the command.
			if(n >= super.getMaximumNumberOfArguments()) break;
		}
		int size = argumentList.size();
		if (size == 0) argumentList = null;
		// The count is checked after collecting, so too few words raises the too-few error.
		super.checkNumberOfArguments(size);
	}

	/**
	 * Validate this option
	 * <p>
	 * If there were any arguments, these have been read from the list
	 * and can be accessed via getArgumentList
	 * <p>
	 * If validation is successful, this method should exit normally.
	 * Otherwise, a RDToolException should be thrown.
	 *
	 * @throws RDToolException if this option is not valid
	 * @throws ResourceDiscoveryException 
	 */
	abstract protected void validate()
	throws RDToolException,ResourceDiscoveryException;


	/**
	 * True if this option exists on the command line
	 *
	 * @return true iff this option has been specified
	 */
	public boolean isSpecified() {
		return specified;
	}
}
