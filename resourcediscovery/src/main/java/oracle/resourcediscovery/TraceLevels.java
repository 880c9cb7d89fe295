/*
 * Seven trace levels, 0 to 6, chosen from an int code, a number in text, or a name; rejected
 * values are reported as TraceLevelsException.
 */
package oracle.resourcediscovery;

import oracle.resourcediscovery.resource.RdjMsgID;

public enum TraceLevels implements IntegerEnumInterface {

    ERRORS_ONLY(0),
    NORMAL(1),
    MAJOR_CALLS(2),
    PROVIDER_CALLS(3),
    DETAILS(4),
    PROVIDER_DEBUG(5),
    DUMPS(6);

    private int integerValue;

    TraceLevels(int i) {
        integerValue = i;
    }

    public final int valueOf() {
        return integerValue;
    }

    /**
     * A linear search over the codes: 4 gives DETAILS, while 7 or -1 throws.
     */
    public static final TraceLevels validate(int t) throws TraceLevelsException {
        for (TraceLevels tl : TraceLevels.values()) {
            if (tl.integerValue == t) {
                return tl;
            }
        }
        throw new TraceLevelsException(t);
    }

    public static final TraceLevels validate(String t) throws InvalidValueException, TraceLevelsException {
        try {
            // Numbers are tried first. "3" gives PROVIDER_CALLS, but "9" parses and its
            // TraceLevelsException passes straight out without a name lookup. "details" fails to
            // parse and falls through to the name lookup, giving DETAILS.
            return TraceLevels.validate(Integer.parseInt(t));
        } catch (NumberFormatException e) {
            try {
                return TraceLevels.valueOf(t.toUpperCase());
            } catch (IllegalArgumentException e2) {
                throw new TraceLevelsException(t);
            }
        }
    }

    /**
     * Extends InvalidValueException, so callers that catch that type also catch bad trace levels.
     * The int constructor reports the number as text.
     */
    static class TraceLevelsException extends InvalidValueException {

        public static final long serialVersionUID = 1L;

        TraceLevelsException(int t) {
            this(Integer.toString(t));
        }

        TraceLevelsException(String s) {
            super(TraceLevels.class, RdjMsgID.INVALID_TRACE_LEVEL, s);
        }
    }
}
