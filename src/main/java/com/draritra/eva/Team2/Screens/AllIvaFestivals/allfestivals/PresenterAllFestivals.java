/*
 * Loads all festival groups for the festival screen and hands them to its view. loadFestivals
 * shows the loading state and sends one request through ApiHandler. The callback hides loading and
 * then either renders the response or opens a message dialog. In that dialog, confirm calls
 * loadFestivals again and cancel closes the activity.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import com.draritra.eva.Team2.Model.Request.Festival.Request_GetAllFestivals;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

import android.util.Log;

public class PresenterAllFestivals extends BaseMvpPresenter<ContractAllFestivals.View> implements ContractAllFestivals.Presenter {


    public PresenterAllFestivals(ContractAllFestivals.View view) {
        super(view);
    }

    @Override
    public void loadFestivals() {
        // Loading is shown before the request starts; both callback paths turn it off again.
        getView().showLoading(true);
        ApiHandler.fetchAllFestivals(getContext(), new Request_GetAllFestivals(getContext(), 1), new ApiCallbacks.AllFestivalItemsCallback() {
            @Override
            public void onError(String errorMessage) {
                // Any exception while building the error dialog is caught and ignored.
                try {
                    getView().showLoading(false);
                    getView().showMessageDialog(
                            errorMessage,
                            "تلاش مجدد",
                            false,
                            new Dialog_Message_NewDesign.MessageDialogCallback() {
                                @Override
                                public void onConfirm() {
                                    // Retrying starts the whole sequence over, so loading is shown
                                    // again and a new request is sent.
                                    loadFestivals();
                                }

                                // Cancel casts the view to Activity_AllFestivals and finishes it,
                                // which closes the screen.
                                @Override
                                public void onCancel() {
                                    ((Activity_AllFestivals) getView()).finish();
                                }
                            });
                } catch (Exception ex) {
                }
            }

            @Override
            public void onSuccess(Response_AllFestivalItem response) {
                // A failure while rendering is logged, and it can leave the screen partly
                // filled.
                try {
                    // Loading is hidden before rendering, so it is already off if showFestivals
                    // throws.
                    getView().showLoading(false);
                    getView().showFestivals(response);
                } catch (Exception ex) {
                    Log.e("PresenterAllFestivals", "Failed to render festivals", ex);
                }
            }
        });
    }
}
