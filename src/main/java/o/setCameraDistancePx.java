/*
 * On each IconCompatParcelizer call, it fetches the current getFrameRate from holder and, if one
 * is present, schedules its write() on that object's _init_lambda3 executor.
 */
package o;

public final class setCameraDistancePx implements ForwardingImageProxy.ComponentActivity {
    public final getFrameRate.RemoteActionCompatParcelizer holder;

    public setCameraDistancePx(getFrameRate.RemoteActionCompatParcelizer holder) {
        this.holder = holder;
    }

    @Override
    public final void IconCompatParcelizer(getModifier modifier) {
        getFrameRate frameRate = this.holder.IconCompatParcelizer.get();
        // A null holder value means no task is scheduled.
        if (frameRate != null) {
            frameRate._init_lambda3.execute(() -> frameRate.write());
        }
    }
}
