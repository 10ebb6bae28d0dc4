/*
 * Base activity that injects dependencies, binds views and ties a presenter to the lifecycle, and
 * adds shared screen tracking, snackbars, an error dialog and back-press handling. onCreate fills
 * the injected fields before super.onCreate and then calls trackActivity, which sets the tracker
 * that onResume later uses. The presenter is attached on each resume, its view is cleared on
 * pause, and it is detached on destroy. Views are bound in setContentView and again on every
 * resume.
 */
package com.draritra.eva.ui.base;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.draritra.eva.AppComponent;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    @Inject
    protected Utility utility;
    @Inject
    protected CardUtil cardUtil;
    @Inject
    protected DateHelper dateHelper;
    private Unbinder unbinder;

    @Inject
    protected P presenter;

    /**
     * Held weakly so that the activity does not keep a listener alive; onBackPressed checks both
     * the reference and its referent.
     */
    private WeakReference<OnBackPressed> backPressedListener = null;
    private List<ValueAnimator> runningAnimators = new ArrayList<>();
    private List<AnimatorSet> runningAnimatorSets = new ArrayList<>();

    private Tracker tracker;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so Calligraphy can apply its font settings to views inflated by
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are already set when the superclass
        // restores any fragments.
        AppComponent component = App.getAppComponent(this);
        injectComponent(component);
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so setContentView has to
        // come after this call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackActivity(this);

    }

    @Override
    public void setContentView(@LayoutRes int layoutResId) {
        super.setContentView(layoutResId);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rebinds on every resume; the field keeps only the newest Unbinder, which onDestroy
        // releases.
        unbinder = ButterKnife.bind(this);
        // BasePresenter runs its onViewAttached hook only on the first attach, even across
        // repeated resumes.
        presenter.attachView(this);
        // Sends a screen-view hit under the name set in trackScreen, so the first display sends
        // two hits: one from onCreate and one here.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        onResumeHook();
    }

    @Override
    protected void onPause() {
        presenter.clearView();
        cancelAnimators();
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * end() jumps each animator to its final values before cancel(); clearing both lists keeps the
     * next pause from touching the same animators again.
     */
    private void cancelAnimators() {
        for (ValueAnimator animator : runningAnimators) {
            animator.end();
            animator.cancel();
        }
        for (AnimatorSet animatorSet : runningAnimatorSets) {
            animatorSet.end();
            animatorSet.cancel();
        }

        runningAnimatorSets.clear();
        runningAnimators.clear();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter first, and releases view bindings only after the superclass has
        // destroyed the activity.
        presenter.detachView();
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // A fixed entry goes in before the superclass saves, so the saved bundle always holds at
        // least one key.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // Hides the soft keyboard only when some view has focus, since getCurrentFocus returns
        // null otherwise.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Default back handling runs first, then the listener if it is set and not yet collected,
        // then the exit animation.
        super.onBackPressed();
        if (backPressedListener != null && backPressedListener.get() != null)
            backPressedListener.get().handleBackPressed();

        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Needs a view with id parent in the current layout; unlike showSnackbar, failures here reach
     * the caller.
     */
    protected void showErrorSnackbar(String error) {
        Snackbar mSnackbar = Snackbar.make(findViewById(R.id.parent), error, Snackbar.LENGTH_LONG);
        View mView = mSnackbar.getView();
        mView.setBackgroundResource(R.color.red_error);
        TextView mTextView = (TextView) mView.findViewById(R.id.snackbar_text);
        mTextView.setTextColor(getResources().getColor(R.color.white));
        mSnackbar.show();
    }

    public void showSnackbar(String error) {
        // Any exception while building or showing the snackbar is swallowed, so a layout without a
        // parent view shows nothing.
        try {
            Snackbar mSnackbar = Snackbar.make(findViewById(R.id.parent), error, Snackbar.LENGTH_LONG);
            View mView = mSnackbar.getView();
            mView.setBackgroundResource(R.color.red_error);
            TextView mTextView = (TextView) mView.findViewById(R.id.snackbar_text);
            mTextView.setTextColor(getResources().getColor(R.color.white));
            mSnackbar.show();
        } catch (Exception ignored) {
        }
    }

    protected void showErrorDialog(String text) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_error);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        dialog.setCancelable(false);

        TextView lblErrorMessage = (TextView) dialog.findViewById(R.id.lblErrorMessage);

        // Known keys map to string resources and any other text is shown verbatim: "internet"
        // shows R.string.internet_error, while "Timeout" appears as written; a null text throws
        // NullPointerException in the switch.
        switch (text) {
            case "operation_unsuccessful":
                lblErrorMessage.setText(getResources().getString(R.string.operation_unsuccessful));
                break;
            case "payment_network_error":
                lblErrorMessage.setText(getResources().getString(R.string.payment_network_error));
                break;
            case "internet":
                lblErrorMessage.setText(getResources().getString(R.string.internet_error));
                break;
            case "server_error":
                lblErrorMessage.setText(getResources().getString(R.string.server_error));
                break;
            case "gold_is_not_enough":
                lblErrorMessage.setText(getResources().getString(R.string.gold_is_not_enough));
                break;
            default:
                lblErrorMessage.setText(text);
                break;
        }


        View btnErrorOk = dialog.findViewById(R.id.btnErrorOk);
        btnErrorOk.setOnClickListener(view -> dismissOkDialog(dialog, view));

        View btnErrorCancel = dialog.findViewById(R.id.btnErrorCancel);
        btnErrorCancel.setOnClickListener(view -> dismissCancelDialog(dialog, view));
        dialog.show();

    }

    private static void dismissOkDialog(Dialog dialog, View view) {
        dialog.dismiss();

    }

    private static void dismissCancelDialog(Dialog dialog, View view) {
        dialog.dismiss();

    }

    /**
     * Throws ClassCastException unless the application class is App.
     */
    public Tracker getTracker(Activity activity) {
        // Get tracker.
        Application application = activity.getApplication();
        return ((App) application).getTracker();
    }

    /**
     * Tracking screen view
     *
     * @param screenName screen name to be displayed on GA dashboard
     */
    public void trackScreen(Activity activity, String screenName) {
        // Stores the tracker in the field that onResume later dereferences, then sends one
        // screen-view hit under the given name, which also serves as the log tag.
        this.tracker = getTracker(activity);
        String name = screenName;

        Log.i(name, "Setting screen name: " + name);
        tracker.setScreenName(name);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * Tracking activity
     */
    public void trackActivity(Activity activity) {
        // Uses the fully qualified class name, e.g. "com.draritra.eva.ui.Foo" for a class Foo in
        // that package.
        trackScreen(activity, activity.getClass().getName());
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing login screen in the task;
     * this activity is finished either way, and the transition is overridden after the start.
     */
    public void navigateToLogin() {
        Intent intent = new Intent(this, Activity_LoginRegister.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    protected abstract void injectComponent(AppComponent component);


    private void onResumeHook() {
    }

    /**
     * Listener notified after the back press has been handled.
     */
    public interface OnBackPressed {

        void handleBackPressed();
    }
}
