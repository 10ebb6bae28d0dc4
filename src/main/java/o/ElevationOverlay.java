package o;
import common.ColorResolver;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public final class ElevationOverlay {

    /**
     * Alpha (0-255) of the overlay color layer.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);

    /**
     * Whether elevation overlays are applied.
     */
    public final boolean enabled;

    /** Color composited over the base with an elevation-dependent alpha. */
    private final int surfaceColor;

    /** Color composited with a fixed alpha when the elevation is above zero. */
    private final int overlayColor;

    /** Background color that overlays are applied to. */
    private final int baseColor;

    // The density of the display used to convert the fixed dp elevation provided to an elevation for
    // the display.
    private final float displayDensity;

    /**
     * Colors missing from the theme resolve to transparent.
     */
    public ElevationOverlay(Context context) {
        this(
                isThemeDark(context),
                ColorResolver.resolve(context, ResourceIds.Attr.surfaceColor, Color.TRANSPARENT),
                ColorResolver.resolve(context, ResourceIds.Attr.overlayColor, Color.TRANSPARENT),
                ColorResolver.resolve(context, ResourceIds.Attr.baseColor, Color.TRANSPARENT),
                context.getResources().getDisplayMetrics().density);
    }

    /**
     * Only a resolved boolean true for overlaysEnabled counts. A missing or non-boolean value
     * gives false.
     */
    private static boolean isThemeDark(Context context) {
        int darkThemeAttr = (ResourceIds.Attr.overlaysEnabled);
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(darkThemeAttr, value, true)) {
            value = null;
        }
        return (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0);
    }

    private ElevationOverlay(
            boolean enabled,
            int surfaceColor,
            int overlayColor,
            int baseColor,
            float displayDensity) {
        this.enabled = enabled;
        this.surfaceColor = surfaceColor;
        this.overlayColor = overlayColor;
        this.baseColor = baseColor;
        this.displayDensity = displayDensity;
    }

    /**
     * If the {@code baseColor} is a background and elevation overlays are enabled, return an
     * overlay color dependent upon {@code elevation}; otherwise, return the original {@code
     * baseColor} provided.
     *
     * @param baseColor a base background color on which an overlay should be applied.
     * @param elevation used to determine the alpha of the color used as the overlay above the base
     *     color; if overlays are disabled, this has no influence on the desired color.
     * @return the composited color with the alpha of {@code baseColor}.
     */
    public final int compositeOverlay(int baseColor, float elevation) {
        if (!enabled || setEndIconDrawable.ComponentActivity(baseColor, 255) != this.baseColor) {
            // if elevation overlays are disabled or the base color isn't used as the background in
            // the layer, return the original base color.
            return baseColor;
        }

        float overlayAlphaFraction;
        // A density of zero or less would break the division. The formula gives 0.02 at 0dp, so
        // zero elevation is forced to 0.
        if (displayDensity <= 0 || elevation <= 0) {
            // only dp values greater than 0dp will apply an overlay alpha > 0
            overlayAlphaFraction = 0f;
        } else {
            // Converts pixels to dp. For example, 8px at density 2 is 4dp, giving (4.5·ln 5 +
            // 2)/100 ≈ 0.092.
            float dp = elevation / displayDensity;
            overlayAlphaFraction = Math.min(((4.5f * (float) Math.log1p(dp)) + 2f) / 100f, 1f);
        }

        // The base alpha is saved here and restored on the final line.
        int backgroundAlpha = Color.alpha(baseColor);
        // remove the alpha of the base background.
        baseColor = setEndIconDrawable.ComponentActivity(baseColor, 255);
        // the translucent overlay acts as an overlay; overlay color alpha will be [0, 255].
        int overlayAlpha = Math.round(overlayAlphaFraction * Color.alpha(surfaceColor));
        // as a surface over a surface, apply the surfaceColor as an overlay on top of a background.
        int surface = setEndIconDrawable.ComponentActivity(surfaceColor, overlayAlpha);
        baseColor = setEndIconDrawable.RemoteActionCompatParcelizer(surface, baseColor);
        // above zero elevation, also composite the overlay color with a fixed alpha.
        if (overlayAlphaFraction > 0 && overlayColor != Color.TRANSPARENT) {
            int overlay = setEndIconDrawable.ComponentActivity(overlayColor, OVERLAY_ALPHA);
            baseColor = setEndIconDrawable.RemoteActionCompatParcelizer(overlay, baseColor);
        }
        // return the original current alpha, but with the composited color.
        return setEndIconDrawable.ComponentActivity(baseColor, backgroundAlpha);
    }
}
