/*
 * Base activity for screens that share an action bar with a back icon and a popup menu, and that
 * act as the view side of Contract_BimehFireBase. The paired binder routes back clicks to
 * backActionBar and menu clicks to btnPopup. Menu item clicks then return to onMenuItemClick,
 * which opens the history, transaction, support or terms screens. The activity also owns a loading
 * dialog, created once and reused, and the most recent message dialog. It wraps its base context
 * so Calligraphy can apply fonts.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;
import butterknife.Optional;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdMyInsurancesHistory;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdTransactionsHistory;
import com.draritra.eva.view.activity.SupportActivity;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Both the support and framework PopupMenu listener interfaces declare the same method, so one
 * onMenuItemClick serves both. btnPopup registers it on a framework PopupMenu.
 */
public class Activity_BimehFireBase extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, android.widget.PopupMenu.OnMenuItemClickListener, Contract_BimehFireBase.View {
    protected Dialog_Loading loadingDialog;
    protected Dialog_Message messageDialog;
    String unitLabel = " میلیون تومان";
    long millionValue = 1000000;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before any layout is inflated, lets Calligraphy style every view of the
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Optional
    @OnClick({R.id.btnPopup,R.id.ll_actionbar_menu_menuHolder})
    void btnPopup(View v) {

        // The popup anchors to whichever view was clicked, so it opens under the menu holder or
        // the button. A new menu is inflated on each click.
        android.widget.PopupMenu popup = new android.widget.PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_bimeh3rd_shakhsesales_popup, popup.getMenu());
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The keyboard is hidden first so that it does not stay open over the screen or dialog the
        // item opens.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Returning true marks the item as handled, and any other id returns false.
        switch (item.getItemId()) {
            case R.id.bimeh3rdInsuranceHistoryMenu:
                Intent intent = new Intent(this, Activity_Bimeh3rdMyInsurancesHistory.class);
                startActivity(intent);
                // Each started screen enters with come_in while this one leaves with go_out.
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdTransactionHistoryMenu:
                Intent intent1 = new Intent(this, Activity_Bimeh3rdTransactionsHistory.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdSupport:
                Intent intent2 = new Intent(this, SupportActivity.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdTermsandConditions:
                Dialog_Help dialog_help = new Dialog_Help(this,R.layout.help_bime_term_and_conditions);
                dialog_help.show();
                return true;

            default:
                return false;
        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
        // The keyboard is hidden after the back step, using whichever view has focus at that
        // point.
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    protected void shakeView(View v) {
        // Plays the Shake technique on the given view for 500 ms.
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(v);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is overridden after super, so the slide-down animations replace the
        // default close animation.
        overridePendingTransition(R.anim.slide_down_in,R.anim.slide_down_out);
    }

    @Override
    public void showLoading(boolean show) {
        // The dialog is created on the first call and reused. For example, showLoading(true)
        // followed by showLoading(false) shows and then dismisses the same instance.
        if(loadingDialog==null)
            loadingDialog=new Dialog_Loading(this);
        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void showMessage(String message,String buttons, boolean cancelable, Dialog_Message.MessageDialogCallback callback) {
        // Each call builds a new dialog and overwrites messageDialog, so only the latest one stays
        // referenced.
        messageDialog = new Dialog_Message(this, message,buttons, cancelable, callback);
        messageDialog.show();
    }


    @Override
    public Context getContext() {
        // The activity itself is the Context that the contract hands out.
        return this;
    }
}
