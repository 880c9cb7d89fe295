package oracle.resourcediscovery.rdtool;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the README's launcher, bin/rdtool, in a process of its own, with RD_REGISTRY set to a
 * registry folder of the test's.
 */
final class Tool {

    /**
     * Resolved against the working directory, so the tests must run from a module folder one level
     * below bin.
     */
    private static final File LAUNCHER = new File("../bin/rdtool").getAbsoluteFile();

    final File registry;
    private final String javaOptions;
    private final List<Process> started = new ArrayList<Process>();

    Tool(String javaOptions) throws IOException {
        // Each Tool gets its own new registry folder under target, which must already exist.
        registry = Files.createTempDirectory(new File("target").toPath(), "registry").toFile();
        this.javaOptions = javaOptions;
    }

    Tool() throws IOException {
        this("");
    }

    /**
     * A process of the launcher whose output, standard error included, collects in the buffer.
     */
    final class Running {
        final Process process;
        /**
         * A StringBuffer, because the reader thread appends while the test thread reads.
         */
        final StringBuffer output = new StringBuffer();

        Running(String... args) throws IOException {
            // Run through bash, so the launcher does not need to be executable.
            List<String> command = new ArrayList<String>(Arrays.asList("bash", LAUNCHER.getPath()));
            command.addAll(Arrays.asList(args));
            // Standard error is merged into the same buffer, so error messages appear in order
            // with the rest.
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
            builder.environment().put("RD_REGISTRY", registry.getPath());
            // Empty unless the test gives Java options.
            builder.environment().put("JAVA_OPTS", javaOptions);
            process = builder.start();
            // Recorded so that stop can kill the process.
            started.add(process);
            Thread reader = new Thread(() -> {
                try (InputStream in = process.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    // read gives -1 at end of stream, and that ends the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                    }
                } catch (IOException e) {
                    // the process has ended
                }
            });
            // A daemon thread, so a reader blocked on a hung process does not keep the JVM alive.
            reader.setDaemon(true);
            reader.start();
        }

        /**
         * Waits until the output holds the text this many times.
         */
        Running await(String text, int times) throws InterruptedException {
            long end = System.currentTimeMillis() + 30000;
            // The text is quoted so it matches literally. With limit -1, n occurrences give n+1
            // pieces: "a X b X" split on "X" gives 3.
            while (output.toString().split(java.util.regex.Pattern.quote(text), -1).length <= times) {
                if (System.currentTimeMillis() > end) fail("no " + times + " x \"" + text + "\" in:\n" + output);
                Thread.sleep(50);
            }
            return this;
        }

        int exit() throws InterruptedException {
            // Fails the test when the process has not ended within 60 s.
            assertTrue("still running:\n" + output, process.waitFor(60, TimeUnit.SECONDS));
            Thread.sleep(100); // lets the reader take the last output
            return process.exitValue();
        }

        String out() throws InterruptedException {
            exit();
            return output.toString();
        }
    }

    Running start(String... args) throws IOException {
        return new Running(args);
    }

    /**
     * Runs the tool to its end and returns its output; its exit status must be the one given.
     */
    String run(int status, String... args) throws IOException, InterruptedException {
        // The output is read only after the process has exited, so it is complete.
        Running r = new Running(args);
        String out = r.out();
        if (r.process.exitValue() != status) {
            fail("exit " + r.process.exitValue() + " for " + Arrays.asList(args) + ":\n" + out);
        }
        return out;
    }

    /**
     * Kills the processes that are still running.
     */
    void stop() {
        for (Process p : started) {
            p.destroyForcibly();
        }
    }
}
