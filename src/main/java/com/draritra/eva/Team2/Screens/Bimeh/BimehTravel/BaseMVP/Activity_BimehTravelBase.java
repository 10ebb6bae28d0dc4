/*
 * Base screen for the travel insurance flow that gives subclasses shared UI behaviour and
 * implements the view contract for presenters. Fonts are applied by wrapping the base context with
 * Calligraphy. An action bar popup menu hides the keyboard and then starts a history or support
 * screen or shows a help dialog. startActivity and onBackPressed are overridden to animate
 * navigation, and helpers cover a reusable loading dialog, message dialogs, an error snackbar, a
 * shake animation and scrolling a view into sight.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.OnClick;
import butterknife.Optional;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdMyInsurancesHistory;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdTransactionsHistory;
import com.draritra.eva.view.activity.SupportActivity;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehTravelBase extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener,
        android.widget.PopupMenu.OnMenuItemClickListener, Contract_BimehTravelBase.View {
    /**
     * Created on the first showLoading call and reused afterwards, so show and dismiss always act
     * on the same dialog.
     */
    public Dialog_Loading loadingDialog;

    public BimehTravelCache getCache() {
        return BimehTravelCache.getInstance();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Optional
    @OnClick({R.id.btnPopup, R.id.ll_actionbar_menu_menuHolder})
    void btnPopup(View view) {
        // The framework PopupMenu is used here, so its android.widget listener interface receives
        // the clicks; one onMenuItemClick satisfies both listener interfaces the class declares.
        android.widget.PopupMenu popupMenu = new android.widget.PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(R.menu.menu_bimeh3rd_shakhsesales_popup, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Hides the soft keyboard, when some view holds focus, before leaving the screen or
        // opening the help dialog.
        View v = this.getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        switch (item.getItemId()) {
            case R.id.bimeh3rdTransactionHistoryMenu:
                // The overridden startActivity already requests the slide_up transition; the
                // come_in and go_out pair is requested after it.
                startActivity(new Intent(this, Activity_Bimeh3rdTransactionsHistory.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdInsuranceHistoryMenu:
                startActivity(new Intent(this, Activity_Bimeh3rdMyInsurancesHistory.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdSupport:
                startActivity(new Intent(this, SupportActivity.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdTermsandConditions:
                new Dialog_Help(this, R.layout.help_bime_term_and_conditions).show();
                return true;
            default:
                return false;
        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        // The keyboard is hidden after the back navigation, using whatever view holds focus at
        // that point.
        onBackPressed();
        Statics.hideKeyboard(Activity_BimehTravelBase.this, getCurrentFocus());
    }

    protected void shakeView(View view) {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }

    /**
     * Shows message for a long duration on a red background with white text, anchored to the view
     * with id parent, which the current layout must contain.
     */
    protected void showSnackbar(String message) {
        // Create snackbar
        final Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);

        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundResource(R.color.red_error);

        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));

        // show snackbar
        snackbar.show();
    }

    String unitLabel = " میلیون تومان";
    long unitFactor = 1000000;

    @Override
    public void onBackPressed() {
        // Every back navigation, including the action bar back icon, ends with the slide_down
        // transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_down_in, R.anim.slide_down_out);
    }

    @Override
    public void startActivity(Intent intent) {
        // Every launch from this screen or its subclasses gets the slide_up transition unless a
        // later overridePendingTransition call replaces it.
        super.startActivity(intent);
        overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
    }

    @Override
    public void showLoading(boolean show) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        if (show)
            loadingDialog.show();
        else loadingDialog.dismiss();
    }

    @Override
    public void showMessage(String title, String message, boolean hasCallback, Dialog_Message.MessageDialogCallback callback) {
        new Dialog_Message(this, title, message, hasCallback, callback).show();
    }

    @Override
    public Context getContext() {
        return this;
    }

    protected void ensureVisible(View focusedView){
        // The rectangle, in the view's own coordinates, runs from one view height above the view
        // to its bottom. For a 300 by 100 view it is (0, -100, 300, 100), so the view and the same
        // height above it are brought on screen. false asks for a smooth scroll rather than a
        // jump.
        Rect r = new Rect(0, -focusedView.getHeight(), focusedView.getWidth(), focusedView.getHeight());
        focusedView.requestRectangleOnScreen(r, false);
    }
}
