/*
 * Loads the subscription categories for the categories screen. Two fixed flags go into the
 * request, and the returned provider types are handed to the view. Errors show a retry dialog that
 * can reload or go back.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCategory;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetActiveTypeList;

import java.util.ArrayList;
import java.util.List;

public class Presenter_SubscriptionCategories extends Presenter_SubscriptionBase<Contract_SubscriptionCategories.View> implements Contract_SubscriptionCategories.Presenter {

    /**
     * Fixed request flags, passed unchanged into every request built by loadCategories.
     */
    private final boolean activeOnly = true;
    private final boolean includeExpired = false;

    public Presenter_SubscriptionCategories(Contract_SubscriptionCategories.View view) {
        super(view);
    }

    @Override
    public void loadCategories() {
        ApiHandler.fetchSubscriptionTypes(getView().getContext(),
                new Request_SubscriptionGetActiveTypeList(getView().getContext(), activeOnly, includeExpired),
                new ApiCallbacks.SubscriptionsTypesListCallback() {
                    @Override
                    public void onError(String message) {
                        // Confirm shows loading and calls loadCategories again with a new
                        // callback; cancel navigates back.
                        showRetryDialog(message, () -> reload(), () -> goBack());
                    }

                    private void reload() {
                        getView().setLoading(true);
                        loadCategories();
                    }

                    private void goBack() {
                        getView().navigateBack();
                    }

                    @Override
                    public void onSuccess(Response_SubscriptionGetActiveTypeList response) {
                        // build flavor compared with the cafebazaar flavor
                        if("googleplay".equals("cafebazaar")){
                            List<Model_SubscriptionCategory> temp = new ArrayList<>();
                            try{
                                for(int i=0;i<response.getActiveServiceProviderTypes().size();i++){
                                    if(response.getActiveServiceProviderTypes().get(i).getId() == 3){
                                        temp.add(response.getActiveServiceProviderTypes().get(i));
                                    }
                                }
                                getView().showCategories(temp);
                            }
                            catch (Exception e){
                                getView().showCategories(response.getActiveServiceProviderTypes());
                            }
                        }
                        else {
                            // The full list of provider types goes to the view unfiltered.
                            getView().showCategories(response.getActiveServiceProviderTypes());
                        }
                    }
                });
    }
}
