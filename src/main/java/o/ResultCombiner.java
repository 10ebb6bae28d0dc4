/*
 * Function2 that holds content, write and read. On each call it forwards them with the composer to
 * Content.IconCompatParcelizer and ignores its second argument.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ResultCombiner implements Function2 {

    public final int read;

    public final setClientErrorResponse write;

    public final Content content;

    public ResultCombiner(Content content, setClientErrorResponse write, int read) {
        this.content = content;
        this.write = write;
        this.read = read;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Content.IconCompatParcelizer(this.content, this.write, this.read, (Composer) composer);
    }
}
