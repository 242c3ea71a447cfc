package app.transport;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

/** The scheduling settings of the transport: the library's defaults over the given clock. */
final class BackendModule {
    private BackendModule() {
    }

    static SchedulerConfig provide(Clock clock) {
        return SchedulerConfig.getDefault(clock);
    }
}
