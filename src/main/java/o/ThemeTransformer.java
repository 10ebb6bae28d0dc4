/*
 * Modifier element that, when transforming parent data, reuses an incoming LayoutData or makes a
 * default one, applies the converter's output for its current token, and returns it; setToken
 * changes what later transforms apply.
 */
package o;

import androidx.compose.ui.Modifier;

public final class ThemeTransformer extends Modifier.Base implements Transformer {
    public ThemeTransformer(ThemeTokens.Token token) {
        this.token = token;
    }

    @Override
    public final Object transform(RenderSequence sequence, Object o) {
        return this.toLayoutData(o);
    }

    private ThemeTokens.Token token;

    public final void setToken(ThemeTokens.Token token) {
        this.token = token;
    }

    private LayoutData toLayoutData(Object o) {
        LayoutData existing = o instanceof LayoutData ? (LayoutData) o : null;
        LayoutData data = existing == null ? new LayoutData(0.0f, false, null, null, 15, null) : existing;
        MinutesFragment.Converter converter = MinutesFragment.CONVERTER;
        data.apply(converter.convert(this.token));
        return data;
    }
}
