/*
 * Part of the stand-in for the native discovery library "rdjni" (see the README): the registry
 * folder that every process on this machine shares, env RD_REGISTRY or else a folder under
 * java.io.tmpdir. Each registered service instance is one entry file, holding its tags and
 * attributes, the id of the process that registered it and, with a TTL, when it expires.
 */
package oracle.resourcediscovery;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

final class StandInRegistry {

    private static final String ENTRY_SUFFIX = ".entry";
    private static final String PID = "pid";
    private static final String EXPIRES = "expires";
    private static final AtomicLong nextEntry = new AtomicLong(1);

    final File folder;

    StandInRegistry() {
        String env = System.getenv("RD_REGISTRY");
        folder = (env != null && !env.isEmpty()) ? new File(env)
                : new File(System.getProperty("java.io.tmpdir"), "rdjni-registry");
    }

    /**
     * A registered instance as read back from its entry file.
     */
    static final class Entry {
        final File file;
        final StandInInstance instance;

        Entry(File file, StandInInstance instance) {
            this.file = file;
            this.instance = instance;
        }
    }

    /**
     * The live entries, oldest first; removes the entries whose process has ended or whose TTL has
     * passed. Null when the folder cannot be read.
     */
    List<Entry> read() {
        folder.mkdirs();
        File[] files = folder.listFiles((dir, name) -> name.endsWith(ENTRY_SUFFIX));
        if (files == null) return null;
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        List<Entry> entries = new ArrayList<Entry>();
        long now = System.currentTimeMillis();
        for (File file : files) {
            Properties p = new Properties();
            try (InputStream in = Files.newInputStream(file.toPath())) {
                p.load(in);
            } catch (IOException e) {
                continue; // removed meanwhile by its process or by another reader
            }
            long pid = Long.parseLong(p.getProperty(PID, "-1"));
            long expires = Long.parseLong(p.getProperty(EXPIRES, "0"));
            boolean alive = ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false);
            if (!alive || (expires != 0 && expires <= now)) {
                file.delete();
            } else {
                entries.add(new Entry(file, StandInInstance.load(p)));
            }
        }
        return entries;
    }

    /**
     * Writes an entry for this process; expires is a time in ms, 0 for none.
     */
    File write(StandInInstance instance, long expires) throws IOException {
        Files.createDirectories(folder.toPath());
        Properties p = new Properties();
        instance.store(p);
        long pid = ProcessHandle.current().pid();
        p.setProperty(PID, Long.toString(pid));
        p.setProperty(EXPIRES, Long.toString(expires));
        String name = pid + "-" + System.nanoTime() + "-" + nextEntry.getAndIncrement();
        File temporary = new File(folder, name + ".tmp");
        File file = new File(folder, name + ENTRY_SUFFIX);
        try (OutputStream out = Files.newOutputStream(temporary.toPath())) {
            p.store(out, "rdjni stand-in registration");
        }
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        return file;
    }
}
