/*
 * Holds two precomputed strings: newline, built with StringsKt.repeat, and doubleNewline, which
 * puts two copies of it around a '\n' character.
 */
package o;

import kotlin.text.StringsKt;

public final class NewlineConstants {
    private static final String newline = StringsKt.repeat("", 10);
    /**
     * Static fields initialize in textual order, so newline must be declared before this line uses
     * it.
     */
    private static final String doubleNewline = NewlineConstants.newline + '\n' + NewlineConstants.newline;

    public static final String getNewline() {
        return newline;
    }

    public static final String getDoubleNewline() {
        return doubleNewline;
    }
}
