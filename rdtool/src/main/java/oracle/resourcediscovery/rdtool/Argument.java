package oracle.resourcediscovery.rdtool;

import java.util.ArrayList;
import java.util.ListIterator;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * The base class for option and command descriptors
 * <p>
 * This associates a possible option or command with a set of strings,
 * specifying the length of the argument list, along with a usage
 * message and a description.
 */
public abstract class Argument {
	private String[] synonyms;
	private boolean isOption;
	private int minNumberOfArguments;
	private int maxNumberOfArguments;
	private RdjMsgID usageID;
	private RdjMsgID descriptionID;
	private String currentName;
	/**
	 * Message choice depends on the enclosing record's isOption flag, and the insert is whichever
	 * bound was broken, the minimum when tooFew and otherwise the maximum.
	 */
	private class IncorrectArgumentsException extends RDToolException {
		public static final long serialVersionUID = 1L;
		IncorrectArgumentsException(boolean tooFew) {
			super((isOption) ? (tooFew) ?
			 RdjMsgID.OPTION_TOO_FEW_ARGUMENTS : RdjMsgID.OPTION_TOO_MANY_ARGUMENTS
			:
			 (tooFew) ?
			 RdjMsgID.COMMAND_TOO_FEW_ARGUMENTS : RdjMsgID.COMMAND_TOO_MANY_ARGUMENTS,

			Integer.valueOf((tooFew) ? minNumberOfArguments : maxNumberOfArguments));
		}
	}

	/**
	 * Every constructed Argument registers itself here, so constructing a record is enough to make
	 * it findable and listed in usage output, in construction order.
	 */
	private static ArrayList <Argument> argumentList = new ArrayList <Argument> ();
	/**
	 * Shared cursor for startListIteration and getNextArgument; only one iteration can be in
	 * progress at a time.
	 */
	private static ListIterator<Argument> listIterator = null;

	/**
	 * Construct from a single string
	 *
	 * @param synonym             The string name
	 * @param isOption            True if an option (otherwise a command)
	 * @param minNumberOfArguments        The (minimum) length of the argument list
	 * @param maxNumberOfArguments        The maximum length of the argument list
	 * @param descriptionID       The id to be used as a description
	 */
	protected Argument(String synonym, boolean isOption,
		int minNumberOfArguments, int maxNumberOfArguments, RdjMsgID descriptionID, RdjMsgID usageID) {
		this(new String[] {synonym}, isOption,minNumberOfArguments,
		  maxNumberOfArguments,descriptionID, usageID);
	}

	/**
	 * Construct from an array of strings
	 * <p>
	 * Create a record and add it to the static list.
	 *
	 * @param synonyms            The list of string names (currentName arbitrarily then being the first in a list)
	 * @param isOption            True if an option (otherwise a command)
	 * @param numberOfArguments        The length of the argument list
	 * @param descriptionID       The id to be used as a description
	 */
	protected Argument(String[] synonyms, boolean isOption,
		int numberOfArguments, RdjMsgID descriptionID, RdjMsgID usageID) {
		this(synonyms, isOption, numberOfArguments,numberOfArguments,descriptionID, usageID);
	}

	/**
	 * Construct from an array of strings
	 * <p>
	 * Create a record and add it to the static list.
	 *
	 * @param synonyms            The list of string names (currentName arbitrarily then being the first in a list)
	 * @param isOption            True if an option (otherwise a command)
	 * @param minNumberOfArguments        The minimum length of the argument list
	 * @param maxNumberOfArguments        The maximum length of the argument list
	 * @param descriptionID       The id to be used as a description
	 */
	protected Argument(String[] synonyms, boolean isOption,
		int minNumberOfArguments, int maxNumberOfArguments, RdjMsgID descriptionID, RdjMsgID usageID) {
		this.synonyms = synonyms;
		this.isOption = isOption;
		this.minNumberOfArguments = minNumberOfArguments;
		this.maxNumberOfArguments = maxNumberOfArguments;
		this.descriptionID = descriptionID;
		this.usageID = usageID;
		// Registration happens in the base constructor, before any subclass constructor body has
		// run.
		argumentList.add(this);
	}

	/**
	 * Compare a string with each synonym in turn to see if there is a match
	 *
	 * @param currentName The string to be compared
	 *
	 * @return True if there is a match (currentName is then the matched synonym)
	 */
	protected boolean match(String currentName) {
		// Matching is exact and case-sensitive; the first synonym that is equal wins.
		for (String s : synonyms) {
			if (currentName.equals(s)) {
				// The matched spelling is remembered on the shared record, so a later match
				// overwrites it.
				this.currentName = currentName;
				return true;
			}
		}
		return false;
	}

	/**
	 * Check that we have the correct number of arguments
	 *
	 * @param numberOfArguments  The number of arguments attached to the argument record
	 * @throws RDToolException if there are not the correct number of arguments
	 */
	public void checkNumberOfArguments(int numberOfArguments)
	throws RDToolException {
		// Bounds are inclusive: with min 1 and max 3, counts of 1, 2 and 3 pass, 0 is too few and
		// 4 is too many.
		if (numberOfArguments < this.minNumberOfArguments)
			throw new IncorrectArgumentsException(true);
		if (numberOfArguments > this.maxNumberOfArguments)
			throw new IncorrectArgumentsException(false);
	}

	/**
	 * Detect if this option must have an argument
	 * @return true iff this option must have an argument
	 */
	protected boolean requiresArgument() {
		return (minNumberOfArguments > 0);
	}

	protected int getMinimumNumberOfArguments() {
		return minNumberOfArguments;
	}

	protected int getMaximumNumberOfArguments() {
		return maxNumberOfArguments;
	}
	/**
	 * Return the matched synonym
	 *
	 * @return The matched synonym
	 */
	protected String getCurrentName() {
		return currentName;
	}

	/**
	 * Return the list of synonyms
	 *
	 * @return The list of strings to be compared
	 */
	protected String[] getSynonyms() {
		return synonyms;
	}

	/**
	 * Return the usage message to be displayed
	 *
	 * @return The usage message
	 */
	protected String getUsageMessage() {
		// A null usage ID yields an empty string rather than a lookup, so options without usage
		// text format as blank.
		if (usageID == null) return "";
		return Messages.getMessage(usageID);
	}

	/**
	 * Return the description
	 *
	 * @return The description
	 */
	public String getDescription() {
		return Messages.getMessage(descriptionID);
	}

	/**
	 * Start iteration through the list of option and
	 * command records
	 */
	protected static void startListIteration() {
		listIterator = argumentList.listIterator();
	}

	/**
	 * Return the next argument from the list
	 *
	 * @param isOption True if we want the next option, false if we want the
	 *            next command
	 *
	 * @return The next option/command or null if no more are left
	 */
	protected static Argument getNextArgument(boolean isOption) {
		// Returns null until startListIteration has been called, and again after the list is
		// exhausted.
		if (listIterator == null) return null;
		while (listIterator.hasNext()) {
			Argument argument = listIterator.next();
			if (isOption == argument.isOption) return argument;
		}
		// Clearing the iterator at the end means a new iteration needs another call to
		// startListIteration.
		listIterator = null;
		return null;
	}

	/**
	 * Find the option or command with the given string name
	 *
	 * @param currentName The string name
	 * @param isOption    True if searching for an option (otherwise a command)
	 *
	 * @return The option or command if found
	 * @throws RDToolException if currentName was not found
	 */
	public static Argument find(String currentName, boolean isOption)
	throws RDToolException {
		// Search covers both options and commands whatever isOption says; isOption only picks the
		// error message.
		for (Argument argument : argumentList) {
			if (argument.match(currentName)) return argument;
		}
		throw new UsageException(
			(isOption) ? RdjMsgID.UNKNOWN_OPTION : RdjMsgID.UNKNOWN_COMMAND, currentName);
	}

	/**
	 * Return the maximum number of synonyms associated with each option
	 *
	 * @return The maximum number of synonyms
	 */
	protected static int getMaximumNumberOfSynonyms() {
		int max = 0;
		for (Argument argument : argumentList) {
			if (!argument.isOption) continue;
			String[] synonyms = argument.getSynonyms();
			if (synonyms.length > max) max = synonyms.length;
		}
		return max;
	}

	/**
	 * Return an array of the maximum lengths of each synonym for the options
	 *
	 * @param prefixLength The length of any prefix (for example a hyphen)
	 * @return An array of the maximum synonym lengths
	 */
	protected static int[] getMaximumSynonymLengths(int prefixLength) {
		// Column count is the largest synonym count among options; for example, options with 1 and
		// 3 synonyms give three columns.
		int[] lengths = new int[getMaximumNumberOfSynonyms()];
		for (Argument argument : argumentList) {
			if (!argument.isOption) continue;
			int index = 0;
			for (String synonym : argument.getSynonyms()) {
				int length = synonym.length() + prefixLength;
				// Column n holds the widest nth synonym plus prefix; for example, "help" with a
				// one-character prefix gives 5.
				if (length > lengths[index]) lengths[index] = length;
				++index;
			}
		}
		return lengths;
	}

	/**
	 * Return the maximum length of all the option usage messages
	 *
	 * @return The maximum length of usage messages
	 */
	protected static int getMaximumOptionMessageLength() {
		int max = 0;
		for (Argument argument : argumentList) {
			if (!argument.isOption) continue;
			final String usageMessage = argument.getUsageMessage();
			if (usageMessage != null) {
				int length = usageMessage.length();
				if (length > max) max = length;
			}
		}
		return max;
	}

	/**
	 * Return the maximum length of all the command names
	 *
	 * @return The maximum length of the command names
	 */
	protected static int getMaximumCommandNameLength() {
		int max = 0;
		for (Argument argument : argumentList) {
			if (argument.isOption) continue;
			// Only the first synonym of a command is measured, since it is the name shown in the
			// usage text.
			int length = argument.getSynonyms()[0].length();
			if (length > max) max = length;
		}
		return max;
	}
}
