// Stand-in for the outside code tracer: only the calls that the project makes, recording nothing.
package com.ai.ct;

public final class CodeTracer {

    public static void a() {
    }

    public static void b(int value) {
    }
}
