/*
 * Routes a tapped home item to a web view, a sub-service list or its own screen. It also publishes
 * the toolbar title for the observing view. Navigation goes through navigationCommand, with the
 * item attached to a Bundle under a key that depends on the route taken.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ServiceState;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.model.HelpBodyLayout;

public class SubServiceViewModel extends BaseViewModel {

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();

    public SubServiceViewModel() {
    }


    /**
     * Disabled items and items in the CommingSoon state are ignored without any message. An action
     * containing "http" in any case wins first; for example, "Https" lowercases to "https". Next
     * comes a non-empty sub list, then a non-zero id. With none of these, a toast is shown.
     */
    public void handlePageDestination(int id, HomeItemModel model) {
        if (model.isEnabled() && model.getServiceState() != ServiceState.CommingSoon) {
            if (model.getAction() != null && model.getAction().toLowerCase().contains("http")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("WebView", model);
                GeneratedOutlineSupport.outline70(R.id.action_webView, bundle, navigationCommand);
            } else if (model.getSub() != null && model.getSub().size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(BundleKey.SUB_SERVICE.toString(), model);
                GeneratedOutlineSupport.outline70(id, bundle, navigationCommand);
            } else if (id != 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("homeItem", model);
                GeneratedOutlineSupport.outline70(id, bundle, navigationCommand);
            } else {
                toast.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            }
        }
    }

    /**
     * A null title becomes an empty string, so observers never receive null from this method.
     */
    public void setToolbarTitle(String title) {
        if (title == null)
            title = "";
        toolbarTitle.postValue(title);
    }
}
