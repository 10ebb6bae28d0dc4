/*
 * Wraps another getResId and meets the interface by forwarding alone. Each method calls the
 * same-named method on the wrapped instance with unchanged arguments and returns its result, with
 * no state or checks of its own.
 */
package o;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Most forwards are final, but seven are not: r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, read(int),
 * _init_lambda4, accessonBackPresseds1027565324, ComponentActivity(), addObserverForBackInvoker
 * and accessensureViewModelStore. A subclass can change only these seven, and every other call
 * always reaches the delegate.
 */
public class DelegatingResId implements getResId {
    /**
     * The delegate is set once at construction and never replaced. A null delegate is not rejected
     * here, so the first forwarded call would throw NullPointerException.
     */
    private final getResId delegate;

    public DelegatingResId(getResId delegate) {
        this.delegate = delegate;
    }

    public int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        return this.delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }

    public int read(int i) {
        return this.delegate.read(i);
    }

    public RemoteMessageNotification<Integer> _init_lambda4() {
        return this.delegate._init_lambda4();
    }

    public RemoteMessageNotification<setLastHorizontalBias> accessonBackPresseds1027565324() {
        return this.delegate.accessonBackPresseds1027565324();
    }

    /**
     * The write and IconCompatParcelizer/RemoteActionCompatParcelizer overloads are chosen by
     * parameter list. Each reaches the delegate method with the same signature, so adding an
     * overload on one side only breaks this one-to-one pairing.
     */
    public final RemoteMessageNotification<CameraState> write() {
        return this.delegate.write();
    }

    public final String r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
        return this.delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    public final int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return this.delegate.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
    }

    public String ComponentActivity() {
        return this.delegate.ComponentActivity();
    }

    /**
     * The executor and callback are passed through as given, so the delegate decides where and
     * when the callback runs.
     */
    public final void write(Executor executor, createFromIconOrNullIfZeroResId callback) {
        this.delegate.write(executor, callback);
    }

    public final void ComponentActivity(createFromIconOrNullIfZeroResId callback) {
        this.delegate.ComponentActivity(callback);
    }

    public final setChangingConfigurations RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    public final setAlpha r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() {
        return this.delegate.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    }

    public final computeVerticalScrollExtent _init_lambda3() {
        return this.delegate._init_lambda3();
    }

    public final Set<Integer> r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        return this.delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
    }

    public final List<Size> IconCompatParcelizer(int i) {
        return this.delegate.IconCompatParcelizer(i);
    }

    public final List<Size> RemoteActionCompatParcelizer(int i) {
        return this.delegate.RemoteActionCompatParcelizer(i);
    }

    public final Set<getLastMatrixRecalculationAnimationTimeui_release> _init_lambda5() {
        return this.delegate._init_lambda5();
    }

    public final boolean accessaddObserverForBackInvoker() {
        return this.delegate.accessaddObserverForBackInvoker();
    }

    public final List<Size> _init_lambda2() {
        return this.delegate._init_lambda2();
    }

    public final List<Size> write(Range<Integer> range) {
        return this.delegate.write(range);
    }

    public final Rect r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() {
        return this.delegate.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
    }

    public getResId addObserverForBackInvoker() {
        return this.delegate.addObserverForBackInvoker();
    }

    public boolean accessensureViewModelStore() {
        return this.delegate.accessensureViewModelStore();
    }

    public final Object IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    public final void write(setParentCompositionContext context) {
        this.delegate.write(context);
    }

    public final Set<Integer> read() {
        return this.delegate.read();
    }
}
