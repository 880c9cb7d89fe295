/*
 * Runs the tool as a separate program through Tool, once per call to run, and checks its printed
 * output. The tests cover the help text, one message per kind of command-line mistake, how an
 * existing trace file is treated, and German messages when the JVM starts with a German locale.
 * Each test makes its own Tool and tearDown stops it.
 */
package oracle.resourcediscovery.rdtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * The help, the command line's error paths and the user's language, through bin/rdtool.
 */
public class CommandLineTest {

    private Tool tool;

    @After
    public void tearDown() {
        tool.stop();
    }

    /**
     * Checks fragments, one option line, the two headings and two command lines, so the help can
     * gain entries without breaking the test.
     */
    private static void assertHelp(String out) {
        assertTrue(out, out.contains("Help:\nOptions:\n"));
        assertTrue(out, out.contains("{ -timeout | --timeout } timeout - The length of time in milliseconds"));
        assertTrue(out, out.contains("{ -tracelevel | --tracelevel } level - set the level of tracing"));
        assertTrue(out, out.contains("{ -attribute | --attribute } [ string|binary ] name value - "));
        assertTrue(out, out.contains("\nCommands:\n"));
        assertTrue(out, out.contains("\nregister     register an operation\n"));
        assertTrue(out, out.contains("\nShowUniv     Show the RD universes\n"));
    }

    @Test
    public void helpShowsTheUsage() throws Exception {
        tool = new Tool();
        assertHelp(tool.run(0, "help"));
        assertHelp(tool.run(0, "-help"));
        // With no arguments at all the tool prints the help text, then quits.
        String none = tool.run(1);
        assertHelp(none);
        assertTrue(none, none.endsWith("Quitting ...\n"));
        // Help followed by a command name prints just that command's usage line.
        assertEquals("register [ -format type ] [ -ttl time-to-live ] address [ address ]\n",
                tool.run(0, "help", "register"));
    }

    @Test
    public void mistakesOnTheCommandLineQuit() throws Exception {
        tool = new Tool();
        // The first string of each case is the start of the expected message and the rest are the
        // arguments, so {"...Minimum number: 1", "-timeout"} runs the tool with "-timeout" alone.
        String[][] cases = {
            { "Unknown command: \"frobnicate\"\nOptions:", "frobnicate" },
            { "invalid option: -nosuch\n\nHelp:\nOptions:", "-nosuch", "help" },
            { "too few arguments specified for option. Minimum number: 1", "-timeout" },
            { "invalid number specified: abc", "-timeout", "abc" },
            { "too many arguments specified for command. Maximum number: 2", "finddomains", "a", "b", "c" },
            { "invalid trace level 9 Available levels are: ERRORS_ONLY NORMAL MAJOR_CALLS PROVIDER_CALLS"
                + " DETAILS PROVIDER_DEBUG DUMPS", "-tracelevel", "9", "help" },
            { "invalid domain type: \"nosuch\". Available domain types: BROWSE REGISTRATION",
                "finddomains", "nosuch" },
        };
        for (String[] c : cases) {
            String[] args = java.util.Arrays.copyOfRange(c, 1, c.length);
            String out = tool.run(1, args);
            // Every message starts with one space, and the output of each failing case ends with
            // "Quitting ...".
            assertTrue(out, out.startsWith(" " + c[0]));
            assertTrue(out, out.endsWith("\nQuitting ...\n"));
        }
    }

    @Test
    public void anExistingTraceFileIsReplacedOnlyWithOverwrite() throws Exception {
        tool = new Tool();
        File trace = new File(tool.registry, "trace.txt");
        Files.write(trace.toPath(), "old\n".getBytes());
        // Without -overwrite the tool refuses the file and leaves its contents as they were.
        String out = tool.run(1, "-tracestream", trace.getPath(), "help");
        assertTrue(out, out.startsWith(" trace file already exists: " + trace.getPath()));
        assertEquals("old\n", new String(Files.readAllBytes(trace.toPath())));

        // -overwrite comes before -tracestream, since it only covers the stream options after it;
        // with -tracelevel 4 the trace holds the universe listing line.
        tool.run(0, "-overwrite", "-tracelevel", "4", "-tracestream", trace.getPath(), "ShowUniv");
        String lines = new String(Files.readAllBytes(trace.toPath()));
        assertFalse(lines, lines.contains("old"));
        assertTrue(lines, lines.contains("rdjni: universe list"));
    }

    @Test
    public void messagesComeInTheUsersLanguage() throws Exception {
        // The locale reaches the tool as JVM options; UTF-8 lets the umlauts checked below match.
        tool = new Tool("-Duser.language=de -Duser.country=DE -Dfile.encoding=UTF-8");
        String out = tool.run(1, "frobnicate");
        assertTrue(out, out.startsWith(" Unbekannter Befehl: \"frobnicate\"\n"));
        assertTrue(out, out.endsWith("\nWird beendet ...\n"));
        out = tool.run(1, "finddomains", "nosuch");
        assertTrue(out, out.startsWith(" Ung\u00fcltiger Domaintyp: \"nosuch\". Verf\u00fcgbare Domaintypen: BROWSE REGISTRATION"));
    }
}
