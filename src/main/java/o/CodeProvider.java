/*
 * Kotlin no-argument function whose invoke returns CodeResults.fromCode for its code, which is
 * always 0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CodeProvider implements Function0 {
    public final int code;

    public CodeProvider() {
        this.code = 0;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        return CodeResults.fromCode(this.code);
    }
}
