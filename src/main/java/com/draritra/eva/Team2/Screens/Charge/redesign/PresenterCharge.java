/*
 * Loads the pin-charge catalog and the top-up operator services, keeps each in IVATempCache and
 * sends the entries for one operator code to the view. Each load checks the cache first and calls
 * the API only when the cache is empty. On failure a retry dialog appears: confirm repeats the
 * same load and cancel finishes the activity. After a fresh charge-item fetch,
 * loadOperatorServices runs with the same code, so an empty code fills both caches without showing
 * anything. The same string is matched against ChargeItem operator codes and, without its first
 * character, against the numeric operator codes in the top-up response.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import com.draritra.eva.Team2.Model.Request.Request_ChargeCatalog;
import com.draritra.eva.Team2.Model.Request.Request_Topup_OperatorServices;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorServiceCategory;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_TopUpModel;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class PresenterCharge extends BaseMvpPresenter<ContractCharge.View> implements ContractCharge.Presenter{
    public PresenterCharge(ContractCharge.View view) {
        super(view);
    }

    @Override
    public void loadChargeItems(){
        // An empty code only fills the caches; nothing is shown apart from the loading state.
        loadChargeItemsFor("");
    }
    @Override
    public void loadChargeItemsFor(String operatorCode) {
        List<ChargeItem> chargeItems = IVATempCache.getPinChargeItems();
        if (chargeItems == null) {
        getView().showLoading(true);
        ApiHandler.getAvailableChargeItems(this.getContext2(), new Request_ChargeCatalog(this.getContext2()), new ApiCallbacks.GetAvailableChargeItemsCallback() {
            @Override
            public void onError(String errorMessage) {
                // Any exception raised while updating the view here is dropped.
                try{
                    getView().showLoading(false);
                    getView().showMessageDialog(errorMessage, "تلاش مجدد", false, new Dialog_Message_NewDesign.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            // Retries with the same operator code; on success the whole flow runs
                            // again.
                            loadChargeItemsFor(operatorCode);
                        }

                        @Override
                        public void onCancel() {
                            ((ActivityCharge_redesign)getView()).finish();
                        }
                    });
                }catch (Exception ignored){
                }
            }

            @Override
            public void onSuccess(List<ChargeItem> getPinChargeItems) {
                List<ChargeItem> chargeItems = filterChargeItems(operatorCode, getPinChargeItems);
                // The unfiltered response is cached, so later calls with any code filter it
                // without a network call.
                IVATempCache.setPinChargeItems(getPinChargeItems);
                if (!operatorCode.equals("")) {
                    getView().showLoading(false);
                    if (chargeItems.size() > 0)
                        getView().showChargeItems(chargeItems);
                    else
                        getView().showErrorMessage("در حال حاضر هیچ شارژی برای اپراتور شما وجود ندارد");
                }
                // With an empty code the loading indicator stays up unless top-up data is already
                // cached. When it is not cached, loadOperatorServices below fetches it and hides
                // the indicator itself.
                if (operatorCode.equals("") && IVATempCache.getTopupResponse() != null)
                    getView().showLoading(false);
                loadOperatorServices(operatorCode);
            }
        });
        }
        else {
            // In the cached branch there is no loading indicator, and unlike the fetch path there
            // is no follow-up call to loadOperatorServices.
            List<ChargeItem> filtered = filterChargeItems(operatorCode, chargeItems);
            if (!operatorCode.equals("")) {
                if (filtered.size() > 0)
                    getView().showChargeItems(filterChargeItems(operatorCode, chargeItems));
                else
                    getView().showErrorMessage("در حال حاضر هیچ شارژی برای اپراتور شما وجود ندارد");
            }
        }
    }
    @Override
    public void loadOperatorServices(String category){
        Response_Topup topupResponse = IVATempCache.getTopupResponse();
        if (topupResponse == null) {
        getView().showLoading(true);
        ApiHandler.getTopupOperatorServices(this.getContext2(), new Request_Topup_OperatorServices(getContext2(), Statics.topupServicesParam), new ApiCallbacks.Topup_GetOperatorServicesCallback() {
            @Override
            public void onError(String errorMessage) {
                try {
                    getView().showLoading(false);
                    getView().showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            loadOperatorServices(category);
                        }

                        @Override
                        public void onCancel() {
                            ((ActivityCharge_redesign) getView()).finish();
                        }
                    });
                }catch (Exception ignored){

                }
            }

            @Override
            public void onSuccess(Response_Topup getTopup) {
                // The whole response is cached before filtering, so a later call with another
                // category uses the cache.
                IVATempCache.setTopupResponse(getTopup);
                getView().showLoading(false);
                List<Response_Topup_OperatorService> operatorServices = filterOperatorServices(getTopup, category);
                // An empty category leaves the view unchanged once the loader is hidden.
                if (!category.equals("")) {

                    if (operatorServices.size() > 0)
                        getView().showOperatorServices(operatorServices);
                    else
                        getView().showErrorMessage("در حال حاضر هیچ شارژی برای اپراتور شما وجود ندارد");
                }
            }
        });
        }
        else {
            if (!category.equals("")) {
                List<Response_Topup_OperatorService> operatorServices = filterOperatorServices(topupResponse, category);
                if (operatorServices.size() > 0)
                    getView().showOperatorServices(operatorServices);
                else
                    getView().showErrorMessage("در حال حاضر هیچ شارژی برای اپراتور شما وجود ندارد");
            }
        }
    }
    /**
     * Keeps items whose operator code equals the given one exactly; an empty code matches only
     * items whose code is also empty.
     */
    private List<ChargeItem> filterChargeItems(String operatorCode, List<ChargeItem> chargeItems){
        List<ChargeItem> tempList = new ArrayList<>();
        for (ChargeItem chargeItem : chargeItems) {
            if (chargeItem.getOperatorCode().equals(operatorCode))
                tempList.add(chargeItem);
        }
        return tempList;
    }
    /**
     * Returns an empty list for an empty category without reading the response.
     */
    private List<Response_Topup_OperatorService> filterOperatorServices(Response_Topup topupResponse, String category){
        ArrayList<Response_Topup_OperatorService> catalogItems = new ArrayList<>();
        if (!category.equals("")) {
            // the numeric operator code follows the first character
            String categoryString = category.substring(1, category.length());
            for (Response_Topup_TopUpModel op : topupResponse.getOperators()) {
                // Integer.valueOf throws NumberFormatException if the rest of the category is not
                // a number. Only the first service category of each matching operator is added.
                // For a category made of a letter followed by 12, every operator whose code is 12
                // adds its services.
                if (op.getOperatorCode() == Integer.valueOf(categoryString).intValue())
                    catalogItems.addAll(op.getServiceCategories().get(0).getServices());
            }
        }
        return catalogItems;
    }
}
