/*
 * Runs the media purchase screen. onCreate adds Fragment_Buy_Serial to the container, binds the
 * click handlers and sets the action bar title and its help dialog. The back arrow and the system
 * back button both go through onBackPressed, which closes the activity once only the first
 * fragment is left. The popup menu holds one handled item, which opens
 * Activity_Buy_Serial_History.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Buy_Serial extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_serial);

        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a duplicate.
        if (savedInstanceState == null)
            showFragment(Fragment_Buy_Serial.newInstance(), "Buy");

        // Must follow setContentView, because binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        setActionBarTitle("");
    }

    @OnClick(R.id.iv_actionbar_back)
    void actionBarBack() {
        this.onBackPressed();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Fragments are added, not replaced, and each goes on the back stack under its tag, so the
     * first fragment also counts as one entry. commitAllowingStateLoss lets the commit run even
     * after state has been saved, at the cost of that change possibly being lost.
     */
    public void showFragment(Fragment fragment, String tag) {
        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
        fm.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        fm.add(R.id.container, fragment, tag);
        fm.addToBackStack(tag);
        fm.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        // A count of 1 means only the root fragment remains; popping it would leave an empty
        // container, so the activity closes instead.
        if (count == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private void setActionBarTitle(String title) {
        // A null or empty title shows the fixed default text. The help dialog still receives the
        // original title, which is "" when called from onCreate.
        if (title != null && !title.equals(""))
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(title);
        else
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("خرید رسانه");

        findViewById(R.id.ll_actionbar_title).setOnClickListener(view -> showHelp(title, view));
    }

    private void showHelp(String title, View view) {
        Dialog_Help dialog_help = new Dialog_Help(this, R.layout.help_buy_serial, title);
        dialog_help.show();
    }

    @Optional
    @OnClick({R.id.btnPopup, R.id.ll_actionbar_menu_menuHolder})
    public void onPopUpClick(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.getMenuInflater().inflate(R.menu.menu_salam_cinema, popup.getMenu());
        popup.setOnMenuItemClickListener(this::handleMenuItem);
        popup.show();
    }

    /**
     * Returns true only for the history item, marking the click as consumed; every other item
     * returns false.
     */
    private boolean handleMenuItem(MenuItem item) {
        if (item.getItemId() == R.id.history_salamCinema) {
            Intent intent = new Intent(this, Activity_Buy_Serial_History.class);
            startActivity(intent);
            // Called right after startActivity so the custom animation applies to this transition.
            this.overridePendingTransition(R.anim.come_in, R.anim.go_out);
            return true;
        }
        return false;
    }
}
