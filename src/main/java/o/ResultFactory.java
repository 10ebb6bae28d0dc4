/*
 * Builds an output description from the settings held in setAnimations. Values reported as -1
 * count as unset and are replaced by defaults or by the source's values. The result comes from one
 * internalPathIteratorRawSize builder chain.
 */
package o;

import android.util.Rational;

public final class ResultFactory implements setSuffixTextColor {
    private final setAnimations animations;
    private final Rational rational;
    private final onBoundsChange.RemoteActionCompatParcelizer source;

    public ResultFactory(setAnimations targetActivity, onBoundsChange.RemoteActionCompatParcelizer root, Rational rational) {
        this.animations = targetActivity;
        this.source = root;
        this.rational = rational;
    }

    @Override
    public final Object IconCompatParcelizer() {
        // An unset value of -1 becomes 5 here, and compressionFactor below falls back to 2 in the
        // same way.
        int dst_bpp = this.animations.IconCompatParcelizer();
        if (dst_bpp == -1) {
            dst_bpp = 5;
        }
        int compressionFactor = this.animations.getLimit();
        if (compressionFactor == -1) {
            compressionFactor = 2;
        }
        int dst_colorType = this.animations.RemoteActionCompatParcelizer();
        int sourceColorType = this.source.write();
        // An unset color type takes the source's value, so for example -1 from setAnimations and 3
        // from the source yields 3.
        if (dst_colorType == -1) {
            dst_colorType = sourceColorType;
        }
        // The helper combines the setAnimations ComponentActivity value, the source's preferred
        // value, the resolved color type and factor, and the rational; its two outputs then feed
        // the last two builder steps.
        onCanceled computed = cancelLoadInBackground.ComponentActivity(this.animations.ComponentActivity(), this.source.getPreferredValue(), dst_colorType, compressionFactor, this.rational);
        computed.write();
        computed.RemoteActionCompatParcelizer();
        return internalPathIteratorRawSize.ComponentActivity()
            .write(dst_bpp)
            .IconCompatParcelizer(compressionFactor)
            .read(dst_colorType)
            .ComponentActivity(computed.write())
            .RemoteActionCompatParcelizer(computed.RemoteActionCompatParcelizer())
            .ComponentActivity();
    }

    /**
     * Uses no instance state and only wraps i in a new ResolvingResultCallbacks.
     */
    public static final Object create(int i) {
        return new ResolvingResultCallbacks(i);
    }
}
