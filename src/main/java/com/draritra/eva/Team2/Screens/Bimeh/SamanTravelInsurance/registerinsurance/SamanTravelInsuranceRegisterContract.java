/*
 * Defines the presenter and view roles for registering a travel insurance plan: the presenter
 * fetches a customer, submits edits and registers a plan, and the view receives the fetched
 * customer and the registration result.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.registerinsurance;

import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceEditCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface SamanTravelInsuranceRegisterContract {
    interface Presenter extends BaseMvpContract.Presenter<View> {

        void getCustomer(Request_SamanInsuranceGetCustomer request);

        void submitEditedCustomer(RequestSamanInsuranceEditCustomer updatedCustomer,
                                  long issueDate,
                                  long expiryDate,
                                  int productId,
                                  int planPrice,
                                  String bornDateStr,
                                  String passportNo);

        void registerPlan(Request_SamanInsuranceRegisterPlan request);
    }

    interface View extends BaseMvpContract.View<Presenter> {

        /**
         * Also called with a result wrapping null when fetching the customer fails, so
         * implementations must handle a result with no customer data.
         */
        void showCustomer(Response_SamanInsuranceGetCustomer result);

        void showRegisterPlanResult(Response_SamanInsuranceRegisterPlan result);
    }
}
