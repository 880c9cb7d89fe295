/*
 * Checks how Messages.getMessage fills in message texts from the RdjMsg bundle under a chosen
 * default locale, and what an enum's validate reports for unknown text. Each test sets the
 * JVM-wide default locale itself, and tearDown restores the captured one so later tests see the
 * original.
 */
package oracle.resourcediscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import oracle.resourcediscovery.resource.RdjMsgID;

/**
 * How message texts take their inserts, in which language, and what an invalid value lists.
 */
public class MessagesTest {

    /**
     * Captured when JUnit builds the test instance, before the test changes the default.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void insertsAreFormattedOrFollowTheText() {
        Locale.setDefault(Locale.ENGLISH);
        // This text holds placeholders, so String.format puts both inserts in place.
        assertEquals("Operation: UNREGISTER failed. Error: 2",
                Messages.getMessage(RdjMsgID.OPERATION_FAILED, "UNREGISTER", 2));
        // With no inserts the text comes back raw, placeholder included.
        assertEquals("Unknown option: \"%s\"", Messages.getMessage(RdjMsgID.UNKNOWN_OPTION));
        // This text has no %, so each insert is appended after a space: "invalid flag value:",
        // then " x", then " y".
        assertEquals("invalid flag value: x y", Messages.getMessage(RdjMsgID.INVALID_FLAG_VALUE, "x", "y"));
        assertEquals("Registering http://a", Messages.getMessage(RdjMsgID.REGISTERING_ADDRESS, "http://a"));
    }

    @Test
    public void aTextMissingFromTheUsersLanguageComesInEnglish() {
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Wird beendet ...", Messages.getMessage(RdjMsgID.QUITTING));
        assertEquals("", Messages.getMessage(RdjMsgID.OPTION_OVERWRITE_USAGE));
    }

    @Test
    public void anInvalidValueListsTheAvailableOnes() {
        Locale.setDefault(Locale.ENGLISH);
        try {
            ServiceInstanceAttributeTypes.validate("text");
            fail();
        } catch (InvalidValueException e) {
            // The text with its insert is followed by the separate AVAILABLE_ATTRIBUTE_TYPES
            // label, then the constants in declaration order.
            assertEquals("Invalid service instance attribute text Available attributes: STRING BINARY",
                    e.getMessage());
        }
        try {
            ServiceInstanceTags.validate("colour");
            fail();
        } catch (InvalidValueException e) {
            // The constant names follow in the enum's declaration order, as getEnumConstants
            // returns them.
            assertEquals("Invalid service instance tag: \"colour\". Available tags: UNIVERSE DOMAIN"
                    + " NETWORK_PROTOCOL SERVICE_TYPE UNIVERSE_PART UNIQUENESS NONSERVICE TTL PRIORITY WEIGHT"
                    + " HOST PORT TEXT_ENCODING_VERSION PROTOCOL_VERSION ORIGINAL_URL LOCALHOST_ONLY",
                    e.getMessage());
        }
    }
}
