/*
 * Holds a fixed set of composable arguments and, when called as a two-argument function whose
 * first argument is a Composer, passes every one of them unchanged to
 * requiresAccount.IconCompatParcelizer together with that Composer. The constructor stores each
 * argument in a final field, and invoke reads them back in the same order, so each later call
 * matches the values captured once. Several field names do not match the parameter they hold, so
 * the constructor's assignments are the reference for which value goes where.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances never change after construction, so the same object can be invoked any number of times
 * and each call forwards identical values.
 */
public final class getServiceBrokerBinder implements Function2 {
    public final Modifier write;
    public final add ComponentActivity;
    public final getErrorPendingIntent padding;
    public final boolean reverse;
    public final boolean vertical;
    public final FlingConfig fling;
    public final boolean scrollable;
    public final SavePasswordRequest overscroll;
    public final int addObserverForBackInvoker;
    public final ThemeTokens.ComponentActivity alignment;
    public final Arrangement.Vertical RemoteActionCompatParcelizer;
    public final ThemeTokens.read IconCompatParcelizer;
    public final Arrangement.ComponentActivity read;
    public final Function1 subtitle;
    public final int width;
    public final int height;
    public final int flags;

    /**
     * Parameter order here is the order invoke passes the values on; the three trailing ints i2,
     * i3 and i4 are stored in width, height and flags and become the last three arguments before
     * the Composer.
     */
    public getServiceBrokerBinder(Modifier modifier, add scope, getErrorPendingIntent padding, boolean z, boolean z2, FlingConfig fling, boolean z3, SavePasswordRequest overscroll, int i, ThemeTokens.ComponentActivity alignment, Arrangement.Vertical verticalArrangement, ThemeTokens.read read, Arrangement.ComponentActivity horizontalArrangement, Function1 content, int i2, int i3, int i4) {
        this.write = modifier;
        this.ComponentActivity = scope;
        this.padding = padding;
        this.reverse = z;
        this.vertical = z2;
        this.fling = fling;
        this.scrollable = z3;
        this.overscroll = overscroll;
        this.addObserverForBackInvoker = i;
        this.alignment = alignment;
        this.RemoteActionCompatParcelizer = verticalArrangement;
        this.IconCompatParcelizer = read;
        this.read = horizontalArrangement;
        this.subtitle = content;
        this.width = i2;
        this.height = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer comes from the caller; everything else is copied from the captured
        // fields in call order.
        Modifier modifier = this.write;
        add scope = this.ComponentActivity;
        getErrorPendingIntent padding = this.padding;
        boolean z = this.reverse;
        boolean z2 = this.vertical;
        FlingConfig fling = this.fling;
        boolean z3 = this.scrollable;
        SavePasswordRequest overscroll = this.overscroll;
        int i = this.addObserverForBackInvoker;
        ThemeTokens.ComponentActivity alignment = this.alignment;
        Arrangement.Vertical verticalArrangement = this.RemoteActionCompatParcelizer;
        ThemeTokens.read read = this.IconCompatParcelizer;
        Arrangement.ComponentActivity horizontalArrangement = this.read;
        Function1 content = this.subtitle;
        int i2 = this.width;
        int i3 = this.height;
        int i4 = this.flags;
        // A first argument that is not a Composer makes this cast throw ClassCastException before
        // the target is called.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Whatever the target returns is handed back as invoke's result without wrapping.
        return requiresAccount.IconCompatParcelizer(modifier, scope, padding, z, z2, fling, z3, overscroll, i, alignment, verticalArrangement, read, horizontalArrangement, content, i2, i3, i4, composer);
    }
}
