/*
 * Menu screen for bill inquiries with four cards, each opening a different bill activity with the
 * same slide transition. onCreate sets the layout, binds the cards, attaches a presenter and sets
 * the action bar title and help, then wires the clicks. The layout must be set before binding, and
 * binding must come before the listeners, because ButterKnife.bind is what fills the card fields.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bill.NewBillPayment.NewBillPaymentView;
import com.draritra.eva.Team2.Screens.Bill.redesign.ActivityBill_redesign;
import com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill.ActivityMciBill_redesign;
import com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill.ActivityTelephoneBill_redesign;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;

public class ActivityInquiryBills_redesign extends BaseMvpViewActivity<ContractInquiryBills.Presenter>
        implements ContractInquiryBills.View {
    /**
     * Holds this activity once onCreate runs; nothing else in this class reads it.
     */
    Activity activity;

    @BindView(R.id.cv_activity_estelam_bill_estelamTelephone)    CardView cv_estelamTelephone;
    @BindView(R.id.cv_activity_estelam_bill_estelamMobile)    CardView cv_estelamMobile;
    @BindView(R.id.cv_activity_estelam_bill_billActivity)    CardView cv_billActivity;
    @BindView(R.id.cvActivityEstelamBillNew)    CardView cvActivityNewInquiryBill;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activityinquirybills_redesign);
        ButterKnife.bind(this);
        // PresenterInquiryBills adds nothing beyond its base class.
        setPresenter(new PresenterInquiryBills(this));
        setActionBarTitle("استعلام قبض");
        setActionBarHelp(R.layout.help_estelambills_redesign, "استعلام قبض");

        // The clicked view is passed through, but none of the openers use it.
        cv_estelamTelephone.setOnClickListener(view -> openTelephoneBill(view));
        cv_estelamMobile.setOnClickListener(view -> openMciBill(view));
        cv_billActivity.setOnClickListener(view -> openBillActivity(view));
        cvActivityNewInquiryBill.setOnClickListener(view -> openNewBill(view));
    }

    private void openTelephoneBill(View view) {
        Intent intent= new Intent(this, ActivityTelephoneBill_redesign.class);
        startActivity(intent);
        // The enter and exit animations are applied right after startActivity, as
        // overridePendingTransition requires; the other three openers do the same.
        overridePendingTransition(R.anim.come_in,R.anim.go_out);
    }

    private void openMciBill(View view) {
        Intent intent= new Intent(this, ActivityMciBill_redesign.class);
        startActivity(intent);
        overridePendingTransition(R.anim.come_in,R.anim.go_out);
    }
    private void openBillActivity(View view) {
        Intent intent= new Intent(this, ActivityBill_redesign.class);
        startActivity(intent);
        overridePendingTransition(R.anim.come_in,R.anim.go_out);
    }

    private void openNewBill(View view) {
        Intent intent= new Intent(this, NewBillPaymentView.class);
        startActivity(intent);
        overridePendingTransition(R.anim.come_in,R.anim.go_out);
    }

}
