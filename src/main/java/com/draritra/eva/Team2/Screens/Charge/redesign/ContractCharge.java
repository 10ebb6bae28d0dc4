/*
 * MVP contract for the charge screen: the presenter loads charge items and operator services for
 * an operator code, and the view receives the non-empty results through showChargeItems and
 * showOperatorServices.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import java.util.List;

public interface ContractCharge {
    interface View extends BaseMvpContract.View<Presenter>{
        public void showChargeItems(List<ChargeItem> items);
        public void showOperatorServices(List<Response_Topup_OperatorService> serviceCategories);
    }
    interface Presenter  extends BaseMvpContract.Presenter<View>{
        public void loadChargeItems();
        void loadChargeItemsFor(String operatorCode);
        void loadOperatorServices(String operatorCode);
    }
}
