/*
 * Holds button layout constants and builds button shapes, colors, elevation and borders from token
 * singletons, plus helpers that treat a slice of an array like a list. The static initializer
 * converts raw numbers to dp once and builds paddings from values set earlier in it, so its steps
 * must stay in order. Each color method first applies a bitmask of defaults, then takes a base set
 * from the composer's color cache and copies the caller's colors over it; the resolve methods fill
 * that cache on first use. Composable getters emit trace events only while tracing is in progress.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import common.ColorResolver;
import java.util.Arrays;
import java.util.List;
import java.util.Collection;

public final class ArrayUtils {
    /**
     * Zero mask value; passed as defaultsMask to the color methods, it sets none of the four
     * default bits, so every caller-supplied color is kept.
     */
    public static final int NO_FLAGS = 0;
    /**
     * Single instance, created in the static initializer; the private constructor stops any other.
     */
    public static final ArrayUtils INSTANCE;

    /**
     * 40 dp, returned by getButtonHeight.
     */
    private static final float ButtonHeight;
    /**
     * Holds the button token icon size, read in the static initializer, not a shape object.
     */
    private static final float ButtonShape;
    private static final float ContainedHorizontalPadding;
    private static final float HorizontalPadding;
    private static final float IconSpacing;
    /**
     * 12 dp on both horizontal sides, with the vertical padding of TextButtonPadding.
     */
    private static final PaddingSpec IconButtonPadding;
    private static final float MinHeight;
    private static final PaddingSpec OutlinedButtonPadding;
    /**
     * 12 dp first horizontal value, 16 dp third, vertical taken from TextButtonPadding; no getter
     * in this class returns it.
     */
    private static final PaddingSpec OutlinedButtonPaddingEnd;
    private static final float SmallPadding;
    private static final float TextEndPadding;
    private static final PaddingSpec TextButtonPadding;
    private static final float VerticalPadding;

    private ArrayUtils() {
    }

    static {
        INSTANCE = new ArrayUtils();
        // The same 24 dp value is used for both horizontal sides of the text button padding and as
        // the third value of the outlined padding.
        float horizontalPadding = DpConverter.toDp(24.0f);
        HorizontalPadding = horizontalPadding;
        float verticalPadding = DpConverter.toDp(8.0f);
        VerticalPadding = verticalPadding;
        // The second and fourth arguments are top and bottom, as the later getTop and getBottom
        // reads confirm; here every side is 24 dp or 8 dp.
        TextButtonPadding = PaddingFactory.create(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        );

        float containedHorizontalPadding = DpConverter.toDp(16.0f);
        ContainedHorizontalPadding = containedHorizontalPadding;
        // Horizontal sides differ: 16 dp first, 24 dp third, with 8 dp top and bottom.
        OutlinedButtonPadding = PaddingFactory.create(
            containedHorizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        );

        float smallPadding = DpConverter.toDp(12.0f);
        SmallPadding = smallPadding;
        // Reads TextButtonPadding, so it must already be assigned; moved above the assignment at
        // the start of this block, the static field would still be null and the getTop call would
        // throw.
        IconButtonPadding = PaddingFactory.create(
            smallPadding,
            TextButtonPadding.getTop(),
            smallPadding,
            TextButtonPadding.getBottom()
        );

        float textEndPadding = DpConverter.toDp(16.0f);
        TextEndPadding = textEndPadding;
        OutlinedButtonPaddingEnd = PaddingFactory.create(
            smallPadding,
            TextButtonPadding.getTop(),
            textEndPadding,
            TextButtonPadding.getBottom()
        );

        // Minimum height is 58 dp, separate from the 40 dp button height below.
        MinHeight = DpConverter.toDp(58.0f);
        ButtonHeight = DpConverter.toDp(40.0f);
        float iconSize = ButtonTokens.INSTANCE.getIconSize();
        ButtonShape = iconSize;
        IconSpacing = DpConverter.toDp(8.0f);
    }

    public static PaddingSpec getTextButtonPadding() {
        return TextButtonPadding;
    }

    public static PaddingSpec getOutlinedButtonPadding() {
        return OutlinedButtonPadding;
    }

    public static PaddingSpec getIconButtonPadding() {
        return IconButtonPadding;
    }

    public static float getMinHeight() {
        return MinHeight;
    }

    public static float getButtonHeight() {
        return ButtonHeight;
    }

    /**
     * Resolves the button token shape against the composer; the trace start and end are each
     * guarded by the same tracing check so they pair up.
     */
    public static ResolvedShape getShape(GroupComposer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.<get-shape> (Button.kt:542)");
        }
        ButtonTokens tokens = ButtonTokens.INSTANCE;
        ResolvedShape shape = ShapeResolver.resolve(ButtonTokens.getShape(), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return shape;
    }

    /**
     * Same pattern as getShape, using the outlined token shape.
     */
    public static ResolvedShape getOutlinedShape(GroupComposer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.<get-outlinedShape> (Button.kt:554)");
        }
        OutlinedTokens tokens = OutlinedTokens.INSTANCE;
        ResolvedShape shape = ShapeResolver.resolve(OutlinedTokens.getShape(), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return shape;
    }

    /**
     * Same pattern as getShape, using the text token shape.
     */
    public static ResolvedShape getTextShape(GroupComposer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.<get-textShape> (Button.kt:558)");
        }
        TextTokens tokens = TextTokens.INSTANCE;
        ResolvedShape shape = ShapeResolver.resolve(TextTokens.getShape(), composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return shape;
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultsMask select container, content, disabled container and
     * disabled content. For mask 5 (1 | 4) the container and disabled container colors are reset
     * while the two content colors keep the caller's values; the result is the cached
     * filled-button set copied with these four colors.
     */
    public static ButtonColorSet buttonColors(
        long containerColor,
        long contentColor,
        long disabledContainerColor,
        long disabledContentColor,
        GroupComposer composer,
        int defaultsMask
    ) {
        // Each set bit in the mask replaces the matching color with the unspecified color.
        if ((defaultsMask & 1) != 0) {
            Color2.Companion companion = Color2.companion;
            containerColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 2) != 0) {
            Color2.Companion companion = Color2.companion;
            contentColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 4) != 0) {
            Color2.Companion companion = Color2.companion;
            disabledContainerColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 8) != 0) {
            Color2.Companion companion = Color2.companion;
            disabledContentColor = ((Color2.Companion)null).getUnspecified();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.buttonColors (Button.kt:582)");
        }

        ColorSchemeProvider provider = ColorSchemeProvider.INSTANCE;
        // The cache comes from the composer, so calls in the same composition share one base set
        // and only the copy step differs.
        ButtonColorSet colors = resolveButtonColors(ColorSchemeProvider.getColorsCache(composer)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return colors;
    }

    /**
     * Builds the filled-button set only when the cache has none, then stores it; later calls with
     * the same cache return the stored instance without resolving any token.
     */
    public static ButtonColorSet resolveButtonColors(ButtonColorsCache cache) {
        ButtonColorSet colors = cache.getCachedColors();
        if (colors == null) {
            ButtonTokens containerTokens = ButtonTokens.INSTANCE;
            long containerColor = ColorResolver.resolve(cache, ButtonTokens.getContainerColor());
            ButtonTokens contentTokens = ButtonTokens.INSTANCE;
            long contentColor = ColorResolver.resolve(cache, ButtonTokens.getContentColor());
            ButtonTokens disabledContainerTokens = ButtonTokens.INSTANCE;
            // Disabled container is the token color at 12% alpha; disabled content below uses 38%.
            long disabledContainerColor = Color2.withAlpha(ColorResolver.resolve(cache, ButtonTokens.getDisabledContainerColor()), 0.12f);
            ButtonTokens disabledContentTokens = ButtonTokens.INSTANCE;
            colors = new ButtonColorSet(
                containerColor,
                contentColor,
                disabledContainerColor,
                Color2.withAlpha(ColorResolver.resolve(cache, ButtonTokens.getDisabledContentColor()), 0.38f),
                null
            );
            // Storing it makes the next call take the cached path at the null check.
            cache.setCachedColors(colors);
        }

        return colors;
    }

    /**
     * Same mask layout as buttonColors, but the base set comes from the outlined slot of the
     * cache.
     */
    public static ButtonColorSet outlinedButtonColors(
        long containerColor,
        long contentColor,
        long disabledContainerColor,
        long disabledContentColor,
        GroupComposer composer,
        int defaultsMask
    ) {
        // Each set bit in the mask replaces the matching color with the unspecified color.
        if ((defaultsMask & 1) != 0) {
            Color2.Companion companion = Color2.companion;
            containerColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 2) != 0) {
            Color2.Companion companion = Color2.companion;
            contentColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 4) != 0) {
            Color2.Companion companion = Color2.companion;
            disabledContainerColor = ((Color2.Companion)null).getUnspecified();
        }

        if ((defaultsMask & 8) != 0) {
            Color2.Companion companion = Color2.companion;
            disabledContentColor = ((Color2.Companion)null).getUnspecified();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.outlinedButtonColors (Button.kt:719)");
        }

        ColorSchemeProvider provider = ColorSchemeProvider.INSTANCE;
        ButtonColorSet colors = resolveOutlinedButtonColors(ColorSchemeProvider.getColorsCache(composer)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return colors;
    }

    /**
     * Uses the surface color for both enabled and disabled containers; content comes from the
     * outlined tokens, and disabled content is a token color at 38% alpha.
     */
    public static ButtonColorSet resolveOutlinedButtonColors(ButtonColorsCache cache) {
        ButtonColorSet colors = cache.getCachedOutlinedColors();
        if (colors == null) {
            Color2.Companion containerCompanion = Color2.companion;
            long containerColor = ((Color2.Companion)null).getSurface();
            OutlinedTokens contentTokens = OutlinedTokens.INSTANCE;
            long contentColor = ColorResolver.resolve(cache, OutlinedTokens.getContainerColor());
            Color2.Companion disabledContainerCompanion = Color2.companion;
            long disabledContainerColor = ((Color2.Companion)null).getSurface();
            OutlinedTokens disabledContentTokens = OutlinedTokens.INSTANCE;
            colors = new ButtonColorSet(
                containerColor,
                contentColor,
                disabledContainerColor,
                Color2.withAlpha(ColorResolver.resolve(cache, OutlinedTokens.getContentColor()), 0.38f),
                null
            );
            // Kept in its own cache slot so outlined and filled sets are cached independently.
            cache.setCachedOutlinedColors(colors);
        }

        return colors;
    }

    /**
     * Same structure as the outlined resolver, using text tokens and the text slot of the cache;
     * this class has no composable wrapper that calls it.
     */
    public static ButtonColorSet resolveTextButtonColors(ButtonColorsCache cache) {
        ButtonColorSet colors = cache.getCachedTextColors();
        if (colors == null) {
            Color2.Companion containerCompanion = Color2.companion;
            long containerColor = ((Color2.Companion)null).getSurface();
            TextTokens contentTokens = TextTokens.INSTANCE;
            long contentColor = ColorResolver.resolve(cache, TextTokens.getContainerColor());
            Color2.Companion disabledContainerCompanion = Color2.companion;
            long disabledContainerColor = ((Color2.Companion)null).getSurface();
            TextTokens disabledContentTokens = TextTokens.INSTANCE;
            colors = new ButtonColorSet(
                containerColor,
                contentColor,
                disabledContainerColor,
                Color2.withAlpha(ColorResolver.resolve(cache, TextTokens.getContentColor()), 0.38f),
                null
            );
            cache.setCachedTextColors(colors);
        }

        return colors;
    }

    /**
     * Reads the five token elevations before tracing starts and packs them in default, pressed,
     * focused, hovered, disabled order; nothing is cached, so each call allocates a new spec.
     */
    public static ButtonElevationSpec buttonElevation() {
        ButtonTokens defaultTokens = ButtonTokens.INSTANCE;
        float defaultElevation = ButtonTokens.getDefaultElevation();
        ButtonTokens pressedTokens = ButtonTokens.INSTANCE;
        float pressedElevation = ButtonTokens.getPressedElevation();
        ButtonTokens focusedTokens = ButtonTokens.INSTANCE;
        float focusedElevation = ButtonTokens.getFocusedElevation();
        ButtonTokens hoveredTokens = ButtonTokens.INSTANCE;
        float hoveredElevation = ButtonTokens.getHoveredElevation();
        ButtonTokens disabledTokens = ButtonTokens.INSTANCE;
        float disabledElevation = ButtonTokens.getDisabledElevation();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.buttonElevation (Button.kt:802)");
        }

        ButtonElevationSpec elevation = new ButtonElevationSpec(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return elevation;
    }

    /**
     * Border width comes from the token in both states; only the color changes, being the token
     * border color, or that color at 12% alpha when disabled.
     */
    public static BorderSpec outlinedButtonBorder(boolean enabled, GroupComposer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.ButtonDefaults.outlinedButtonBorder (Button.kt:889)");
        }

        OutlinedTokens widthTokens = OutlinedTokens.INSTANCE;
        float borderWidth = OutlinedTokens.getBorderWidth();
        long borderColor;
        if (enabled) {
            // Each branch runs in a replaceable group with its own key so composition can tell
            // which branch ran when enabled changes between recompositions.
            composer.startReplaceableGroup(-855870548);
            OutlinedTokens colorTokens = OutlinedTokens.INSTANCE;
            borderColor = ColorResolver.resolve(OutlinedTokens.getBorderColor(), composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-855783004);
            OutlinedTokens colorTokens = OutlinedTokens.INSTANCE;
            borderColor = Color2.withAlpha(ColorResolver.resolve(OutlinedTokens.getBorderColor(), composer), 0.12f);
            composer.endReplaceableGroup();
        }

        BorderSpec border = BorderFactory.createBorderStroke(borderWidth, borderColor);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return border;
    }

    /**
     * Formats length elements from offset as "[a, b]"; for {x, y, z} with offset 1 and length 2 it
     * gives "[y, z]", and length 0 gives "[]". The capacity length * 3 + 2 is only an initial
     * size; the builder grows past it.
     */
    static final <T> String arrayToString(T[] array, int offset, int length, Collection<? extends T> collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            // Reads past the array end throw ArrayIndexOutOfBoundsException; offset and length are
            // not checked here.
            T element = array[offset + index];
            // Avoid infinite recursion when the collection contains itself
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkExpressionValueNotNull(result, "");
        return result;
    }


    /**
     * Same formula as List.hashCode, so a slice hashes like an equal list: start at 1, then hash *
     * 31 plus the element hash, with null counting as 0. For element hashes 2 and 3: (1 * 31 + 2)
     * * 31 + 3 = 1026. Overflow wraps as normal int arithmetic.
     */
    static final <T> int arrayHashCode(T[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            T element = array[offset + index];
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }


    /**
     * Sizes are compared first, so a length mismatch returns false without reading any element;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    static final <T> boolean arrayEquals(T[] array, int offset, int length, List<?> list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sets each slot in [fromIndex, toIndex) to null, so the array no longer holds references to
     * those elements; nothing happens when fromIndex is not less than toIndex.
     */
    public static final <E> void clearRange(E[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        while (fromIndex < toIndex) {
            Intrinsics.checkNotNullParameter(array, "");
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array: set writes through to it, while
     * add and remove throw UnsupportedOperationException.
     */
    static <T> List<T> toList(T[] tArr) {
        return Arrays.asList(tArr);
    }
}
