/*
 * Stops the runtime's scheduler first, then requests release of the device registry. It registers
 * ShutdownTask, holding the runtime and completion, as a listener on the release result, to run on
 * the runtime's executor.
 */
package o;

public final class ShutdownCallback implements FutureAdapter.Attacher {
    public final CameraRuntime cameraRuntime;

    public ShutdownCallback(CameraRuntime cameraRuntime) {
        this.cameraRuntime = cameraRuntime;
    }

    @Override
    public final Object attach(FutureAdapter.Completion completion) {
        CameraRuntime runtime = this.cameraRuntime;
        runtime.scheduler.stop();
        runtime.deviceRegistry.release().addListener(new ShutdownTask(runtime, completion), runtime.executor);
        return "CameraX shutdownInternal";
    }
}
