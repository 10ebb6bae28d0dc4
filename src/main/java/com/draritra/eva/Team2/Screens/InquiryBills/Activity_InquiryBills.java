/*
 * Menu screen for bill inquiry, with three cards that each open a separate bill activity using a
 * slide transition. onCreate inflates the layout and binds the views. It then sets up the action
 * bar, where tapping the title shows a help dialog and the back icon goes back. Finally it wires
 * the cards to their open methods. onResume reports a screen view to analytics when a tracker
 * exists. onBackPressed plays the reverse transition.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_InquiryBills extends AppCompatActivity {

    @BindView(R.id.cv_activity_estelam_bill_estelamTelephone)
    CardView cv_estelamTelephone;
    @BindView(R.id.cv_activity_estelam_bill_estelamMobile)
    CardView cv_estelamMobile;
    @BindView(R.id.cv_activity_estelam_bill_billActivity)
    CardView cv_billActivity;
    boolean useMciCaptcha;
    Activity activity;
    Utility utility;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // activity is set before anything else, so later helpers such as Utility and Dialog_Help
        // receive this activity as their context.
        activity=this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inquiry_bills);
        // Binds the card fields and also connects the back icon to backActionBar through the
        // @OnClick annotation.
        ButterKnife.bind(this);
        initActionBar();
        utility = new Utility(activity);

        // The value is false when the launching intent has no "usemcicaptcha" extra.
        useMciCaptcha = getIntent().getBooleanExtra("usemcicaptcha",false);

        // Each card opens its own screen; the View argument is required by the listener signature
        // but unused.
        cv_estelamTelephone.setOnClickListener(this::openTelephoneBill);
        cv_estelamMobile.setOnClickListener(this::openMciBill);
        cv_billActivity.setOnClickListener(this::openBill);
    }

    private void openTelephoneBill(View view) {
        Intent intent = new Intent(this, Activity_TelephoneBill.class);
        startActivity(intent);
        // come_in and go_out animate the forward navigation. onBackPressed plays come_out and
        // go_in for the return.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void openMciBill(View view) {
        Intent intent = new Intent(this, Activity_MciBill.class);
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void openBill(View view) {
        Intent intent = new Intent(this, Activity_Bill.class);
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void initActionBar() {
        TextView tv_actionbarTitle = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_actionbarTitle.setText("استعلام قبض");
        // baraye dokme ye help
        View actionbarTitle = findViewById(R.id.ll_actionbar_title);
        // The whole title area acts as the help button, not just the text.
        actionbarTitle.setOnClickListener(this::showHelp);

    }
    private void showHelp(View view) {
        // Dialog_Help is given the layout resource that holds this screen's help content.
        new Dialog_Help(activity, R.layout.help_estelambills).show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tracker may be null, for example before analytics is set up, so the screen view is
        // only sent when it exists.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_InquiryBills");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This must come right after super.onBackPressed, which finishes the activity, to replace
        // the default exit animation.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

}
