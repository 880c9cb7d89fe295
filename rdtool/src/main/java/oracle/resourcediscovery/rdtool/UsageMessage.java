package oracle.resourcediscovery.rdtool;

import oracle.resourcediscovery.Messages;
import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * A message describing the usage of the RDTool utility
 */
public class UsageMessage {
	private static final String HYPHEN = "-";
	private static final int HYPHEN_LENGTH = HYPHEN.length();
	private static final String SEPARATOR = " | ";
	private static final int SEPARATOR_LENGTH = SEPARATOR.length();
	private static final String OPTION_START = "{ ";
	private static final String OPTION_END = " }";
	private static StringBuffer messageBuffer = null;
	private static int[] maxSynonymLengthArray;
	private static int maxSynonyms = 0;
	private static int maxOptionMessageLength = 0;
	private static int maxCommandNameLength = 0;
	private static String[] placeHolders = null;


	/**
	 * Return the message, formed from the options and commands provided by the
	 * Option and Command classes
	 *
	 * @return The usage message
	 */
	public static String getMessage() {
		return getMessage(null);
	}

	/**
	 * Return the help message, prefixed by a 'usage' message
	 *
	 * @return The help message
	 */
	public static String getHelpMessage() {
		return getMessage(RdjMsgID.HELP_PREFIX);
	}

	/**
	 * Return the usage message, optionally including a prefix
	 *
	 * @param prefixMessageID An optional message prefix
	 *
	 * @return The message as a String
	 */
	public static String getMessage(RdjMsgID prefixMessageID) {
		// Built once and cached; arguments created after the first call never appear.
		if (messageBuffer == null) {
			initialize();
			appendOptions();
			appendCommands();
		}

		String message = messageBuffer.toString();

		if (prefixMessageID == null) return message;
		// The prefix is read on every call, so only the shared body is cached.
		return Messages.getMessage(prefixMessageID) + "\n" + message;
	}

	/**
	 * Initialize internal data structures
	 */
	private static void initialize() {
		messageBuffer = new StringBuffer(128);
		maxSynonyms = Argument.getMaximumNumberOfSynonyms();
		maxSynonymLengthArray = Argument.getMaximumSynonymLengths(HYPHEN_LENGTH);
		maxOptionMessageLength = Argument.getMaximumOptionMessageLength();
		maxCommandNameLength = Argument.getMaximumCommandNameLength();
		createPlaceHolders();
	}

	/**
	 * Create the placeholder strings
	 */
	private static void createPlaceHolders() {
		// One blank placeholder per synonym column, each as wide as the column plus the separator.
		placeHolders = new String[maxSynonymLengthArray.length];
		int n = 0;
		for (int length : maxSynonymLengthArray) {
			length += SEPARATOR_LENGTH;
			placeHolders[n] = createBlankString(length);
			++n;
		}
	}


	/**
	 * Append options to the message
	 */
	private static void appendOptions() {
		appendString("Options:\n");

		Argument.startListIteration();
		while (true) {
			Option option = (Option) Argument.getNextArgument(true);
			// Null signals that the option list is exhausted.
			if (option == null) return;
			appendOption(option);
		}
	}


	/**
	 * Append a single option
	 *
	 * @param option The option
	 */
	private static void appendOption(Option option) {
		appendString(OPTION_START);
		appendSynonyms(option.getSynonyms());
		appendString(OPTION_END);
		appendBlankString(1);
		appendString(option.getUsageMessage());
		appendString(" - ");
		appendString(option.getDescription());
		appendString("\n");
	}

	/**
	 * Append the list of synonyms for the current option
	 *
	 * @param synonyms A list of String synonyms
	 */
	private static void appendSynonyms(String[] synonyms) {
		int n = 0;
		for (String synonym : synonyms) {
			if (n > 0) {
				appendString(SEPARATOR);
			}
			appendSynonym(synonym, n);
			++n;
		}
	}

	/**
	 * Append a single synonym from the list, both without and with
	 * a hyphen prefix
	 *
	 * @param synonym A String synonym
	 * @param n       Index of synonym
	 */
	private static void appendSynonym(String synonym, int n) {
		// Each synonym is printed twice, plain and then hyphenated, for example "v | -v".
		int length = maxSynonymLengthArray[n];
        appendSynonym(synonym, false);
        appendString(SEPARATOR);
		appendSynonym(synonym, true);
    }

	/**
	 * Append a single synonym from the list
	 *
	 * @param synonym A String synonym

	 * @param hyphen  Is the synonym preceded by a hyphen
	 */
	private static void appendSynonym(String synonym, boolean hyphen) {
		int length = synonym.length();
		if (hyphen) {
			appendString(HYPHEN);
			length += HYPHEN_LENGTH;
		}
		appendString(synonym);
	}

	/**
	 * Append all the command names
	 */
	private static void appendCommands() {
		appendString("Commands:\n");
		Argument.startListIteration();
		while (true) {
			Command command = (Command)Argument.getNextArgument(false);
			if (command == null) return;
			// Names are padded to the longest command name so descriptions line up.
			appendString(command.getName(), command.getName().length(), maxCommandNameLength);
			appendString(" ");
			appendString(command.getDescription());
			appendString("\n");
		}
	}


	/**
	 * Append a string to the buffer, followed by a number of blank characters,
	 * so that the overall length is maxLength
	 *
	 * @param s The string to append
	 * @param length    The string's length
	 * @param maxLength The length of the new buffer
	 */
	private static void appendString(String s, int length, int maxLength) {
		// A null string adds nothing and is padded to the full width.
		if (s == null) {length = 0;}
		else appendString(s);
		if (length < maxLength)
			appendBlankString(maxLength - length);
	}

	/**
	 * Append blank spaces to the buffer
	 *
	 * @param n The number of spaces to append
	 */
	private static void appendBlankString(int n) {
		appendString(createBlankString(n));
	}


	/**
	 * Append a String to the current buffer
	 *
	 * @param s The String to append
	 */
	private static void appendString(String s) {
		messageBuffer.append(s);
	}

	/**
	 * Create a string, of a given length, comprised of blanks
	 *
	 * @param requiredLength The length of the string
	 *
	 * @return The string
	 */
	private static String createBlankString(int requiredLength) {
		return new String(createBlankChars(requiredLength));
	}

	/**
	 * Create an array of blank characters
	 *
	 * @param n The number of blank characters required
	 *
	 * @return The array of characters
	 */
	private static char[] createBlankChars(int n) {
		char[] characters = new char[n];
		// Every element is set to a space; a negative count throws NegativeArraySizeException.
		for (int i = 0; i < characters.length; ++i) {
			characters[i] = ' ';
		}
		return characters;
	}
}
