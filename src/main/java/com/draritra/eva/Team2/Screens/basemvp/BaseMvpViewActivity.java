/*
 * Base activity for MVP screens, implementing the view contract on top of AppCompatActivity. It
 * wraps its context for Calligraphy fonts and adds its own enter and exit animations to every
 * startActivity, back press and finishScreen. Error and success messages appear as colored
 * snackbars on the view with id parent, with a toast when that fails. It also offers action-bar
 * title and help setup, plus helpers that shake, scroll to and focus an invalid field while
 * showing a message.
 */
package com.draritra.eva.Team2.Screens.basemvp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.UI.Dialog_PlainMessage;
import com.draritra.eva.Team2.UI.Receipt.DialogHelpRedesign;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Subclasses pass their presenter to setPresenter; getPresenter returns null until then.
 */
public class BaseMvpViewActivity<P extends BaseMvpContract.Presenter> extends AppCompatActivity implements BaseMvpContract.View<P> {

    private P presenter;
    /**
     * Created on the first showLoading call and reused after that, so show and dismiss act on the
     * same dialog.
     */
    public Dialog_Loading_newDesign loadingDialog;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Called through the generated ViewBinder when iv_actionbar_back is tapped.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    public void setActionBarTitle(String titleText) {
        TextView txt_actionBar_title = findViewById(R.id.tv_actionbar_title);
        // Layouts without tv_actionbar_title skip the update instead of failing.
        if (txt_actionBar_title != null) {
            txt_actionBar_title.setText(titleText);
        }
    }
    public void setActionBarHelpEnabled(boolean enabled){
        // Requires iv_actionbar_help and ll_actionbar_title in the layout, since neither lookup is
        // checked for null. Disabling stops the title from reacting to the listener set by
        // setActionBarHelp.
        findViewById(R.id.iv_actionbar_help).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_actionbar_title).setClickable(enabled);
        findViewById(R.id.ll_actionbar_title).setEnabled(enabled);
    }

    /**
     * Setting a listener makes the title clickable again, but a title disabled by
     * setActionBarHelpEnabled(false) still ignores taps.
     */
    public void setActionBarHelp(final int bodyLayoutId, final String title) {
        ViewGroup vg_actionbar_title = findViewById(R.id.ll_actionbar_title);
        if (vg_actionbar_title != null) {
            vg_actionbar_title.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Every tap builds a new help dialog from the layout id and title captured
                    // here.
                    new DialogHelpRedesign(BaseMvpViewActivity.this, bodyLayoutId, title).show();
                }
            });
        }
    }

    protected void shakeView(View view) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    @Override
    public void showErrorMessage(String message) {
        try {
            // Snackbar.make throws if no suitable parent is found, for example when the layout has
            // no view with id parent.
            Snackbar snck = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
            View sncle_layout = snck.getView();
            sncle_layout.setBackgroundResource(R.color.red_error);
            // snackbar_text is the Snackbar's own message TextView, recolored white here.
            TextView sncle_txt = sncle_layout.findViewById(R.id.snackbar_text);
            sncle_txt.setTextColor(getResources().getColor(R.color.white));
            snck.show();
        } catch (Exception e) {
            // Any failure while building or styling the snackbar falls back to a plain long toast,
            // so the message is still shown.
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showSuccessMessage(String message) {
        // Same as showErrorMessage except for the green background.
        try {
            Snackbar snck = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
            View sncle_layout = snck.getView();
            sncle_layout.setBackgroundResource(R.color.green_SadadPay);
            TextView sncle_txt = sncle_layout.findViewById(R.id.snackbar_text);
            sncle_txt.setTextColor(getResources().getColor(R.color.white));
            snck.show();
        } catch (Exception e) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void finishScreen() {
        this.finish();
        // Must come right after finish so the closing uses come_out and go_in instead of the
        // default animation.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the same closing pair as finishScreen to system and action-bar back.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }


    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every start from a subclass gets come_in and go_out, the opening counterpart of the
        // closing pair.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showLoading(boolean show) {
        // Lazy creation means showLoading(false) before any show builds a dialog only to dismiss
        // it.
        if (loadingDialog == null) loadingDialog = new Dialog_Loading_newDesign(this);

        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessageDialog(String title, String message, boolean is_error, Dialog_Message_NewDesign.MessageDialogCallback callback) {
        try {
            // Any exception while creating or showing is only printed, so the caller gets no
            // dialog and no error.
            Dialog_Message_NewDesign dialog_message = new Dialog_Message_NewDesign(this, title, message, is_error, callback);
            dialog_message.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showPlainMessage(String title, String message, Dialog_PlainMessage.PlainMessageDialogCallback callback) {
        // Unlike showMessageDialog, exceptions here reach the caller.
        Dialog_PlainMessage dialog_plainMessage = new Dialog_PlainMessage(this, title, message, callback);
        dialog_plainMessage.show();
    }

    @Override
    public Context getContext() {
        // The activity is its own context, which presenters reach through their weak view
        // reference.
        return this;
    }

    /*
        this method scrolls view into visible region
     */
    protected void scrollViewIntoView(final View view) {
        // The rectangle runs from one view height above the view's top down to its bottom. For a
        // 40 px tall view that is 0,-40 to width,40, so scrolling leaves room above it.
        view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
    }

    /**
     * Same shake as shakeView, preceded by the error message; unlike focusWithMessage it neither
     * scrolls nor focuses.
     */
    protected void shakeWithMessage(final View view, String message) {
        showErrorMessage(message);
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    protected void focusWithMessage(final View view, String message) {
        // Message first, then scrolling so the shake plays where the user can see it, then focus.
        showErrorMessage(message);
        scrollViewIntoView(view);
        shakeView(view);
        view.requestFocus();
    }
}
