/*
 * Builds packed width constraints and a minimum limit from a wrap flag and a kind code, both
 * depending on whether the kind equals one of three KindValues kinds.
 */
package o;

public final class RangeCalculator {
    /**
     * The upper bound stays Integer.MAX_VALUE unless wrap or a matching kind holds and the
     * constraints report a bounded width. If the minimum width already equals that bound it is
     * returned directly; otherwise the width is rounded up and clamped between them.
     */
    private static int clampedValue(long constraints, boolean wrap, int kind, float width) {
        int maxValue = Integer.MAX_VALUE;
        if ((wrap || matchesAnyKind(kind)) && PackedConstraints.hasBoundedWidth(constraints)) {
            maxValue = PackedConstraints.maxWidth(constraints);
        }
        return PackedConstraints.minWidth(constraints) == maxValue ? maxValue : RangeUtil.clamp(PixelMath.roundUp(width), PackedConstraints.minWidth(constraints), maxValue);
    }

    public static final long calculate(long constraints, boolean wrap, int kind, float width) {
        PackedConstraints.Companion companion = PackedConstraints.Companion;
        // Passes 0, the clamped width, 0 and the incoming maximum height to create, so only the
        // width and the maximum height carry over.
        return PackedConstraints.Companion.create(0, clampedValue(constraints, wrap, kind, width), 0, PackedConstraints.maxHeight(constraints));
    }

    public static final int resolveLimit(boolean wrap, int kind, int limit) {
        // Wrap false with a matching kind forces 1. Any other case raises the limit to at least 1,
        // so 0 gives 1 and 5 stays 5.
        return (wrap || !matchesAnyKind(kind)) ? RangeUtil.atLeast(limit, 1) : 1;
    }

    private static boolean matchesAnyKind(int kind) {
        KindValues.Companion companion = KindValues.Companion;
        if (!KindValues.same(kind, ((KindValues.Companion) null).primaryKind())) {
            KindValues.Companion companion2 = KindValues.Companion;
            if (!KindValues.same(kind, ((KindValues.Companion) null).secondaryKind())) {
                KindValues.Companion companion3 = KindValues.Companion;
                if (!KindValues.same(kind, ((KindValues.Companion) null).tertiaryKind())) {
                    return false;
                }
            }
        }
        return true;
    }
}
