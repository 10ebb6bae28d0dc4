/*
 * Hosts the subscription screens. On creation it inflates the layout, binds the click handlers,
 * sets the action bar title and a help tap, and puts the categories fragment into the frame
 * container. A popup menu anchored on the tapped menu view lets the user push the report or
 * renewal fragment on top; each is added to the back stack so back returns to the screen beneath.
 * Forward and back navigation get custom transition animations, and the base context is wrapped so
 * the Calligraphy font library applies to inflated views.
 */
package com.draritra.eva.Team2.Screens.Subscriptions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment.Fragment_SubscriptionRenew;
import com.draritra.eva.Team2.Screens.Subscriptions.categories.Fragment_SubscriptionCategories;
import com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport.Fragment_SubscriptionReport;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Subscription extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener,android.widget.PopupMenu.OnMenuItemClickListener {
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscriptions);
        // Binding has to follow setContentView so that the action bar views exist when their
        // listeners are attached.
        ButterKnife.bind(this);
       
        initActionBar();
        // replace removes any fragment already in the frame, so a recreated activity does not
        // stack a second categories fragment over a restored one.
        showCategories();
    }
    
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    
    private void initActionBar () {
        ((TextView)findViewById(R.id.tv_actionbar_title)).setText("خرید اشتراک");
        // Tapping the title area opens a help dialog built from the help_subscription layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelpDialog(v));
    }
    
    private void showHelpDialog (View v) {
        Dialog_Help helpDialog = new Dialog_Help(this, R.layout.help_subscription);
        helpDialog.show();
    }
    
    private void showCategories(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, new Fragment_SubscriptionCategories(),"categories");
        // The commit goes ahead even after state has been saved, but the change can be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }
    
    /**
     * Only hides the soft keyboard for the focused view and returns false, so the click counts as
     * unhandled; the popup from onPopUpClick registers handleMenuItem instead of this method.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        
        return false;
    }
    
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        // onBackPressed pops the top fragment from the back stack or finishes the activity, and
        // then the keyboard is hidden for whatever view has focus.
        onBackPressed();
        Statics.hideKeyboard(this,getCurrentFocus());
    }
    
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super so that leaving uses the come_out and go_in animations.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
    
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every activity started from this screen uses the come_in and go_out animations.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
    
    @OnClick({R.id.btnPopup, R.id.ll_actionbar_menu_menuHolder})
    @Optional
    public void onPopUpClick(View view) {
        //Creating the instance of PopupMenu
        android.widget.PopupMenu popup = new android.widget.PopupMenu(this, view);
        //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.menu_subscription, popup.getMenu());
        
        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(this::handleMenuItem);
        
        // The menu is anchored to the tapped view, so it opens next to whichever of the two
        // buttons was pressed.
        popup.show();
    }
    
    private boolean handleMenuItem(MenuItem menuItem) {
        // Returning true marks the two known items as consumed; any other item returns false.
        switch (menuItem.getItemId()) {
            case R.id.subscriptionreport:
                showReportFragment();
                return true;
            case R.id.subscriptionreportforpayment:
                showRenewFragment();
                return true;
            default:
                return false;
        }
    }
    
    private void showRenewFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // add instead of replace keeps the categories fragment underneath, and opening the menu
        // item twice stacks two renew fragments.
        transaction.add(R.id.frame, new Fragment_SubscriptionRenew(), "renews");
        // The back stack entry lets back remove only this fragment and leave the categories
        // underneath.
        transaction.addToBackStack("renews");
        transaction.commitAllowingStateLoss();
    }
    
    private void showReportFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Like the renew screen, this adds a layer over the current content instead of replacing
        // it.
        transaction.add(R.id.frame, new Fragment_SubscriptionReport(), "subscriptionreport");
        transaction.addToBackStack("subscriptionreport");
        transaction.commitAllowingStateLoss();
    }
}
