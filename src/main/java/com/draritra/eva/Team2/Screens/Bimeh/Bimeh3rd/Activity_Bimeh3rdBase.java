/*
 * Serves as the base activity for the Bimeh3rd screens. Static fields hold the data those screens
 * share, so a value set on one screen stays visible to the next for as long as the process lives.
 * The activity supplies the action-bar behaviour: a popup menu that hides the keyboard and then
 * opens a history screen, the terms dialog or support, plus a back button with a slide-down exit.
 * It also wraps the context with Calligraphy and offers a shake animation for subclasses.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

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
import com.draritra.eva.view.activity.SupportActivity;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_SetVehicle;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarModel;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarType;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyPrice;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Bimeh3rdBase extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener,
        android.widget.PopupMenu.OnMenuItemClickListener {
    Dialog_Loading loadingDialog;

    //Shared Data Between All Bimeh3rd Activities
    static Model_Bimeh3rd_CarType carType;
    /**
     * These fields are static rather than per-instance, so every screen instance reads and
     * overwrites the same values.
     */
    static Model_Bimeh3rd_CarModel carModel;
    static Request_Bimeh3rd_SetVehicle setVehicleRequest;
    static String selectedTitle ;
    static Model_Bimeh3rd_Company company;
    static Model_Bimeh3rd_CompanyPrice companyPrice;

    /**
     * The leading space keeps this unit suffix apart from the number placed before it.
     */
    String unitText = " میلیون تومان";
    /**
     * Equals 1,000,000, the factor matching the "million" named in unitText.
     */
    long million = 1000000;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before it reaches super, so that views inflated by this activity
        // go through Calligraphy's font handling.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Optional
    @OnClick({R.id.ll_actionbar_menu_menuHolder, R.id.btnPopup})
    void btnPopup(View v) {
        // This is the framework PopupMenu, not the support one, so its callback is the
        // android.widget listener interface, which this class also implements.
        android.widget.PopupMenu popup = new android.widget.PopupMenu(Activity_Bimeh3rdBase.this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_bimeh3rd_shakhsesales_popup, popup.getMenu());
        // Passing this sends every item selection to onMenuItemClick below.
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The keyboard is closed before any navigation, so it does not stay open over the screen
        // or dialog that opens next.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        switch (item.getItemId()) {
            case R.id.bimeh3rdTransactionHistoryMenu:
                startActivity(new Intent(Activity_Bimeh3rdBase.this, Activity_Bimeh3rdTransactionsHistory.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdInsuranceHistoryMenu:
                startActivity(new Intent(Activity_Bimeh3rdBase.this, Activity_Bimeh3rdMyInsurancesHistory.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.bimeh3rdTermsandConditions:
                Dialog_Help dialog = new Dialog_Help(Activity_Bimeh3rdBase.this, R.layout.help_bime_term_and_conditions);
                dialog.show();
                return true;
            case R.id.bimeh3rdSupport:
                startActivity(new Intent(Activity_Bimeh3rdBase.this, SupportActivity.class));
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            default:
                // Returning false leaves items this switch does not know unhandled.
                return false;
        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
        // The keyboard is hidden after onBackPressed, using whatever view still has focus while
        // the activity is finishing.
        Statics.hideKeyboard(Activity_Bimeh3rdBase.this, getCurrentFocus());
    }

    /**
     * Plays a 500 ms shake on the given view to draw attention to it.
     */
    protected void shake(View view) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This override comes after super so that the slide-down pair replaces the default closing
        // animation; the forward navigations above use come_in and go_out instead.
        overridePendingTransition(R.anim.slide_down_in, R.anim.slide_down_out);
    }
}
