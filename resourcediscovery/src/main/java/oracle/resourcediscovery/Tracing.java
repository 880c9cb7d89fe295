package oracle.resourcediscovery;

import java.io.PrintStream;

/**
 * The tool's own trace lines, written to the trace stream at or below the chosen trace level.
 */
public class Tracing {

    private static PrintStream traceStream = null;
    private static TraceLevels traceLevel = TraceLevels.NORMAL;

    public static void initialize(ResourceDiscovery resourceDiscovery, PrintStream stream,
            TraceLevels level) {
        traceStream = stream;
        traceLevel = level;
    }

    public static void trace(TraceLevels level, String s) {
        // Nothing prints before initialize; with NORMAL, ERRORS_ONLY and NORMAL lines print and
        // MAJOR_CALLS ones do not.
        if (traceStream != null && level.compareTo(traceLevel) <= 0) {
            traceStream.println(s);
        }
    }

    public static TraceLevels getTraceLevel() {
        return traceLevel;
    }
}
