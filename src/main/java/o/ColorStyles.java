/*
 * Exposes one shared holder for the default ColorStyle. The style is created through
 * ComposeRuntime.lazy from the ColorValue and DpValue default values, with a null third argument.
 */
package o;

public final class ColorStyles {
    public static final Holder<ColorStyle> getDefaultStyle() {
        return DEFAULT_STYLE;
    }

    private static final Holder<ColorStyle> DEFAULT_STYLE = ComposeRuntime.lazy(() -> {
        ColorValue.Companion colorCompanion = ColorValue.COMPANION;
        long color = ((ColorValue.Companion) null).getDefaultValue();
        DpValue.Companion sizeCompanion = DpValue.COMPANION;
        float size = ((DpValue.Companion) null).getDefaultValue();
        return new ColorStyle(color, size, null);
    });
}
