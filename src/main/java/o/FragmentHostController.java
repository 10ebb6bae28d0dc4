/*
 * Thin wrapper that forwards each lifecycle and menu call to the fragmentManager of the one
 * FragmentHost it holds. It adds no state or ordering checks of its own, so callers must invoke
 * the start, resume, pause and destroy calls in whatever order that manager expects.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public class FragmentHostController {
    /**
     * The wrapped host, set once through wrap; every method reads fragmentManager through it on
     * each call.
     */
    public final FragmentHost<?> analytics;

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static FragmentHostController wrap(FragmentHost<?> host) {
        FragmentHost<?> checkedHost = (FragmentHost) host;
        return new FragmentHostController(host);
    }

    private FragmentHostController(FragmentHost<?> host) {
        this.analytics = host;
    }

    public final FragmentManager getFragmentManager() {
        return this.analytics.fragmentManager;
    }

    public final void commitFragment() {
        FragmentManager fragmentManager = this.analytics.fragmentManager;
        FragmentHost<?> host = this.analytics;
        // Passes the host as both of the first two arguments and null as the third.
        fragmentManager.ComponentActivity(host, host, null);
    }

    public final View onCreateView(View view, String name, Context context, AttributeSet attributeSet) {
        // Lets the fragment manager's view factory inflate the view, returning whatever it
        // produces.
        return this.analytics.fragmentManager.accessaddObserverForBackInvoker().onCreateView(view, name, context, attributeSet);
    }

    public final void addMenu() {
        this.analytics.fragmentManager.addMenuProvider();
    }

    public final void startFragments() {
        this.analytics.fragmentManager.write();
    }

    public final void resumeFragments() {
        this.analytics.fragmentManager.IconCompatParcelizer();
    }

    public final void invalidateMenu() {
        this.analytics.fragmentManager._init_lambda2();
    }

    public final void destroyMenu() {
        this.analytics.fragmentManager._init_lambda4();
    }

    public final void createFragments() {
        this.analytics.fragmentManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
    }

    public final void dispatchPostResume() {
        this.analytics.fragmentManager._init_lambda5();
    }

    public final void pauseFragments() {
        this.analytics.fragmentManager.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    }

    /**
     * Returns the manager's boolean result from read(true) unchanged.
     */
    public final boolean executePendingTransactions() {
        return this.analytics.fragmentManager.read(true);
    }
}
