/*
 * Defers a call to the DumpService handler with a stored key until run, so the call can be handed
 * to anything that accepts a Runnable.
 */
package app;

public final class StateDumpTask implements java.lang.Runnable {
    public final DumpService service;
    public final FrameRateNode.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 key;

    public StateDumpTask(DumpService service, FrameRateNode.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 key) {
        super();
        this.service = service;
        this.key = key;
    }

    @Override
    public final void run() {
        DumpService service = this.service;
        FrameRateNode.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 key = this.key;
        // The handler field is read when run executes, not when the task is built, so a handler
        // replaced in between is the one that gets called.
        service.handler.handle(key);
    }
}
