/*
 * Screen for choosing an insurance type. onCreate inflates the layout, binds the cards through
 * ButterKnife and sets the action bar title and help layout. It then hooks each card to its own
 * screen: one card opens Activity_BimehComMain and the other opens the travel insurance first
 * page. Both use the same enter and exit animations.
 */
package com.draritra.eva.Team2.Screens.Bimeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd.Activity_BimehComMain;
import com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.firstpage.SamanTravelInsuranceFirstPageView;
import com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills.ContractInquiryBills;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;

/**
 * page to select insurance type
 */
public class Activity_Bimeh extends BaseMvpViewActivity<ContractInquiryBills.Presenter> implements ContractInquiryBills.View {

    Activity activity;

    @BindView(R.id.cv_activity_estelam_bill_shakhsesales)
    CardView cv_shakhsesales;
    @BindView(R.id.cv_insurance_travel)
    CardView cv_travel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        setContentView(R.layout.activity_bimeh);
        // Binding must follow setContentView so the ids resolve. The listeners set below would
        // throw NullPointerException on unbound fields.
        ButterKnife.bind(this);

        setActionBarTitle("بیمه");
        // The help action shows the help_bimeh3rd layout under the same title text.
        setActionBarHelp(R.layout.help_bimeh3rd, "بیمه");

        cv_shakhsesales.setOnClickListener(this::openBimehCom);
        cv_travel.setOnClickListener(this::openTravelInsurance);
    }

    //<editor-fold desc="Intents/ClickListeners">

    private void openBimehCom(View v) {
        startActivity(new Intent(this, Activity_BimehComMain.class));
        // The transition is overridden right after startActivity so these animations replace the
        // default one for this launch.
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void openTravelInsurance(View v) {
        startActivity(new Intent(this, SamanTravelInsuranceFirstPageView.class));
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
    //</editor-fold>
}
