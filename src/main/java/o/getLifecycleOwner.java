/*
 * Stores two getModifier values. Its IconCompatParcelizer callback ignores its argument and passes
 * the stored pair to ImageProcessingUtil.write.
 */
package o;

public final class getLifecycleOwner implements ForwardingImageProxy.ComponentActivity {
    public final getModifier RemoteActionCompatParcelizer;
    public final getModifier read;

    public getLifecycleOwner(getModifier modifier, getModifier read) {
        this.RemoteActionCompatParcelizer = modifier;
        this.read = read;
    }

    @Override
    public final void IconCompatParcelizer(getModifier modifier) {
        androidx.camera.core.ImageProcessingUtil.write(this.RemoteActionCompatParcelizer, this.read);
    }
}
