/*
 * Drives the library's public calls directly, with one ResourceDiscovery per test whose error
 * output lands in a buffer. Operations are made through a helper that remembers them, and each
 * test checks what the results callback received and what was printed. Results gathers callbacks
 * under its own lock and lets a test wait for a count, while working and assertEnds run calls that
 * block on a thread of their own. tearDown ends every remembered operation before the
 * ResourceDiscovery itself.
 */
package oracle.resourcediscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The library through ResourceDiscovery, in this process, on the native stand-in; its registry is
 * the folder that the build gives RD_REGISTRY.
 */
public class ResourceDiscoveryTest {

    /**
     * Receives everything the library writes to its error stream, including the text passed to
     * rd.error, so tests can compare it whole.
     */
    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    private ResourceDiscovery rd;
    /**
     * Every operation made through operation() is kept here so tearDown can terminate it, even
     * when a test fails halfway.
     */
    private final List<OperationInstance> operations = new ArrayList<OperationInstance>();

    /**
     * Collects each result as "status name".
     */
    private static class Results implements ResultsProcessorInterface {
        /**
         * received and instances grow together, one entry each per callback, so index i of both
         * belongs to the same result.
         */
        final List<String> received = new ArrayList<String>();
        final List<ServiceInstance> instances = new ArrayList<ServiceInstance>();

        /**
         * Synchronized, with notifyAll, so a test blocked in await wakes as soon as a result
         * arrives from another thread.
         */
        public synchronized void processResults(OperationInstance oi, ServiceInstance si, String name,
                int status) {
            received.add(status + " " + name);
            instances.add(si);
            notifyAll();
        }

        /**
         * Waits in 100 ms steps for up to 10 seconds, releasing the lock each time so
         * processResults can add; if more than count results have already come, the loop ends at
         * once and the assert still fails, so count must be exact: await(4) with five results
         * fails, printing the list.
         */
        synchronized void await(int count) throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (received.size() < count && System.currentTimeMillis() < end) wait(100);
            assertEquals(received.toString(), count, received.size());
        }
    }

    @Before
    public void setUp() throws Exception {
        // Autoflush on the PrintStream makes each error line visible in errors as soon as it is
        // printed.
        rd = new ResourceDiscovery(0, TraceLevels.NORMAL, null, new PrintStream(errors, true));
    }

    @After
    public void tearDown() throws Exception {
        // Called with no argument after every test, because setWorkTime is static and two tests
        // set it to 300.
        OperationInstance.setWorkTime();
        for (OperationInstance oi : operations) {
            OperationInstance.terminate(oi);
        }
        rd.terminate();
    }

    private OperationInstance operation(String address, OperationTypes type, Results results)
            throws ResourceDiscoveryException {
        OperationInstance oi = new OperationInstance(new ServiceInstance(rd, address, null), type, results);
        operations.add(oi);
        return oi;
    }

    /**
     * Runs work on a thread of its own, which the caller joins.
     */
    private static Thread working(ThrowingRunnable work, List<Throwable> failures) {
        // Any Throwable, assertion errors included, is caught and stored, since an exception on
        // this thread would not fail the test; the caller reads failures only after join.
        Thread t = new Thread(() -> {
            try {
                work.run();
            } catch (Throwable e) {
                failures.add(e);
            }
        });
        t.start();
        return t;
    }

    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    /**
     * join(10000) also returns when time runs out, so isAlive tells whether the thread really
     * ended.
     */
    private static void assertEnds(Thread t, List<Throwable> failures) throws InterruptedException {
        t.join(10000);
        assertFalse("still working", t.isAlive());
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void publicCallsThatTheToolDoesNotMake() throws Exception {
        List<Throwable> failures = new ArrayList<Throwable>();
        Results results = new Results();
        OperationInstance registration = operation("stop.tcp://host1:1", OperationTypes.REGISTER, results);
        Thread work = working(registration::work, failures);
        // One result arrives while work goes on, and the thread is still alive afterwards, so work
        // keeps the registration until rd.stop ends it.
        results.await(1);
        assertTrue(work.isAlive());
        rd.stop();
        assertEnds(work, failures);
        OperationInstance.terminate(registration);

        Thread loop = working(rd::workLoop, failures);
        // 200 ms gives workLoop time to return if it were going to end by itself; it must still be
        // running until stopLoop.
        Thread.sleep(200);
        assertTrue(loop.isAlive());
        rd.stopLoop();
        assertEnds(loop, failures);

        rd.error("first error");
        // After clearError the next operation works normally, though "first error" was already
        // written to the error stream.
        rd.clearError();
        operation("stop.tcp://host1:1", OperationTypes.FIND_SERVERS, new Results()).work();
        rd.error("second error");
        try {
            // The uncleared error surfaces from the next work call as a ResourceDiscoveryException
            // carrying that message.
            operation("stop.tcp://host1:1", OperationTypes.FIND_SERVERS, new Results()).work();
            fail("the error was not raised");
        } catch (ResourceDiscoveryException e) {
            assertEquals("second error", e.getMessage());
        }
        // Both messages are printed, each on its own line, whether or not they were later cleared.
        assertEquals("first error\nsecond error\n", errors.toString());

        assertEquals("REGISTER", rd.getOperationType(OperationTypes.REGISTER.valueOf()));
        assertEquals("FIND_DETAILS", rd.getOperationType(OperationTypes.FIND_DETAILS.valueOf()));
        assertNull(rd.getOperationType(99));
        assertEquals("some text", rd.cloneNativeString("some text"));
    }

    @Test
    public void addressesAreReadAndWrittenInBothFormats() throws Exception {
        // The URL form carries the universe part after the port, with %20 for the space, and the
        // other tags in the query.
        ServiceInstance si = new ServiceInstance(rd,
                "http.tcp://web1:8080/front%20end?universe=u1&domain=d1&priority=5", null);
        String parenthesised = si.toString(ServiceAddressFormats.ORACLE_NET);
        // ORACLE_NET writes the tags in a fixed order, not the order given: universe and domain
        // first, host and port last.
        assertEquals("(UNIVERSE=u1)(DOMAIN=d1)(NETWORK_PROTOCOL=tcp)(SERVICE_TYPE=http)"
                + "(UNIVERSE_PART=front end)(PRIORITY=5)(HOST=web1)(PORT=8080)", parenthesised);
        ServiceInstance back = new ServiceInstance(rd, parenthesised, ServiceAddressFormats.ORACLE_NET);
        assertEquals(parenthesised, back.toString());
        // Written back as a URL the space becomes "+" rather than "%20", so the round trip does
        // not return the starting text.
        assertEquals("http.tcp://web1:8080/front+end?universe=u1&domain=d1&priority=5",
                back.toString(ServiceAddressFormats.URL));

        ArrayList<ServiceInstanceTag> tags = new ArrayList<ServiceInstanceTag>();
        tags.add(new ServiceInstanceTag(ServiceInstanceTags.SERVICE_TYPE, "ldap"));
        tags.add(new ServiceInstanceTag(ServiceInstanceTags.HOST, "dir"));
        // Only the tags given appear; no universe or domain is added to an instance built from
        // tags.
        assertEquals("ldap://dir", new ServiceInstance(rd, tags).toString());
        assertEquals("ftp.tcp://files:21/f?universe=u2&domain=d2", new ServiceInstance(rd, "u2", "ftp",
                "tcp", "d2", "files", 21, null, "f").toString());

        // Each pair is an input and the reason expected right after the "Error parsing" line that
        // quotes that input.
        String[][] mistakes = {
            { "web1:8080", "expected type[.protocol]://" },
            { "http://web1:port", "invalid port \"port\"" },
            { "http://web1?colour=red", "unknown tag \"colour\"" },
            { "(HOST=web1)(PORT", "expected (NAME=value) at \"(PORT\"" },
        };
        for (String[] m : mistakes) {
            try {
                new ServiceInstance(rd, m[0], null);
                fail(m[0]);
            } catch (ResourceDiscoveryException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Error parsing \"" + m[0] + "\"\n" + m[1]));
            }
        }
    }

    @Test
    public void registrationsReportTheirStatus() throws Exception {
        // Without a work time, work on a registration keeps running, as the first test shows, and
        // these calls in a row would never return.
        OperationInstance.setWorkTime(300);
        Results results = new Results();
        operation("status.tcp://host2:2", OperationTypes.REGISTER, results).work();
        // Same host and port as the line above; once the default domain is filled in, both
        // addresses are the same, so this one gets IN_USE.
        operation("status.tcp://host2:2?domain=local", OperationTypes.REGISTER, results).work();
        // Port 3 was never registered: status 2, the address filled in with the default universe
        // and domain, and a line on the error stream.
        operation("status.tcp://host2:3", OperationTypes.UNREGISTER, results).work();
        operation("status.tcp://host2:2", OperationTypes.UNREGISTER, results).work();
        results.await(4);
        // The first registration's name as reported, with universe=default and domain=local added
        // to an address that had neither.
        String address = "status.tcp://host2:2?universe=default&domain=local";
        assertTrue(Status.OK.equals(Integer.parseInt(results.received.get(0).split(" ")[0])));
        assertEquals("0 " + address, results.received.get(0));
        assertTrue(Status.IN_USE.equals(Integer.parseInt(results.received.get(1).split(" ")[0])));
        assertEquals("2 status.tcp://host2:3?universe=default&domain=local", results.received.get(2));
        assertEquals("0 " + address, results.received.get(3));
        assertTrue(errors.toString(), errors.toString().contains("UNREGISTER: status.tcp://host2:3"));

        Results found = new Results();
        // The only registration was removed by the fourth call, so the find gets no callback at
        // all.
        operation("status://", OperationTypes.FIND_SERVERS, found).work();
        assertTrue(found.received.isEmpty());
    }

    @Test
    public void aRegistrationEndsWhenItsTtlPasses() throws Exception {
        Results results = new Results();
        OperationInstance registration = operation("ttl.tcp://host3:3", OperationTypes.REGISTER, results);
        // Only this registration is pending, so work ends when its TTL passes.
        registration.getServiceInstance().setTTL(500);
        long start = System.currentTimeMillis();
        registration.work();
        long took = System.currentTimeMillis() - start;
        // At least 500 ms shows work waited for the TTL, and under 5 s shows it ended with it.
        assertTrue("took " + took, took >= 500 && took < 5000);
        Results found = new Results();
        operation("ttl://", OperationTypes.FIND_SERVERS, found).work();
        // An expired registration is no longer found.
        assertTrue(found.received.toString(), found.received.isEmpty());
    }

    @Test
    public void findsDropRepeatedAndMissingNamesWhenAsked() throws Exception {
        OperationInstance.setWorkTime(300);
        // Two instances share the name front, one is named back, and d:1 has no name, which a
        // result shows as "null".
        for (String address : new String[] { "filter.tcp://a:1/front", "filter.tcp://b:1/front",
                "filter.tcp://c:1/back", "filter.tcp://d:1" }) {
            operation(address, OperationTypes.REGISTER, new Results()).work();
        }
        // Each pair is passed to work as its two flags; the expected lists show the first drops
        // the nameless instance and the second drops a repeated name, so {true, true} leaves only
        // front and back.
        boolean[][] flags = { { false, false }, { true, false }, { false, true }, { true, true } };
        String[] expected = { "[0 front, 0 front, 0 back, 0 null]", "[0 front, 0 front, 0 back]",
            "[0 front, 0 back, 0 null]", "[0 front, 0 back]" };
        for (int i = 0; i < flags.length; i++) {
            Results found = new Results();
            operation("filter://", OperationTypes.FIND_SERVERS, found).work(flags[i][0], flags[i][1]);
            assertEquals(expected[i], found.received.toString());
        }
    }
}
