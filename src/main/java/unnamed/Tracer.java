package unnamed;

/**
 * Trace points; the code calls them only for their place, so they record nothing.
 */
public final class Tracer {

    public static void trace() {
    }

    public static void traceValue(int value) {
    }
}
