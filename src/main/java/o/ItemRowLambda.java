/*
 * Restart lambda for ItemRowKt.ItemRow. It captures all twelve arguments plus two changed-flag
 * words and the defaults mask, and when the runtime calls it with a Composer it calls ItemRow
 * again with the same values. The Integer argument from the runtime is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRowLambda implements Function2 {
    public final LayoutModifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Integer iconRes;
    public final int mode;
    public final String caption;
    public final Integer trailingIconRes;
    public final ContentAlphaValue contentAlpha;
    public final HorizontalAlignment horizontalAlignment;
    public final TextStyleSpec textStyle;
    public final float size;
    /**
     * changed and changed1 are the two flag words passed to ItemRow; only changed gets bit 0
     * forced on restart.
     */
    public final int changed;
    public final int changed1;
    /**
     * Sent back unchanged as ItemRow's last argument, so the restarted call sees the same defaults
     * mask as the first one.
     */
    public final int defaults;

    public ItemRowLambda(LayoutModifier modifier, String title, String subtitle, boolean enabled, Integer iconRes, int mode, String caption, Integer trailingIconRes, ContentAlphaValue contentAlpha, HorizontalAlignment horizontalAlignment, TextStyleSpec textStyle, float size, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.mode = mode;
        this.caption = caption;
        this.trailingIconRes = trailingIconRes;
        this.contentAlpha = contentAlpha;
        this.horizontalAlignment = horizontalAlignment;
        this.textStyle = textStyle;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutModifier modifier = this.modifier;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        Integer num = this.iconRes;
        int i = this.mode;
        String str3 = this.caption;
        Integer num2 = this.trailingIconRes;
        ContentAlphaValue contentAlpha = this.contentAlpha;
        HorizontalAlignment alignment = this.horizontalAlignment;
        TextStyleSpec textStyle = this.textStyle;
        float f = this.size;
        int i2 = this.changed;
        int i3 = this.changed1;
        int i4 = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // Only the first flag word has bit 0 set, which marks the restarted call as forced. The
        // second word is normalized by updateChangedFlags without that bit, and defaults is passed
        // raw.
        ItemRowKt.ItemRow(modifier, str, str2, z, num, i, str3, num2, contentAlpha, alignment, textStyle, f, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), RecomposeScopeImplKt.updateChangedFlags(i3), i4);
        return unit;
    }
}
