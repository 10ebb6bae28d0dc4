/*
 * Collects the settings for laying out a range of text at a fixed width. The defaults cover the
 * whole text, normal alignment, included padding, single spacing with no extra space, no ellipsis,
 * no line limit and a hyphenation frequency of 1.
 */
package o;

import com.google.android.material.internal.StaticLayoutBuilderConfigurer;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

final class StaticLayoutBuilder {
    boolean addLastLineLineSpacing;
    Layout.Alignment alignment;
    TextUtils.TruncateAt ellipsize;
    int end;
    boolean includePad;
    final TextPaint paint;
    float spacingAdd;
    float spacingMult;
    CharSequence text;
    final int width;
    int maxLines = Integer.MAX_VALUE;
    int hyphenationFrequency = DEFAULT_HYPHENATION;
    int start = 0;
    StaticLayoutBuilderConfigurer breakConfig;
    static final int DEFAULT_HYPHENATION = 1;

    /**
     * end is taken from the text's length, so a null text throws NullPointerException here; the
     * paint and width are final and cannot change after construction.
     */
    StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = width;
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.includePad = true;
        this.spacingMult = 1.0f;
        this.spacingAdd = 0.0f;
        this.ellipsize = null;
    }

    /**
     * Checked exception type with no fields or message of its own.
     */
    static final class StaticLayoutException extends Exception {}
}
