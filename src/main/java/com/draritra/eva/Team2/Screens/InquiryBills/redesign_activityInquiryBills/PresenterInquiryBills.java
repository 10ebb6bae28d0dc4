/*
 * Presenter for the bill inquiry menu that only hands its view to the base MVP presenter.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills;

import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;

public class PresenterInquiryBills  extends BaseMvpPresenter<ContractInquiryBills.View>
        implements ContractInquiryBills.Presenter {

    public PresenterInquiryBills(ContractInquiryBills.View view) {
        super(view);
    }

}
