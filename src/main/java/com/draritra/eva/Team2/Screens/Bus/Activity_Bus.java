/*
 * Hosts the bus ticket flow: it loads a search fragment into a single frame, sets up a custom
 * action bar and reports a screen view to analytics on resume. The back arrow and the popup menu
 * lead to other screens; menu choices open ticket history, refunds, terms or support. Back
 * navigation finishes the activity when the search fragment is showing and otherwise pops the
 * fragment stack.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Bus extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {

    //<editor-fold desc="Activity Life Cycle">
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets its custom fonts apply to views inflated
        // in this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus);
        ButterKnife.bind(this);
        initActionBar();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The search fragment is tagged and also put on the back stack, so onBackPressed can
        // recognize it by that tag.
        ft.replace(R.id.frame, Fragment_BusSearch.newInstance(), "busSearchFragment");
        ft.addToBackStack("busSearchFragment");
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        Fragment topFragment = getSupportFragmentManager().findFragmentById(R.id.frame);
        // With the search fragment on top, back finishes the activity instead of popping its
        // back-stack entry, which would leave the frame empty.
        if (topFragment.getTag().equals("busSearchFragment")) {
            finish();
            overridePendingTransition(R.anim.come_out, R.anim.go_in);
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.come_out, R.anim.go_in);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Send a screen view for Analytics
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("BusTicket");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    //</editor-fold>

    //<editor-fold desc="Methods and Functions">

    private void initActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("خرید بلیت اتوبوس");
        // Tapping the title opens a help dialog for the bus screens.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(Activity_Bus.this, R.layout.help_bus).show();
            }
        });
    }

    //</editor-fold>

    //<editor-fold desc="Click Methods">
    @Optional
    @OnClick({R.id.ll_actionbar_menu_menuHolder, R.id.btnPopup})
    void btnPopup(View view) {
        // Anchoring the popup to the tapped view places the menu next to whichever of the two
        // bound views was clicked.
        PopupMenu popup = new PopupMenu(this, view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_bus_popup, popup.getMenu());
        popup.setOnMenuItemClickListener(this);
        popup.show();

    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        // The keyboard is hidden after going back, using whatever view has focus at that moment.
        onBackPressed();
        Statics.hideKeyboard(Activity_Bus.this, getCurrentFocus());
    }

    //</editor-fold>


    //<editor-fold desc="Menu Clicks">

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns whatever handleMenuItem reports: true for the four known items and false for any
        // other.
        if (handleMenuItem(item)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean handleMenuItem(MenuItem item) {

        // The keyboard is hidden before any menu action, but only when some view has focus, since
        // its window token is needed.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        switch (item.getItemId()) {

            case R.id.busTicketHistoryMenu:
                Intent intent = new Intent(Activity_Bus.this, Activity_BusTicketHistory.class);
                // History and refund open the same activity; the refundView extra, false here and
                // true below, is the only thing that tells the two entries apart.
                intent.putExtra("refundView", false);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;

            case R.id.busTicketRefund:
                intent = new Intent(Activity_Bus.this, Activity_BusTicketHistory.class);
                intent.putExtra("refundView", true);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;

            case R.id.busTicketTermsAndConditions:
                Dialog_Help dialog = new Dialog_Help(this, R.layout.help_bus_term_and_conditions);
                dialog.show();
                return true;

            case R.id.busTicketSupport:
                Intent i = new Intent(Activity_Bus.this, Activity_BusSupport.class);
                startActivity(i);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;

            default:
                return false;
        }
    }
    //</editor-fold>

}
