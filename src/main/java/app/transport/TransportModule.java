/*
 * Supplies the transport runtime's WorkScheduler as a JobInfoScheduler built from the context, the
 * event store and the scheduler config.
 */
package app.transport;

import android.content.Context;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

/** The work scheduler that uploads stored events: the platform's JobScheduler. */
final class TransportModule {
    /**
     * Never instantiated; only the static factory is used.
     */
    private TransportModule() {
    }

    static WorkScheduler createClient(Context context, EventStore store, SchedulerConfig config, Clock clock) {
        // The clock parameter is accepted but not passed on; the config carries the timing
        // settings.
        return new JobInfoScheduler(context, store, config);
    }
}
