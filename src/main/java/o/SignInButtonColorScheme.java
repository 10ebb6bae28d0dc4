/*
 * A two-argument function holding a ThemeTokens.Reader. invoke casts both arguments and passes the
 * reader and the first argument to IconCompatParcelizer.write, returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WrapContentElement;

public final class SignInButtonColorScheme implements Function2 {
    public final ThemeTokens.Reader reader;

    @Override
    public final Object invoke(Object first, Object second) {
        ThemeTokens.Reader reader = this.reader;
        AppBarLayoutBaseBehavior appBarLayoutBaseBehavior = (AppBarLayoutBaseBehavior)first;
        AppBarLayoutScrollingViewBehavior appBarLayoutScrollingViewBehavior =
                (AppBarLayoutScrollingViewBehavior)second;
        return ((WrapContentElement.IconCompatParcelizer) null).write(reader, appBarLayoutBaseBehavior);
    }

    public SignInButtonColorScheme(ThemeTokens.Reader reader) {
        this.reader = reader;
    }
}
