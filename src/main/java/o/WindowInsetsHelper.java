package o;

public final class WindowInsetsHelper {
    public static final getErrorResolutionPendingIntent toRawInsets(setEndIconMode mode) {
        return new getErrorResolutionPendingIntent(mode.ComponentActivity, mode.IconCompatParcelizer, mode.read, mode.RemoteActionCompatParcelizer);
    }

    public static final GoogleSourceStampsResult toResult(setEndIconMode mode, String s) {
        return new GoogleSourceStampsResult(toRawInsets(mode), s);
    }

    public static final SignInButton ime(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.<get-ime> (WindowInsets.android.kt:162)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).IconCompatParcelizer();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return (SignInButton) data;
    }

    public static final SignInButton navigationBars(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:178)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).ComponentActivity();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return (SignInButton) data;
    }

    public static final SignInButton statusBars(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.<get-statusBars> (WindowInsets.android.kt:182)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return (SignInButton) data;
    }

    public static final SignInButton systemBars(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:186)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        getRawData data = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return (SignInButton) data;
    }

    public static final SignInButton safeDrawing(createDelegate delegate) {
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:205)");
        }
        Scopes.RemoteActionCompatParcelizer scope = Scopes.ComponentActivity_4;
        SignInButton button = Scopes.RemoteActionCompatParcelizer.ComponentActivity(delegate).read();
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return button;
    }
}
