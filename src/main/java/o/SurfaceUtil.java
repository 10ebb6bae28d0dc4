/*
 * Implements setCardForegroundColor.read. write forwards its argument with the value 2 to a read
 * call reached through the stored quirk, then returns a fixed string.
 */
package o;

public final class SurfaceUtil implements setCardForegroundColor.read {
    public final SmallDisplaySizeQuirk.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM quirk;

    public SurfaceUtil(SmallDisplaySizeQuirk.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM quirk) {
        this.quirk = quirk;
    }

    @Override
    public final Object write(setCardForegroundColor.write write) {
        this.quirk.write.accessonBackPresseds1027565324.read(write, 2);
        return "TorchOn";
    }
}
