/*
 * Bundles the mapping, id generator, network settings, clock, task scheduler and tracker that
 * deeplink handling needs into one object whose fields are all public and final.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.service.tracker.Tracker;

public final class DeeplinkDependencies {
    public final IdGenerator generator;
    public final Clock clock;
    public final TaskScheduler scheduler;
    public final DeeplinkMapping mapping;
    public final NetworkSettings settings;
    public final Tracker tracker;

    public DeeplinkDependencies(DeeplinkMapping mapping, IdGenerator generator, NetworkSettings settings, Clock clock, TaskScheduler scheduler, Tracker tracker) {
        // Every argument is checked before any field is assigned, so a null argument fails
        // construction and no partly filled instance can exist.
        Intrinsics.checkNotNull(mapping, "");
        Intrinsics.checkNotNull(generator, "");
        Intrinsics.checkNotNull(settings, "");
        Intrinsics.checkNotNull(clock, "");
        Intrinsics.checkNotNull(scheduler, "");
        Intrinsics.checkNotNull(tracker, "");
        this.mapping = mapping;
        this.generator = generator;
        this.settings = settings;
        this.clock = clock;
        this.scheduler = scheduler;
        this.tracker = tracker;
    }
}
