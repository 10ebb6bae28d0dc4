/*
 * Holds two converters from setEndIconMode and five composable getters, each returning one kind of
 * window insets. Each getter brackets its work with Compose trace start and end calls when tracing
 * is active. It looks up a holder through Scopes.RemoteActionCompatParcelizer.ComponentActivity
 * with the given Composer and returns one member of that holder as a SignInButton. The trace
 * labels name ime, navigationBars, statusBars, systemBars and safeDrawing.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class WindowInsetsHelper {
    public static final getErrorResolutionPendingIntent toRawInsets(setEndIconMode mode) {
        // The four fields are passed in the order ComponentActivity, IconCompatParcelizer, read,
        // RemoteActionCompatParcelizer, which must match the order of the constructor's
        // parameters.
        return new getErrorResolutionPendingIntent(mode.ComponentActivity, mode.IconCompatParcelizer, mode.read, mode.RemoteActionCompatParcelizer);
    }

    public static final GoogleSourceStampsResult toResult(setEndIconMode mode, String s) {
        // The mode is converted through toRawInsets first, and the result is then paired with the
        // string s.
        return new GoogleSourceStampsResult(toRawInsets(mode), s);
    }

    public static final SignInButton ime(Composer delegate) {
        // Start and end are each guarded by isTraceInProgress. The key and dirty arguments are
        // fixed, and the label only names the source location shown in traces.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.<get-ime> (WindowInsets.android.kt:162)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        // For ime the member read is IconCompatParcelizer. The getRawData result is cast, so at
        // runtime it must be a SignInButton or a ClassCastException follows.
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).IconCompatParcelizer();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (SignInButton) data;
    }

    public static final SignInButton navigationBars(Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:178)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        // Navigation bars use the holder's ComponentActivity member; everything else matches ime.
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).ComponentActivity();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (SignInButton) data;
    }

    public static final SignInButton statusBars(Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:182)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        // Status bars read a different member of the same holder, with the same cast.
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (SignInButton) data;
    }

    public static final SignInButton systemBars(Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:186)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        // System bars follow the same pattern, differing only in the member read.
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (SignInButton) data;
    }

    public static final SignInButton safeDrawing(Composer delegate) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:205)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        // read already returns a SignInButton, so unlike the other getters this one needs no cast.
        SignInButton button = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).read();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return button;
    }
}
