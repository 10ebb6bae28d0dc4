/*
 * Describes a shape as four corner treatments, four corner sizes and four edge treatments, with a
 * mutable Builder that holds the same twelve fields. builder() reads corner family and corner size
 * attributes from a theme, optionally layered with an overlay. Per-corner values fall back to
 * shared values and then to a default from the caller. builderFromAttributes first resolves those
 * two style resource ids from view attributes. isRoundRect reports whether the shape reduces to a
 * plain rounded rectangle for given bounds.
 */
package o;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearance {
    /**
     * Half of the shorter side: on a 100 by 40 rectangle each corner gets 20.
     */
    public static final CornerSize DEFAULT_CORNER_SIZE = new RelativeCornerSize(0.5f);
    /**
     * The fields are public and mutable and hold references; instances built from the same Builder
     * share the treatment and size objects.
     */
    public CornerTreatment bottomLeftCorner;
    public CornerSize bottomLeftCornerSize;
    EdgeTreatment bottomEdge;
    public CornerTreatment bottomRightCorner;
    public CornerSize bottomRightCornerSize;
    EdgeTreatment leftEdge;
    EdgeTreatment rightEdge;
    public CornerTreatment topLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerTreatment topRightCorner;
    public CornerSize topRightCornerSize;
    public EdgeTreatment topEdge;

    /**
     * Single-method interface, usable as a lambda, that maps one CornerSize to another.
     */
    public interface CornerSizeUnaryOperator {
        CornerSize apply(CornerSize cornerSize);
    }

    /**
     * Mutable holder for the same twelve fields. The no-argument constructor starts every corner
     * as a rounded treatment of absolute size 0 and every edge as a plain EdgeTreatment, which
     * gives square corners.
     */
    public static final class Builder {
        public CornerTreatment bottomLeftCorner;
        public CornerSize bottomLeftCornerSize;
        EdgeTreatment bottomEdge;
        public CornerTreatment bottomRightCorner;
        public CornerSize bottomRightCornerSize;
        EdgeTreatment leftEdge;
        EdgeTreatment rightEdge;
        public CornerTreatment topLeftCorner;
        public CornerSize topLeftCornerSize;
        public EdgeTreatment topEdge;
        public CornerTreatment topRightCorner;
        public CornerSize topRightCornerSize;

        public Builder() {
            this.topLeftCorner = new RoundedCornerTreatment();
            this.topRightCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topEdge = new EdgeTreatment();
            this.rightEdge = new EdgeTreatment();
            this.bottomEdge = new EdgeTreatment();
            this.leftEdge = new EdgeTreatment();
        }

        /**
         * Starts from the defaults, then overwrites each field with the reference held by the
         * given shape, so the builder shares those objects rather than copying them; a null shape
         * throws NullPointerException.
         */
        public Builder(ShapeAppearance shapeAppearance) {
            this.topLeftCorner = new RoundedCornerTreatment();
            this.topRightCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topEdge = new EdgeTreatment();
            this.rightEdge = new EdgeTreatment();
            this.bottomEdge = new EdgeTreatment();
            this.leftEdge = new EdgeTreatment();
            this.topLeftCorner = shapeAppearance.topLeftCorner;
            this.topRightCorner = shapeAppearance.topRightCorner;
            this.bottomRightCorner = shapeAppearance.bottomRightCorner;
            this.bottomLeftCorner = shapeAppearance.bottomLeftCorner;
            this.topLeftCornerSize = shapeAppearance.topLeftCornerSize;
            this.topRightCornerSize = shapeAppearance.topRightCornerSize;
            this.bottomRightCornerSize = shapeAppearance.bottomRightCornerSize;
            this.bottomLeftCornerSize = shapeAppearance.bottomLeftCornerSize;
            this.topEdge = shapeAppearance.topEdge;
            this.rightEdge = shapeAppearance.rightEdge;
            this.bottomEdge = shapeAppearance.bottomEdge;
            this.leftEdge = shapeAppearance.leftEdge;
        }

        // Returns the size carried by a known corner treatment, or -1 if it has none.
        public static float getCornerSize(CornerTreatment cornerTreatment) {
            if (cornerTreatment instanceof RoundedCornerTreatment) {
                return ((RoundedCornerTreatment) cornerTreatment).size;
            }
            if (cornerTreatment instanceof CutCornerTreatment) {
                return ((CutCornerTreatment) cornerTreatment).size;
            }
            // -1 is the value callers test for; any other treatment type, and null, ends here.
            return -1.0f;
        }
    }

    /**
     * Same defaults as the Builder's no-argument constructor: rounded corners of absolute size 0
     * and plain edges.
     */
    public ShapeAppearance() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new EdgeTreatment();
        this.rightEdge = new EdgeTreatment();
        this.bottomEdge = new EdgeTreatment();
        this.leftEdge = new EdgeTreatment();
    }

    /**
     * Copies the builder's references field by field; later reassignments on the builder do not
     * reach this instance, but the objects it points to stay shared.
     */
    private ShapeAppearance(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
    }

    /**
     * Public way to build from a Builder; the byte argument is ignored and only selects this
     * overload.
     */
    public ShapeAppearance(Builder builder, byte b) {
        this(builder);
    }

    public static Builder builderFromAttributes(Context context, AttributeSet attributeSet, int i, int i2, CornerSize cornerSize) {
        // Reads the shapeAppearance and shapeAppearanceOverlay style references, with i as the
        // default style attribute and i2 as the default style resource; a reference that is not
        // set reads as 0.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.styleable.ShapeAppearanceAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(ResourceIds.styleable.ShapeAppearanceAttrs_shapeAppearance, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(ResourceIds.styleable.ShapeAppearanceAttrs_shapeAppearanceOverlay, 0);
        // The array is recycled before builder runs, because builder obtains its own array from
        // the themed context.
        obtainStyledAttributes.recycle();
        return builder(context, resourceId, resourceId2, cornerSize);
    }

    public static Builder builder(Context context, int i, int i2, CornerSize cornerSize) {
        // The overlay wraps the base theme, so any attribute it sets overrides the base; an
        // overlay id of 0 is skipped and only the base style applies.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper = new ContextThemeWrapper(contextThemeWrapper, i2);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(ResourceIds.styleable.ShapeCornerAttrs);
        try {
            // cornerFamily defaults to 0 when it is not set, and each per-corner family falls back
            // to it; for example, cornerFamily 1 with only cornerFamilyTopLeft 0 gives families 0,
            // 1, 1, 1 from top left clockwise.
            int i3 = obtainStyledAttributes.getInt(ResourceIds.styleable.ShapeCornerAttrs_cornerFamily, 0);
            int i4 = obtainStyledAttributes.getInt(ResourceIds.styleable.ShapeCornerAttrs_cornerFamilyTopLeft, i3);
            int i5 = obtainStyledAttributes.getInt(ResourceIds.styleable.ShapeCornerAttrs_cornerFamilyTopRight, i3);
            int i6 = obtainStyledAttributes.getInt(ResourceIds.styleable.ShapeCornerAttrs_cornerFamilyBottomRight, i3);
            int i7 = obtainStyledAttributes.getInt(ResourceIds.styleable.ShapeCornerAttrs_cornerFamilyBottomLeft, i3);
            // Sizes follow the same cascade: a per-corner size if present, else cornerSize, else
            // the caller's cornerSize argument returned as given.
            CornerSize cornerSize2 = getCornerSize(obtainStyledAttributes, ResourceIds.styleable.ShapeCornerAttrs_cornerSize, cornerSize);
            CornerSize cornerSize3 = getCornerSize(obtainStyledAttributes, ResourceIds.styleable.ShapeCornerAttrs_cornerSizeTopLeft, cornerSize2);
            CornerSize cornerSize4 = getCornerSize(obtainStyledAttributes, ResourceIds.styleable.ShapeCornerAttrs_cornerSizeTopRight, cornerSize2);
            CornerSize cornerSize5 = getCornerSize(obtainStyledAttributes, ResourceIds.styleable.ShapeCornerAttrs_cornerSizeBottomRight, cornerSize2);
            CornerSize cornerSize6 = getCornerSize(obtainStyledAttributes, ResourceIds.styleable.ShapeCornerAttrs_cornerSizeBottomLeft, cornerSize2);
            Builder builder = new Builder();
            builder.topLeftCorner = CornerTreatmentFactory.create(i4);
            // A treatment whose type carries a size gives an absolute size here, while -1 leaves
            // the default in place.
            float cornerSize7 = Builder.getCornerSize(builder.topLeftCorner);
            if (cornerSize7 != -1.0f) {
                builder.topLeftCornerSize = new AbsoluteCornerSize(cornerSize7);
            }
            // In the returned builder, the corner keeps the size resolved from the attributes.
            builder.topLeftCornerSize = cornerSize3;
            builder.topRightCorner = CornerTreatmentFactory.create(i5);
            float cornerSize8 = Builder.getCornerSize(builder.topRightCorner);
            if (cornerSize8 != -1.0f) {
                builder.topRightCornerSize = new AbsoluteCornerSize(cornerSize8);
            }
            builder.topRightCornerSize = cornerSize4;
            builder.bottomRightCorner = CornerTreatmentFactory.create(i6);
            float cornerSize9 = Builder.getCornerSize(builder.bottomRightCorner);
            if (cornerSize9 != -1.0f) {
                builder.bottomRightCornerSize = new AbsoluteCornerSize(cornerSize9);
            }
            builder.bottomRightCornerSize = cornerSize5;
            builder.bottomLeftCorner = CornerTreatmentFactory.create(i7);
            float cornerSize10 = Builder.getCornerSize(builder.bottomLeftCorner);
            if (cornerSize10 != -1.0f) {
                builder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerSize10);
            }
            builder.bottomLeftCornerSize = cornerSize6;
            return builder;
        } finally {
            // Recycles the array whether building returns normally or throws.
            obtainStyledAttributes.recycle();
        }
    }

    private static CornerSize getCornerSize(TypedArray typedArray, int i, CornerSize cornerSize) {
        // peekValue returns null when the attribute is not set, and then the fallback is used.
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue == null) {
            return cornerSize;
        }
        // Type 5 is TypedValue.TYPE_DIMENSION: the value is converted with the display metrics to
        // whole pixels, so 8dp at density 2 becomes 16.
        if (peekValue.type == 5) {
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
        }
        // Type 6 is TypedValue.TYPE_FRACTION: with base and parent base 1, a value of 25% gives
        // 0.25, which RelativeCornerSize applies to the shorter side.
        if (peekValue.type == 6) {
            return new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f));
        }
        // Any other value type, such as a plain integer, falls back to the given size.
        return cornerSize;
    }

    public final boolean isRoundRect(RectF rectF) {
        boolean z = false;
        // z2 is true when any edge is not exactly EdgeTreatment, and a subclass counts, which
        // rules out a round rect.
        boolean z2 = (this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class)) ? false : true;
        // Sizes are resolved against the given bounds, so a relative size and an absolute size can
        // match: 0.5 on a 100 by 40 rectangle equals an absolute 20.
        float cornerSize = this.topLeftCornerSize.getCornerSize(rectF);
        boolean z3 = this.topRightCornerSize.getCornerSize(rectF) == cornerSize && this.bottomLeftCornerSize.getCornerSize(rectF) == cornerSize && this.bottomRightCornerSize.getCornerSize(rectF) == cornerSize;
        // instanceof accepts subclasses of RoundedCornerTreatment, unlike the exact class check on
        // the edges.
        if ((this.topRightCorner instanceof RoundedCornerTreatment) && (this.topLeftCorner instanceof RoundedCornerTreatment) && (this.bottomRightCorner instanceof RoundedCornerTreatment) && (this.bottomLeftCorner instanceof RoundedCornerTreatment)) {
            z = true;
        }
        // A round rect needs plain edges, four equal resolved sizes and four rounded corners; one
        // cut corner or one differing size gives false.
        if (!z2 && z3 && z) {
            return true;
        }
        return false;
    }
}
