/*
 * Drives its intrinsic sizes and its constraints from either the min or the max measurement of the
 * target, chosen by a mutable SizeMode. isEnabled reports a flag that setEnabled can change at any
 * time.
 */
package o;

public final class ResolvableMode extends ContentConstraintsModifier {
    private SizeMode mode;
    private boolean enabled;

    public ResolvableMode(SizeMode mode, boolean enabled) {
        super();
        this.mode = mode;
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setMode(SizeMode mode) {
        this.mode = mode;
    }

    @Override
    public final int minIntrinsic(IntrinsicScope source, IntrinsicTarget other, int length) {
        // minIntrinsic and maxIntrinsic behave identically here. Any mode other than SizeMode.Min,
        // null included, falls through to measureMax.
        return this.mode == SizeMode.Min ? other.measureMin(length) : other.measureMax(length);
    }

    @Override
    public final int maxIntrinsic(IntrinsicScope source, IntrinsicTarget other, int length) {
        return this.mode == SizeMode.Min ? other.measureMin(length) : other.measureMax(length);
    }

    @Override
    public final long calculateConstraints(MeasureTarget target, long bodyAdditionalSize) {
        // Extracts the limit from the packed bodyAdditionalSize and measures with it according to
        // the mode.
        int value = this.mode == SizeMode.Min
                ? target.measureMin(PackedConstraints.limitOf(bodyAdditionalSize))
                : target.measureMax(PackedConstraints.limitOf(bodyAdditionalSize));
        PackedConstraints.Companion companion = PackedConstraints.Companion;
        // A negative measurement is clamped before fixed constraints are built; for example, a
        // measured -3 gives fixed(0), while 40 gives fixed(40).
        return PackedConstraints.Companion.fixed(value >= 0 ? value : 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
