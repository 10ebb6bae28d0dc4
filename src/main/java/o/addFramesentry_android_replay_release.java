/*
 * Builds setDefaultScopeType objects by reflection. The seven constructor arguments come from
 * injected providers; the matching seven-argument constructor is taken from
 * internal.MethodRegistry's cache by id, or resolved from its parameter types when not cached, and
 * then called. ComponentActivity then passes the new object to setDistinctId twice, once with a
 * client and once with a dependency from two more providers, before returning it. newInstance
 * builds the object the same way from arguments given directly and does not make those two calls.
 * Reflection exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import javax.inject.Provider;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

/**
 * The type argument ties this factory to setDefaultScopeType, which ComponentActivity hands back
 * typed as Object.
 */
public final class addFramesentry_android_replay_release implements accessupdateCellSend<setDefaultScopeType> {
    /**
     * Each provider supplies one constructor argument or one post-construction value, and
     * ComponentActivity reads all nine on every call.
     */
    private Provider<showUserFeedbackDialog> dialogProvider;
    private Provider<SentryExternalSyntheticLambda1> lambda1Provider;
    private Provider<SentryExternalSyntheticLambda0> lambda2Provider;
    private Provider<SentryClient1> clientProvider;
    private Provider<setCommons> commonsProvider;
    private Provider<ScopeTypeDependency> dependencyProvider;
    private Provider<SentryExternalSyntheticLambda4> lambdaProvider;
    private Provider<setCurrentScopes> scopesProvider;
    private Provider<diff> diffProvider;

    public static setDefaultScopeType newInstance(diff diffValue, setCurrentScopes scopes,
            showUserFeedbackDialog dialog, setCommons commons, SentryExternalSyntheticLambda4 lambda,
            SentryExternalSyntheticLambda1 lambda1, SentryExternalSyntheticLambda0 lambda2) {
        try {
            try {
                // The order must match the Class array passed to resolve, because
                // Constructor.newInstance binds arguments by position.
                Object[] args = {diffValue, scopes, dialog, commons, lambda, lambda1, lambda2};
                // The constructor is looked up by id and resolved when not yet known.
                Object cached = internal.MethodRegistry.getCached(-1972875102);
                // A cached constructor is reused when present; otherwise resolve looks it up from
                // the seven parameter types.
                return (setDefaultScopeType) ((Constructor) (cached == null
                        ? internal.MethodRegistry.resolve(1064 - TextUtils.getTrimmedLength(""), Color.green(0) + 49,
                        (char) (54261 - ImageFormat.getBitsPerPixel(0)), -59860628, false, null,
                        new Class[]{diff.class, setCurrentScopes.class, showUserFeedbackDialog.class, setCommons.class,
                        SentryExternalSyntheticLambda4.class, SentryExternalSyntheticLambda1.class,
                        SentryExternalSyntheticLambda0.class}) : cached)).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the constructor, so throwing its
                // cause surfaces the original exception. A throwable with no cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override // o.closeLinkedList
    public final Object ComponentActivity() {
        try {
            // Each argument is fetched from its provider on every call, so each call gets whatever
            // the providers return at that moment.
            diff diffValue = this.diffProvider.ComponentActivity();
            setCurrentScopes scopes = this.scopesProvider.ComponentActivity();
            showUserFeedbackDialog dialog = this.dialogProvider.ComponentActivity();
            setCommons commons = this.commonsProvider.ComponentActivity();
            SentryExternalSyntheticLambda4 lambda = this.lambdaProvider.ComponentActivity();
            SentryExternalSyntheticLambda1 lambda1 = this.lambda1Provider.ComponentActivity();
            SentryExternalSyntheticLambda0 lambda2 = this.lambda2Provider.ComponentActivity();
            setDefaultScopeType scopeType;
            try {
                Object[] args = {diffValue, scopes, dialog, commons, lambda, lambda1, lambda2};
                Object cached = internal.MethodRegistry.getCached(-1972875102);
                scopeType = (setDefaultScopeType) ((Constructor) (cached == null
                        ? internal.MethodRegistry.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 1064,
                        49 - (android.os.Process.myPid() >> 22),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54262), -59860628, false, null,
                        new Class[]{diff.class, setCurrentScopes.class, showUserFeedbackDialog.class, setCommons.class,
                        SentryExternalSyntheticLambda4.class, SentryExternalSyntheticLambda1.class,
                        SentryExternalSyntheticLambda0.class}) : cached)).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These calls run only after construction succeeds, so the client and dependency are
            // applied to a fully built object rather than passed to its constructor.
            setDistinctId.write(scopeType, this.clientProvider.ComponentActivity());
            setDistinctId.ComponentActivity(scopeType, this.dependencyProvider.ComponentActivity());
            return scopeType;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unchanged while the compiler
     * sees a RuntimeException return. Callers write throw rethrow(...) so the compiler treats the
     * path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
