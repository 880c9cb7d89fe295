/*
 * Each test starts tool processes on one Tool. register keeps a process running that holds its
 * instances, returning once its REGISTER lines appear; the other commands then run to completion
 * through run and are checked on their printed text. The three fixed addresses cover an instance
 * with universe, domain and name (WEB1), one with only a name (WEB2) and one with neither (FILES),
 * whose filled-in defaults appear in the expected text.
 */
package oracle.resourcediscovery.rdtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each discovery command through bin/rdtool, in processes of their own that share a fresh registry
 * folder; a second process holds the registrations while the finds run.
 */
public class DiscoveryCommandsTest {

    private static final String WEB1 = "http.tcp://web1:8080/front?universe=u1&domain=d1";
    private static final String WEB2 = "http.tcp://web2:8080/front";
    private static final String FILES = "ftp.tcp://files:21";

    /**
     * A new Tool for each test, made in setUp.
     */
    private Tool tool;

    @Before
    public void setUp() throws Exception {
        tool = new Tool();
    }

    @After
    public void tearDown() {
        tool.stop();
    }

    private Tool.Running register(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = "register";
        System.arraycopy(args, 0, command, 1, args.length);
        int addresses = 0;
        for (String a : args) {
            if (a.contains("://")) addresses++;
        }
        return tool.start(command).await("REGISTER OK ADDRESS", addresses);
    }

    private static void assertContains(String out, String... parts) {
        for (String part : parts) {
            assertTrue("no \"" + part + "\" in:\n" + out, out.contains(part));
        }
    }

    @Test
    public void registerHoldsItsInstancesWhileItRuns() throws Exception {
        // The attribute is printed under each instance, and FILES comes back with
        // universe=default&domain=local added.
        Tool.Running r = register("-attribute", "string", "owner", "alice", WEB1, FILES);
        assertContains(r.output.toString(), "Registering " + WEB1 + ", kill to stop ...\n",
                "Registering " + FILES + ", kill to stop ...\n",
                "REGISTER OK ADDRESS " + WEB1 + "\n    UNIVERSE: u1\n    DOMAIN: d1\n",
                "REGISTER OK ADDRESS ftp.tcp://files:21?universe=default&domain=local\n",
                "    owner (STRING): alice\n");
        // The find runs while r still holds the registrations.
        assertContains(tool.run(0, "findsrvs", "http://"), "Server found: " + WEB1);

        // Killed without a chance to unregister, so its registry entries stay behind.
        r.process.destroyForcibly();
        r.exit();
        // The registry still holds the killed process's entries; the find passes over them.
        assertEquals(2, tool.registry.list().length);
        // The output holds only the heading line, with no server.
        assertEquals("Finding servers for \"http://\"\n", tool.run(0, "findsrvs", "http://"));

        // A -ttl that is not a number ends the tool before it registers anything.
        assertContains(tool.run(1, "register", "-ttl", "soon", WEB1), " invalid time-to-live: soon\n");
    }

    @Test
    public void registerBuildsInstancesFromEveryFormOfAddress() throws Exception {
        // The address is built from separate options: type and protocol, host and port, the
        // universe part after the slash, universe and domain in the query. -timeout 300 lets this
        // run end, where register otherwise waits to be killed.
        assertContains(tool.run(0, "-timeout", "300", "register", "-servicetype", "db", "-protocol", "tcp",
                "-host", "h", "-port", "5432", "-universe", "u3", "-domain", "d3", "-universedata", "main"),
                "REGISTER OK ADDRESS db.tcp://h:5432/main?universe=u3&domain=d3\n");
        // -f sets the discovery context's top-level time limit.
        assertContains(tool.run(0, "-f", "300", "register", "-tag", "SERVICE_TYPE", "ldap",
                "-tag", "host", "dir"), "REGISTER OK ADDRESS ldap://dir?universe=default&domain=local\n");
        long start = System.currentTimeMillis();
        // With -ttl 500 the tool ends once the TTLs pass; the TTL shows up as a tag of the
        // address, and -format ORACLE_NET sets how both addresses are printed, WEB2 included,
        // though it was given as a URL.
        assertContains(tool.run(0, "register", "-ttl", "500", "-format", "ORACLE_NET",
                "(SERVICE_TYPE=ldap)(HOST=dir2)", WEB2),
                "Registering (SERVICE_TYPE=ldap)(TTL=500)(HOST=dir2), kill to stop ...\n",
                "REGISTER OK ADDRESS (UNIVERSE=default)(DOMAIN=local)(SERVICE_TYPE=ldap)(TTL=500)(HOST=dir2)\n",
                "REGISTER OK ADDRESS (UNIVERSE=default)(DOMAIN=local)(NETWORK_PROTOCOL=tcp)");
        assertTrue(System.currentTimeMillis() - start >= 500);
        // Expired registrations leave no files in the registry.
        assertEquals(0, tool.registry.list().length);

        assertContains(tool.run(1, "register", "-format", "XML", WEB2),
                " invalid address format: XML Available formats: URL ORACLE_NET\n");
        assertContains(tool.run(1, "register", "-tag", "COLOUR", "red"),
                " Invalid service instance tag: \"COLOUR\". Available tags: UNIVERSE DOMAIN");
    }

    @Test
    public void unregisterRemovesARegistration() throws Exception {
        // The helper returns once both registrations are confirmed, so the unregister below runs
        // in a second process against them.
        register(WEB1, WEB2);
        assertContains(tool.run(0, "unregister", WEB1), "Unregistering " + WEB1 + "\n",
                "UNREGISTER OK ADDRESS " + WEB1 + "\n    UNIVERSE: u1\n");
        String found = tool.run(0, "findsrvs", "http://");
        assertFalse(found, found.contains("web1"));
        assertContains(found, "Server found: " + WEB2);

        File errors = new File(tool.registry, "errors.txt");
        // -errorstream sends the library's own error text to the file, while the console line
        // gives only the operation and status.
        assertContains(tool.run(1, "-errorstream", errors.getPath(), "unregister", WEB1),
                " Operation: UNREGISTER failed. Error: 2\n");
        assertEquals("rdjni: UNREGISTER: " + WEB1 + " is not registered\n",
                new String(Files.readAllBytes(errors.toPath())));
    }

    @Test
    public void findsrvtypesListsTheTypesOfAUniverseOrOfAll() throws Exception {
        // The third instance is http over udp in universe u1, so u1 has only http, and the two
        // http instances list the type once.
        register(WEB1, FILES, "http.udp://web3:80?universe=u1");
        String all = tool.run(0, "findsrvtypes");
        assertTrue(all, all.startsWith("Looking for services for all universes:\n"));
        assertContains(all, "    http\n", "    ftp\n");
        assertFalse(all, all.contains("No service types found"));
        // With -timeout 300 the whole output is compared, ftp before http.
        assertEquals("Looking for services for all universes:\n    ftp\n    http\n",
                tool.run(0, "-timeout", "300", "findsrvtypes"));
        assertEquals("Looking for services for universe u1\n    http\n", tool.run(0, "findsrvtypes", "u1"));
        // The mask is a regular expression on the type name: f.* keeps ftp and drops http.
        assertEquals("Looking for services for all universes: with mask: f.*\n    ftp\n",
                tool.run(0, "findsrvtypes", "-mask", "f.*"));
        // An unknown universe gives the heading and "No service types found", with status 0.
        assertEquals("Looking for services for universe nowhere\nNo service types found\n",
                tool.run(0, "findsrvtypes", "nowhere"));
    }

    @Test
    public void findsrvsListsTheLiveInstancesOfAType() throws Exception {
        // -ttl 60000 is added to each found address as &ttl=60000 and printed again right after it
        // as "TTL: 60000".
        register("-ttl", "60000", WEB1, WEB2, "http.tcp://web3:8080", FILES);
        String out = tool.run(0, "findsrvs", "http.tcp://");
        assertTrue(out, out.startsWith("Finding servers for \"http.tcp://\"\n"));
        assertContains(out, "Server found: " + WEB1 + "&ttl=60000TTL: 60000\n",
                "Server found: http.tcp://web2:8080/front?universe=default&domain=local&ttl=60000TTL: 60000\n",
                "Server found: http.tcp://web3:8080?");
        assertFalse(out, out.contains("files"));
        // The names are front, front and none: -nonnullonly drops web3 and -uniqueonly keeps one
        // front, so one "Server found" remains.
        assertEquals(1, tool.run(0, "findsrvs", "-uniqueonly", "-nonnullonly", "http://")
                .split("Server found").length - 1);
        // A query part narrows the find to domain d1, which only WEB1 has.
        assertContains(tool.run(0, "findsrvs", "http://?domain=d1"), "Server found: " + WEB1);
        // A find that is done well within its -timeout ends the tool at once.
        long start = System.currentTimeMillis();
        assertContains(tool.run(0, "-timeout", "20000", "findsrvs", "ftp://"), "Server found: ftp");
        // Under 10 s against a 20 s -timeout shows the tool did not wait out the timeout.
        assertTrue(System.currentTimeMillis() - start < 10000);

        // A malformed address fails with status 1.
        assertContains(tool.run(1, "findsrvs", "web1:8080"), " Error parsing \"web1:8080\"\n");
        // A registry that cannot be read is a discovery server that the find does not reach.
        tool.stop();
        for (File f : tool.registry.listFiles()) {
            f.delete();
        }
        // The registry folder is replaced by a plain file of the same name.
        assertTrue(tool.registry.delete() && tool.registry.createNewFile());
        assertContains(tool.run(1, "findsrvs", "http://"), " rdjni: no discovery server reached: ");
    }

    @Test
    public void finddetailsShowsTheTagsAndAttributesOfAnInstance() throws Exception {
        // An -attribute without a type is stored as STRING; the binary value prints as given, k1.
        register("-attribute", "owner", "alice", "-attribute", "binary", "key", "k1", WEB1);
        register(FILES);
        String out = tool.run(0, "finddetails", WEB1);
        assertTrue(out, out.startsWith("Finding details about " + WEB1 + "\nTag values:\n    UNIVERSE: u1\n"
                + "    DOMAIN: d1\n    NETWORK_PROTOCOL: tcp\n    SERVICE_TYPE: http\n    UNIVERSE_PART: front\n"
                + "    HOST: web1\n    PORT: 8080\nAttributes:\n"));
        assertContains(out, "\n    owner\tSTRING\talice\n", "\n    key\tBINARY\tk1\n");
        // With only -host, the address prints as "://files" and the details come from FILES, which
        // has no attributes.
        assertContains(tool.run(0, "finddetails", "-host", "files"),
                "Finding details about ://files\n", "    PORT: 21\n", "Attributes: none.\n");

        // An address with no registered instance prints "null service instance" and still exits
        // with status 0.
        assertContains(tool.run(0, "finddetails", "http://nowhere"), "null service instance\n");
    }

    @Test
    public void findallShowsEveryTypeWithItsInstancesAndTheirDetails() throws Exception {
        register(WEB1, WEB2, FILES);
        String out = tool.run(0, "findall");
        assertContains(out, "Finding service types associated with all universes:\n",
                "Finding Instances of http\n", "Finding Instances of ftp\n",
                "\n" + WEB1 + ":\n    UNIVERSE: u1\n",
                "\nftp.tcp://files:21?universe=default&domain=local:\n    UNIVERSE: default\n");
        // With -format ORACLE_NET the listing prints addresses in parenthesised form, and the mask
        // .*web2.* leaves only WEB2.
        String masked = tool.run(0, "findall", "-mask", ".*web2.*", "-format", "ORACLE_NET", "all");
        assertContains(masked, "\n(UNIVERSE=default)(DOMAIN=local)(NETWORK_PROTOCOL=tcp)(SERVICE_TYPE=http)"
                + "(UNIVERSE_PART=front)(HOST=web2)(PORT=8080):\n");
        assertFalse(masked, masked.contains("web1") || masked.contains("files"));

        // The format name is checked for findall too.
        assertContains(tool.run(1, "findall", "-format", "XML"), " invalid address format: XML");
    }

    @Test
    public void finddomainsAndShowUnivListWhatTheRegistryHolds() throws Exception {
        // Nothing is registered yet, so browse finds no domains.
        assertEquals("no domains found.\n", tool.run(0, "finddomains", "browse"));
        register(WEB1, FILES);
        // browse lists "universe domain" pairs of what is registered: default local from FILES and
        // u1 d1 from WEB1.
        assertEquals("default local\nu1 d1\n", tool.run(0, "finddomains", "browse"));
        // REGISTRATION gives local for each universe, u1 included, though WEB1 was registered in
        // d1; the type name is accepted in either case.
        assertEquals("default local\nu1 local\n", tool.run(0, "finddomains", "REGISTRATION"));
        assertEquals("local\n", tool.run(0, "finddomains", "registration", "u1"));
        // -verbose prints the library banner, which names the registry folder, and a blank line
        // before the listing.
        assertEquals("rdjni stand-in discovery library (no network), registry folder " + tool.registry
                + "\n\nAvailable universes:\ndefault\nu1\n", tool.run(0, "-verbose", "ShowUniv"));
        assertEquals("Available universes:\ndefault\nu1\n", tool.run(0, "ShowUniv"));
    }
}
