/*
 * Base for activity-result contracts: a subclass turns an input into a launch Intent and the
 * returned result code and Intent into an output, and may supply a result known before any launch.
 */
package activity.result.contracts;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    // No synchronous result unless a subclass can provide one
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return (ActivityResultContract.SynchronousResult) null;
    }

    /**
     * Wrapping the value lets a null value count as a real result, distinct from a null wrapper,
     * which means no result.
     */
    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }
}
