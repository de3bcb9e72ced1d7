package unnamed;

/**
 * Call marks; the code calls them only for their place, so they record nothing.
 */
public final class CallMarker {

    public static void mark() {
    }

    public static void mark(int value) {
    }
}
