/*
 * Captures ten arguments for a composable call and, when invoked with a Composer, forwards them
 * unchanged together with that Composer to setTitleOverrideText.RemoteActionCompatParcelizer. The
 * constructor fixes every value once and invoke only reads fields, so repeated invocations make
 * the same call with the same captured state.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class getServiceWithTimeout implements Function2 {
    public final Modifier IconCompatParcelizer;
    public final Arrangement.ComponentActivity RemoteActionCompatParcelizer;
    public final Arrangement.Vertical read;
    public final ThemeTokens.read write;
    public final int ComponentActivity;
    public final int limit;
    public final Feature feature;
    public final Function3 contentDescription;
    public final int maxLines;
    public final int minLines;

    /**
     * The ints keep their constructor order: i and i2 go to ComponentActivity and limit, and the
     * trailing i3 and i4 go to maxLines and minLines. invoke passes all four back in that order.
     */
    public getServiceWithTimeout(Modifier modifier, Arrangement.ComponentActivity horizontal, Arrangement.Vertical vertical, ThemeTokens.read read, int i, int i2, Feature feature, Function3 content, int i3, int i4) {
        this.IconCompatParcelizer = modifier;
        this.RemoteActionCompatParcelizer = horizontal;
        this.read = vertical;
        this.write = read;
        this.ComponentActivity = i;
        this.limit = i2;
        this.feature = feature;
        this.contentDescription = content;
        this.maxLines = i3;
        this.minLines = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.IconCompatParcelizer;
        Arrangement.ComponentActivity horizontal = this.RemoteActionCompatParcelizer;
        Arrangement.Vertical vertical = this.read;
        ThemeTokens.read read = this.write;
        int i = this.ComponentActivity;
        int i2 = this.limit;
        Feature feature = this.feature;
        Function3 content = this.contentDescription;
        int i3 = this.maxLines;
        int i4 = this.minLines;
        // A first argument that is not a Composer makes this cast throw ClassCastException before
        // the target runs.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Returns whatever the target call returns, with no wrapping or conversion.
        return setTitleOverrideText.RemoteActionCompatParcelizer(modifier, horizontal, vertical, read, i, i2, feature, content, i3, i4, composer);
    }
}
