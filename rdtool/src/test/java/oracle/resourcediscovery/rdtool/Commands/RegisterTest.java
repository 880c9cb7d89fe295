/*
 * Runs the register command as RDTool would, taking it from Commands.process and calling execute
 * on a thread of its own. The test checks that interrupt ends both registrations, so the same
 * steps can run a second time on the same ResourceDiscovery. Output is captured by replacing
 * System.out for the whole test.
 */
package oracle.resourcediscovery.rdtool.Commands;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import oracle.resourcediscovery.ResourceDiscovery;
import oracle.resourcediscovery.TraceLevels;
import oracle.resourcediscovery.rdtool.ArgumentList;

/**
 * The register command in this process, on the native stand-in, taken and run as RDTool does it;
 * its registry is the folder that the build gives RD_REGISTRY.
 */
public class RegisterTest {

    /**
     * Counts matches by splitting on text with limit -1, which keeps a trailing empty piece, so n
     * matches give n+1 pieces; two matches give 3, which is more than 2, and the wait ends. text
     * is read as a regular expression.
     */
    private static void await(ByteArrayOutputStream printed, String text, int times) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (printed.toString().split(text, -1).length <= times) {
            if (System.currentTimeMillis() > end) fail("no " + times + " x \"" + text + "\" in:\n" + printed);
            Thread.sleep(50);
        }
    }

    @Test
    public void anInterruptEndsEveryRegistrationAndTheCommandRunsAgain() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Restored in the finally block whatever happens, since System.out is shared by the whole
        // process.
        System.setOut(new PrintStream(printed, true));
        ResourceDiscovery rd = new ResourceDiscovery(0, TraceLevels.NORMAL, null, null);
        try {
            for (int run = 1; run <= 2; run++) {
                Register register = (Register) Commands.process("register", new ArgumentList(new String[] {
                    "-ttl", "20000", "interrupt.tcp://a:1", "interrupt.tcp://b:2" }));
                List<Exception> failures = new ArrayList<Exception>();
                Thread command = new Thread(() -> {
                    try {
                        register.execute(rd);
                    } catch (Exception e) {
                        failures.add(e);
                    }
                });
                command.start();
                // printed keeps both runs' output, so the second run waits for 4 lines.
                await(printed, "REGISTER OK ADDRESS interrupt", 2 * run);
                register.interrupt();
                command.join(10000);
                assertFalse("still registering:\n" + printed, command.isAlive());
                assertTrue(failures.toString(), failures.isEmpty());
                // terminate follows join, once execute has returned.
                register.terminate();
            }
        } finally {
            System.setOut(out);
            rd.terminate();
        }
    }
}
