/*
 * Loads one festival page for the view: it shows the loading state, fetches the page through
 * ApiHandler, and on success hands the result to the view's showFestivalItems. Failures, including
 * exceptions thrown while rendering, end in a message dialog whose retry repeats the same request
 * and whose cancel closes the screen.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.festivaldetails;

import com.draritra.eva.Team2.Model.Request.Festival.Request_GetAllFestivals;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

public class PresenterFestivalDetails extends BaseMvpPresenter<ContractFestivalDetails.View> implements
        ContractFestivalDetails.Presenter{

    public PresenterFestivalDetails(ContractFestivalDetails.View view) {
        super(view);
    }

    @Override
    public void loadFestivals(final int pageId) {
        getView().showLoading(true);
        ApiHandler.fetchAllFestivals(getContext(), new Request_GetAllFestivals(getContext(), pageId), new ApiCallbacks.AllFestivalItemsCallback() {
            @Override
            public void onError(String message) {
                try {
                    getView().showLoading(false);
                    // Retry calls loadFestivals again with the same page id; cancel casts the view
                    // to Activity_FestivalDetails to finish it. An exception while showing the
                    // dialog is swallowed, leaving only the loading state hidden.
                    getView().showMessageDialog(message, "تلاش مجدد", false, new Dialog_Message_NewDesign.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            loadFestivals(pageId);
                        }

                        @Override
                        public void onCancel() {
                            ((Activity_FestivalDetails) getView()).finish();
                        }
                    });
                }
                catch (Exception e){

                }
            }

            @Override
            public void onSuccess(Response_AllFestivalItem result) {
                // Any exception thrown while hiding the loading state or rendering is reported
                // through the error path, which offers a retry.
                try {
                    getView().showLoading(false);
                    getView().showFestivalItems(result);
                }
                catch (Exception e){
                    onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }
        });
    }
}
