package app.flow;

import java.util.Collections;
import java.util.List;

/**
 * Native return addresses of a throwable's stack. The JVM keeps no such addresses (its frames are
 * StackTraceElements), so the sample is empty here.
 */
public final class StackSampler {
    private StackSampler() {
    }

    public static List<Number> sample(Throwable throwable) {
        return Collections.emptyList();
    }
}
