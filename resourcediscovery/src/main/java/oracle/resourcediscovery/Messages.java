package oracle.resourcediscovery;

import java.util.ResourceBundle;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * Message texts from the RdjMsg bundle of the default locale, and the tool's standard output.
 * Each bundle entry holds the text, its cause and its action; a text either holds %s/%d for its
 * inserts or ends where they follow.
 */
public class Messages {

    private static final String BUNDLE_NAME = "oracle.resourcediscovery.resource.RdjMsg";

    private static String[] getEntry(RdjMsgID messageID) {
        // The default locale is read on every call, so a change of locale takes effect at once.
        // The entry is a String array of text, cause and action.
        return (String[]) ResourceBundle.getBundle(BUNDLE_NAME).getObject(messageID.ID);
    }

    public static String getMessage(RdjMsgID messageID) {
        return getEntry(messageID)[0];
    }

    public static String getMessage(RdjMsgID messageID, Object... inserts) {
        String text = getMessage(messageID);
        // Without inserts the text is returned unchanged, even when it holds %.
        if (inserts == null || inserts.length == 0) return text;
        // Extra inserts are ignored by String.format; too few throw.
        if (text.contains("%")) return String.format(text, inserts);
        StringBuilder sb = new StringBuilder(text);
        for (Object insert : inserts) {
            // An empty text gets no leading space. For example, "invalid number specified:" with
            // "abc" gives "invalid number specified: abc".
            if (sb.length() > 0 && !Character.isWhitespace(sb.charAt(sb.length() - 1))) {
                sb.append(' ');
            }
            sb.append(insert);
        }
        return sb.toString();
    }

    /**
     * The text with its insert; unless shortened, followed by the message's cause and action.
     */
    private static String getMessage(RdjMsgID messageID, String insert, boolean shorten) {
        String text = getMessage(messageID, insert);
        if (shorten) return text;
        String[] entry = getEntry(messageID);
        return text + "\n" + entry[1] + "\n" + entry[2];
    }

    public static void print(String s) {
        System.out.print(s);
    }

    public static void print(RdjMsgID messageID) {
        print(getMessage(messageID));
    }

    public static void print(RdjMsgID messageID, String insert, boolean shorten) {
        print(getMessage(messageID, insert, shorten));
    }

    public static void println() {
        System.out.println();
    }

    public static void println(String s) {
        System.out.println(s);
    }

    public static void println(RdjMsgID messageID) {
        println(getMessage(messageID));
    }

    public static void println(RdjMsgID messageID, Object... inserts) {
        println(getMessage(messageID, inserts));
    }

    /**
     * A call with a String and a boolean lands here, not in the varargs overload, so the cause and
     * action are printed unless shortened.
     */
    public static void println(RdjMsgID messageID, String insert, boolean shorten) {
        println(getMessage(messageID, insert, shorten));
    }
}
