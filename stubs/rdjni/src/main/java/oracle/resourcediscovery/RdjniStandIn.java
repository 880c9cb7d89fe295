/*
 * Stand-in for the native discovery library "rdjni", which is not in this repository (see the
 * README): stubs/rdjni/rdjni.c forwards every native method of NativeMethods to the static method
 * of the same name here. Contexts, operations and service instances live in tables of its own,
 * keyed by the opaque byte[] handles it hands out; registrations live in the registry folder that
 * every process on this machine shares (StandInRegistry). Nothing goes over a network.
 */
package oracle.resourcediscovery;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.resourcediscovery.resource.RdjMsgID;

final class RdjniStandIn {

    // Status numbers; OK and IN_USE are the ones resourceDiscoveryGetStatusValues hands out.
    private static final int OK = 0;
    private static final int IN_USE = 1;
    private static final int NOT_FOUND = 2;
    private static final int FAILED = 3;

    private static final String DEFAULT_UNIVERSE = "default";
    private static final String DEFAULT_DOMAIN = "local";
    private static final String ALL_UNIVERSES = "all";

    private static final StandInRegistry registry = new StandInRegistry();
    private static final AtomicLong nextHandle = new AtomicLong(1);
    private static final Map<Long, Object> handles = new ConcurrentHashMap<Long, Object>();

    /**
     * A discovery context; a clone is a second handle on the same context.
     */
    private static final class Context {
        final int topLevelTimeout;
        final int traceLevel;
        final PrintStream traceStream;
        final PrintStream errorStream;
        final List<Operation> operations = new ArrayList<Operation>();
        /**
         * Held while a result is handed on, so that results reach the caller one at a time.
         */
        final Object delivery = new Object();
        int stops = 0;
        int loopStops = 0;
        long workDeadline = 0;
        String error = null;

        Context(int topLevelTimeout, int traceLevel, PrintStream traceStream, PrintStream errorStream) {
            this.topLevelTimeout = topLevelTimeout;
            this.traceLevel = traceLevel;
            this.traceStream = traceStream;
            this.errorStream = errorStream;
        }
    }

    private static final class Operation {
        final Context context;
        final OperationInstance jOp;
        final OperationTypes type;
        final StandInInstance instance;
        final Deque<Object[]> results = new ArrayDeque<Object[]>();
        boolean done = true;
        boolean reached = true;
        File entry = null;
        long expires = 0;

        Operation(Context context, OperationInstance jOp, OperationTypes type, StandInInstance instance) {
            this.context = context;
            this.jOp = jOp;
            this.type = type;
            this.instance = instance;
        }

        void report(StandInInstance found, String name, int status) {
            results.add(new Object[] { found == null ? null : newHandle(found.copy()), name, status });
        }
    }

    // Handles

    private static byte[] newHandle(Object o) {
        long id = nextHandle.getAndIncrement();
        handles.put(id, o);
        return ByteBuffer.allocate(Long.BYTES).putLong(id).array();
    }

    private static Long key(byte[] handle) {
        return (handle == null || handle.length != Long.BYTES) ? null : ByteBuffer.wrap(handle).getLong();
    }

    private static <T> T get(byte[] handle, Class<T> type) {
        Long key = key(handle);
        Object o = (key == null) ? null : handles.get(key);
        if (!type.isInstance(o)) {
            throw new InternalErrorException("rdjni: invalid or terminated handle");
        }
        return type.cast(o);
    }

    private static Object remove(byte[] handle) {
        Long key = key(handle);
        return (key == null) ? null : handles.remove(key);
    }

    // Trace and errors

    private static void trace(Context c, int level, String s) {
        if (c.traceStream != null && c.traceLevel > TraceLevels.NORMAL.valueOf() && level <= c.traceLevel) {
            c.traceStream.println("rdjni: " + s);
        }
    }

    private static void error(Context c, String s) {
        if (c.errorStream != null) c.errorStream.println("rdjni: " + s);
    }

    // Contexts

    static byte[] resourceDiscoveryCreate(int topLevelTimeout, int traceLevel, PrintStream traceStream,
            PrintStream errorStream) {
        Context c = new Context(topLevelTimeout, traceLevel, traceStream, errorStream);
        trace(c, TraceLevels.MAJOR_CALLS.valueOf(), "context created, registry " + registry.folder);
        return newHandle(c);
    }

    static byte[] resourceDiscoveryClone(byte[] context) {
        return newHandle(get(context, Context.class));
    }

    static void resourceDiscoveryThreadTerminate(byte[] context) {
        remove(context);
    }

    static void resourceDiscoveryTerminate(byte[] context) {
        Object o = remove(context);
        if (!(o instanceof Context)) return;
        Context c = (Context) o;
        trace(c, TraceLevels.MAJOR_CALLS.valueOf(), "context terminated");
        synchronized (c) {
            for (Operation op : new ArrayList<Operation>(c.operations)) {
                end(op);
            }
        }
    }

    static String resourceDiscoveryGetBanner(byte[] context) {
        get(context, Context.class);
        return "rdjni stand-in discovery library (no network), registry folder " + registry.folder;
    }

    static void resourceDiscoveryTrace(byte[] context, int traceLevel, String s) {
        trace(get(context, Context.class), traceLevel, s);
    }

    /**
     * Writes the error to the error stream; the next work raises it unless it is cleared first.
     */
    static void resourceDiscoveryError(byte[] context, String s) {
        Context c = get(context, Context.class);
        synchronized (c) {
            c.error = s;
        }
        if (c.errorStream != null) c.errorStream.println(s);
    }

    static void resourceDiscoveryClearError(byte[] context) {
        Context c = get(context, Context.class);
        synchronized (c) {
            c.error = null;
        }
    }

    static String resourceDiscoveryGetOperation(byte[] context, int index) {
        get(context, Context.class);
        OperationTypes type = operationType(index);
        return (type == null) ? null : type.toString();
    }

    static void free(byte[] context, String s) {
        // Strings handed out here are Java strings: nothing to release.
    }

    static int[] resourceDiscoveryGetStatusValues() {
        return new int[] { OK, IN_USE };
    }

    // Universes and domains

    /**
     * The registry's live entries; none when the folder cannot be read, which a find then reports
     * through checkForServer.
     */
    private static List<StandInRegistry.Entry> read(Context c, Operation find) {
        List<StandInRegistry.Entry> entries = registry.read();
        if (entries == null) {
            error(c, "cannot read the registry folder " + registry.folder);
            if (find != null) find.reached = false;
            return new ArrayList<StandInRegistry.Entry>();
        }
        for (StandInRegistry.Entry e : entries) {
            trace(c, TraceLevels.DETAILS.valueOf(), "entry " + e.file.getName() + " "
                    + e.instance.format(ServiceAddressFormats.URL));
        }
        return entries;
    }

    static String[] resourceDiscoveryGetUniverseList(byte[] context) {
        Context c = get(context, Context.class);
        trace(c, TraceLevels.MAJOR_CALLS.valueOf(), "universe list");
        TreeSet<String> universes = new TreeSet<String>();
        for (StandInRegistry.Entry e : read(c, null)) {
            universes.add(e.instance.get(ServiceInstanceTags.UNIVERSE));
        }
        universes.remove(DEFAULT_UNIVERSE);
        List<String> list = new ArrayList<String>();
        list.add(DEFAULT_UNIVERSE);
        list.addAll(universes);
        return list.toArray(new String[0]);
    }

    /**
     * BROWSE: the (universe, domain) pairs that registrations use, null when there are none;
     * REGISTRATION: each universe with its default registration domain.
     */
    static String[][] resourceDiscoveryFindDomains(byte[] context, int domainType)
            throws ResourceDiscoveryException {
        Context c = get(context, Context.class);
        List<String[]> domains = new ArrayList<String[]>();
        if (domainType == DomainTypes.REGISTRATION.valueOf()) {
            for (String universe : resourceDiscoveryGetUniverseList(context)) {
                domains.add(new String[] { universe, DEFAULT_DOMAIN });
            }
        } else if (domainType == DomainTypes.BROWSE.valueOf()) {
            TreeSet<String> pairs = new TreeSet<String>();
            for (StandInRegistry.Entry e : read(c, null)) {
                pairs.add(e.instance.get(ServiceInstanceTags.UNIVERSE) + "\n"
                        + e.instance.get(ServiceInstanceTags.DOMAIN));
            }
            for (String pair : pairs) {
                domains.add(pair.split("\n"));
            }
        } else {
            throw new ResourceDiscoveryException(RdjMsgID.INVALID_DOMAIN_TYPE, Integer.toString(domainType));
        }
        return domains.isEmpty() ? null : domains.toArray(new String[0][]);
    }

    // Service instances

    static byte[] serviceInstanceCreate(byte[] context) {
        get(context, Context.class);
        return newHandle(new StandInInstance());
    }

    /**
     * An instance with one tag set; the ORIGINAL_URL tag is an address, read in either format.
     */
    static byte[] serviceInstanceCreate(byte[] context, int tag, String value)
            throws ResourceDiscoveryException {
        get(context, Context.class);
        if (tag == ServiceInstanceTags.ORIGINAL_URL.valueOf()) {
            return newHandle(StandInInstance.parse(value));
        }
        StandInInstance instance = new StandInInstance();
        instance.set(tag(tag), value);
        return newHandle(instance);
    }

    static byte[] serviceInstanceCreate(byte[] context, String universe, String domain, String transport,
            String type, String name, int uniqueness, ServiceInstanceAttribute[] attributes,
            String originalUrl) {
        get(context, Context.class);
        StandInInstance instance = new StandInInstance();
        instance.set(ServiceInstanceTags.UNIVERSE, universe);
        instance.set(ServiceInstanceTags.DOMAIN, domain);
        instance.set(ServiceInstanceTags.NETWORK_PROTOCOL, transport);
        instance.set(ServiceInstanceTags.SERVICE_TYPE, type);
        instance.set(ServiceInstanceTags.UNIVERSE_PART, name);
        instance.set(ServiceInstanceTags.ORIGINAL_URL, originalUrl);
        // Shared is what an instance is when it says nothing else.
        if (uniqueness != ServiceInstanceUniqueness.SHARED.valueOf()) {
            instance.set(ServiceInstanceTags.UNIQUENESS, Integer.toString(uniqueness));
        }
        if (attributes != null) {
            for (ServiceInstanceAttribute a : attributes) {
                instance.setAttribute(a);
            }
        }
        return newHandle(instance);
    }

    private static ServiceInstanceTags tag(int tag) throws ResourceDiscoveryException {
        for (ServiceInstanceTags t : ServiceInstanceTags.values()) {
            if (t.valueOf() == tag) return t;
        }
        throw new ResourceDiscoveryException(RdjMsgID.INVALID_SERVICE_INSTANCE_TAG, Integer.toString(tag));
    }

    static void serviceInstanceSetTag(byte[] si, int tag, String value) throws ResourceDiscoveryException {
        get(si, StandInInstance.class).set(tag(tag), value);
    }

    static String serviceInstanceGetTag(byte[] si, int tag) throws ResourceDiscoveryException {
        ServiceInstanceTags t = tag(tag);
        String value = get(si, StandInInstance.class).get(t);
        if (value == null) throw new ServiceInstanceTagNotSetException("rdjni: tag " + t + " is not set");
        return value;
    }

    static ServiceInstanceAttribute[] serviceInstanceGetAttributes(byte[] si) throws NoAttributesException {
        StandInInstance instance = get(si, StandInInstance.class);
        if (instance.attributes.isEmpty()) {
            throw new NoAttributesException("rdjni: the service instance has no attributes");
        }
        return instance.attributes.values().toArray(new ServiceInstanceAttribute[0]);
    }

    static void serviceInstanceSetAttribute(byte[] si, String name, String value) {
        get(si, StandInInstance.class).setAttribute(new ServiceInstanceAttribute(name, value));
    }

    static void serviceInstanceSetAttribute(byte[] si, byte[] name, byte[] value) {
        get(si, StandInInstance.class).setAttribute(new ServiceInstanceAttribute(name, value));
    }

    static void serviceInstanceShow(byte[] si) {
        get(si, StandInInstance.class).show(System.out);
    }

    static String serviceInstanceToString(byte[] si, int format) {
        StandInInstance instance = get(si, StandInInstance.class);
        for (ServiceAddressFormats f : ServiceAddressFormats.values()) {
            if (f.valueOf() == format) return instance.format(f);
        }
        throw new InternalErrorException(RdjMsgID.INVALID_ADDRESS_FORMAT, Integer.toString(format));
    }

    static void serviceInstanceTerminate(byte[] si) {
        remove(si);
    }

    // Operations

    private static OperationTypes operationType(int type) {
        for (OperationTypes t : OperationTypes.values()) {
            if (t.valueOf() == type) return t;
        }
        return null;
    }

    private static Operation operation(byte[] context, OperationInstance jOp, byte[] si, int type,
            ResultsProcessorInterface rp) throws ResourceDiscoveryException {
        Context c = get(context, Context.class);
        if (rp == null) throw new ResourceDiscoveryException(RdjMsgID.NO_RESULTS_PROCESSOR);
        OperationTypes t = operationType(type);
        if (t == null) throw new ResourceDiscoveryException(RdjMsgID.INVALID_OPERATION_TYPE, Integer.toString(type));
        Operation op = new Operation(c, jOp, t, get(si, StandInInstance.class).copy());
        trace(c, TraceLevels.MAJOR_CALLS.valueOf(), t + " " + op.instance.format(ServiceAddressFormats.URL));
        return op;
    }

    private static byte[] start(Operation op) {
        synchronized (op.context) {
            op.context.operations.add(op);
            op.context.notifyAll();
        }
        return newHandle(op);
    }

    static byte[] resourceDiscoveryRegister(byte[] context, OperationInstance jOp, byte[] si, int type,
            ResultsProcessorInterface rp) throws ResourceDiscoveryException {
        Operation op = operation(context, jOp, si, type, rp);
        Context c = op.context;
        StandInInstance instance = op.instance;
        if (instance.get(ServiceInstanceTags.UNIVERSE) == null) {
            instance.set(ServiceInstanceTags.UNIVERSE, DEFAULT_UNIVERSE);
        }
        if (instance.get(ServiceInstanceTags.DOMAIN) == null) {
            instance.set(ServiceInstanceTags.DOMAIN, DEFAULT_DOMAIN);
        }
        List<StandInRegistry.Entry> same = new ArrayList<StandInRegistry.Entry>();
        for (StandInRegistry.Entry e : read(c, null)) {
            if (e.instance.sameAs(instance)) same.add(e);
        }
        String address = instance.format(ServiceAddressFormats.URL);
        if (op.type == OperationTypes.REGISTER) {
            // The registration stays until its operation ends, its TTL passes or its process ends.
            op.done = false;
            String ttl = instance.get(ServiceInstanceTags.TTL);
            int ms;
            try {
                ms = (ttl == null) ? 0 : Integer.parseInt(ttl);
            } catch (NumberFormatException e) {
                throw new ResourceDiscoveryException(RdjMsgID.INVALID_TTL, ttl);
            }
            op.expires = (ms > 0) ? System.currentTimeMillis() + ms : 0;
            if (!same.isEmpty()) {
                op.report(instance, address, IN_USE);
            } else {
                try {
                    op.entry = registry.write(instance, op.expires);
                    trace(c, TraceLevels.DETAILS.valueOf(), "wrote " + op.entry);
                    op.report(instance, address, OK);
                } catch (IOException e) {
                    error(c, "cannot register " + address + ": " + e);
                    op.report(instance, address, FAILED);
                }
            }
        } else if (op.type == OperationTypes.UNREGISTER) {
            for (StandInRegistry.Entry e : same) {
                e.file.delete();
            }
            if (same.isEmpty()) error(c, "UNREGISTER: " + address + " is not registered");
            op.report(instance, address, same.isEmpty() ? NOT_FOUND : OK);
        } else {
            throw new ResourceDiscoveryException(RdjMsgID.INVALID_OPERATION_TYPE, op.type.toString());
        }
        return start(op);
    }

    static byte[] resourceDiscoveryFind(byte[] context, OperationInstance jOp, byte[] si, int type,
            ResultsProcessorInterface rp) throws ResourceDiscoveryException {
        Operation op = operation(context, jOp, si, type, rp);
        StandInInstance query = op.instance;
        List<StandInRegistry.Entry> entries = read(op.context, op);
        String universe = query.get(ServiceInstanceTags.UNIVERSE);
        if (ALL_UNIVERSES.equals(universe)) query.set(ServiceInstanceTags.UNIVERSE, null);
        if (op.type == OperationTypes.FIND_SERVICE_TYPES) {
            LinkedHashSet<String> types = new LinkedHashSet<String>();
            for (StandInRegistry.Entry e : entries) {
                String serviceType = e.instance.get(ServiceInstanceTags.SERVICE_TYPE);
                if (serviceType != null && e.instance.matches(query, ServiceInstanceTags.UNIVERSE)) {
                    types.add(serviceType);
                }
            }
            for (String serviceType : types) {
                op.report(null, serviceType, OK);
            }
        } else if (op.type == OperationTypes.FIND_SERVERS) {
            for (StandInRegistry.Entry e : entries) {
                if (e.instance.matches(query, ServiceInstanceTags.SERVICE_TYPE,
                        ServiceInstanceTags.NETWORK_PROTOCOL, ServiceInstanceTags.UNIVERSE,
                        ServiceInstanceTags.DOMAIN)) {
                    op.report(e.instance, e.instance.get(ServiceInstanceTags.UNIVERSE_PART), OK);
                }
            }
        } else if (op.type == OperationTypes.FIND_DETAILS) {
            for (StandInRegistry.Entry e : entries) {
                if (e.instance.matches(query, StandInInstance.IDENTITY)) {
                    op.report(e.instance, e.instance.get(ServiceInstanceTags.UNIVERSE_PART), OK);
                }
            }
            if (op.results.isEmpty()) op.report(null, null, NOT_FOUND);
        } else {
            throw new ResourceDiscoveryException(RdjMsgID.INVALID_OPERATION_TYPE, op.type.toString());
        }
        return start(op);
    }

    static void operationInstanceCheckForServer(byte[] op) throws ResourceDiscoveryException {
        if (!get(op, Operation.class).reached) {
            throw new ResourceDiscoveryException("rdjni: no discovery server reached: the registry folder "
                    + registry.folder + " cannot be read");
        }
    }

    static void operationInstanceTerminate(byte[] op) {
        Object o = remove(op);
        if (!(o instanceof Operation)) return;
        Operation operation = (Operation) o;
        synchronized (operation.context) {
            end(operation);
        }
    }

    /**
     * Ends an operation, and with it the registration it made; the caller holds the context.
     */
    private static void end(Operation op) {
        op.context.operations.remove(op);
        op.done = true;
        op.results.clear();
        if (op.entry != null && op.entry.delete()) {
            trace(op.context, TraceLevels.DETAILS.valueOf(), "removed " + op.entry);
        }
        op.context.notifyAll();
    }

    // Work

    static void resourceDiscoveryWork(byte[] context, boolean time, boolean wait)
            throws ResourceDiscoveryException, InterruptedException {
        resourceDiscoveryWork(context, 0, time, wait);
    }

    /**
     * Delivers the results that are ready, then, if asked to wait, goes on while operations are
     * pending, until the timeout (when timed) or the context's top-level time passes, or stop.
     */
    static void resourceDiscoveryWork(byte[] context, int timeout, boolean time, boolean wait)
            throws ResourceDiscoveryException, InterruptedException {
        Context c = get(context, Context.class);
        long limit = (time && timeout > 0) ? timeout : 0;
        if (c.topLevelTimeout > 0 && (limit == 0 || c.topLevelTimeout < limit)) limit = c.topLevelTimeout;
        long deadline = (limit == 0) ? 0 : System.currentTimeMillis() + limit;
        synchronized (c) {
            if (c.error != null) {
                String error = c.error;
                c.error = null;
                throw new ResourceDiscoveryException(error);
            }
            if (deadline != 0) c.workDeadline = deadline;
        }
        trace(c, TraceLevels.PROVIDER_CALLS.valueOf(), "work" + (limit == 0 ? "" : " for " + limit + " ms"));
        try {
            run(c, deadline, wait, false);
        } finally {
            synchronized (c) {
                if (c.workDeadline == deadline) c.workDeadline = 0;
            }
        }
    }

    static void resourceDiscoveryWorkLoop(byte[] context) throws ResourceDiscoveryException, InterruptedException {
        run(get(context, Context.class), 0, true, true);
    }

    static void resourceDiscoveryStop(byte[] context) {
        Context c = get(context, Context.class);
        synchronized (c) {
            c.stops++;
            c.notifyAll();
        }
    }

    static void resourceDiscoveryStopLoop(byte[] context) {
        Context c = get(context, Context.class);
        synchronized (c) {
            c.loopStops++;
            c.notifyAll();
        }
    }

    static int resourceDiscoveryGetTimeRemaining(byte[] context) {
        Context c = get(context, Context.class);
        synchronized (c) {
            return (c.workDeadline == 0) ? 0
                    : (int) Math.max(0, c.workDeadline - System.currentTimeMillis());
        }
    }

    /**
     * Hands the results to their operations one at a time, outside the context's lock; a loop runs
     * until stopLoop, work until nothing is pending, the deadline passes or stop.
     */
    private static void run(Context c, long deadline, boolean wait, boolean loop)
            throws ResourceDiscoveryException, InterruptedException {
        int stops;
        synchronized (c) {
            stops = loop ? c.loopStops : c.stops;
        }
        while (true) {
            synchronized (c.delivery) {
                Operation from = null;
                Object[] result = null;
                synchronized (c) {
                    for (Operation op : c.operations) {
                        if (!op.results.isEmpty()) {
                            from = op;
                            result = op.results.poll();
                            break;
                        }
                    }
                }
                if (from != null) {
                    from.jOp.resultReceived((byte[]) result[0], (String) result[1], (Integer) result[2]);
                    continue;
                }
            }
            synchronized (c) {
                long now = System.currentTimeMillis();
                long wake = deadline;
                boolean pending = false;
                boolean ready = false;
                for (Operation op : c.operations) {
                    if (op.expires != 0 && op.expires <= now) op.done = true;
                    pending |= !op.done;
                    ready |= !op.results.isEmpty();
                    if (!op.done && op.expires != 0 && (wake == 0 || op.expires < wake)) wake = op.expires;
                }
                if (ready) continue;
                if ((loop ? c.loopStops : c.stops) != stops || !wait || (!loop && !pending)
                        || (deadline != 0 && deadline <= now)) {
                    return;
                }
                c.wait(wake == 0 ? 0 : Math.max(1, wake - now));
            }
        }
    }
}
