/*
 * Shows an advertisement sheet anchored to the top of the screen and turns a tap on its action
 * button into navigation to a matching home service. The action listener sends click feedback,
 * takes the ad's action (replaced by "virtualBanking" when the ad asks for a signature check) and
 * passes it with the ad's redirect id to goToAction. goToAction searches the view model's service
 * list and hands any match to handlePageDestination. The two dismiss buttons only send dismiss
 * feedback, and every path closes the sheet.
 */
package com.draritra.eva.view.fragment;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentBottomsheetAdvertismentBinding;
import com.draritra.eva.domain.enums.ClickAdsType;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.HomeViewModel;

import java.util.List;

public class AdvertisementBottomSheetFragment extends BaseSheetFragment<HomeViewModel, FragmentBottomsheetAdvertismentBinding> {


    public AdvertisementBottomSheetFragment() {
        super(R.layout.fragment_bottomsheet_advertisment, HomeViewModel.class);
    }


    @Override
    public SheetGravity getGravity() {
        return SheetGravity.TOP;
    }

    /**
     * An item matches when its action equals eventName ignoring case; if a redirect id was given,
     * or the item's action is "subService" or contains "http", its id must also equal that id. For
     * example, "subService" with redirect "12" picks the item whose id is 12, while "transfer"
     * with no redirect id takes the first "transfer" item.
     */
    public void goToAction(String eventName, String redirectId) {
        if (eventName == null)
            return;
        HomeItemModel service = null;
        List<? extends HomeItemModel> services = getViewModel().services;
        if (!ValidationUtil.isNullOrEmpty(eventName) && !ValidationUtil.isNullOrEmpty(services)) {
            try {
                // -1 marks a missing redirect id, so with no redirect id a subService or link item
                // matches only if its own id is -1.
                int id = -1;
                if (ValidationUtil.isNotNullOrEmpty(redirectId)) {
                    id = Integer.parseInt(redirectId);
                }
                for (HomeItemModel item : services) {
                    if (!ValidationUtil.isNotNullOrEmpty(item.getAction())) continue;
                    if (item.getAction().equalsIgnoreCase(eventName)) {
                        // a given redirect id, or a sub-service/link action, must match the item id
                        if (id != -1 || item.getAction().equalsIgnoreCase("subService") || item.getAction().contains("http") || item.getAction().equalsIgnoreCase("https")) {
                            if (item.getId() == id) {
                                service = item;
                                break;
                            }
                        } else {
                            service = item;
                            break;
                        }
                    }
                }
            } catch (NumberFormatException ignored) {
                // an invalid redirect id leaves no service selected
            }
        }
        int pageID;
        // The page id comes from the resource named eventName plus "Activity", and it is looked up
        // even when no item matched.
        pageID = ResourceUtil.getIdByName(getActivity(), eventName + "Activity");
        if (service != null) getViewModel().handlePageDestination(pageID, (ServicesItem) service);
    }

    @Override
    public void initLayout() {

        getViewBinding().btnAction.setOnButtonClickListener(v -> {
            Trackers.onError(TrackerEvent.ADVERTISEMENT_CLICK.name(), "CLICK ADS");
            getViewModel().sendAdvertiseFeedback(ClickAdsType.clickToSeen);
            // With no ad or an empty action, the button only dismisses.
            if (getViewModel().advertisement != null && !ValidationUtil.isNullOrEmpty(getViewModel().advertisement.getAction())) {
                String action = getViewModel().advertisement.getAction();
                if (getViewModel().advertisement.isCheckSignature()) {
                    action = "virtualBanking";
                }
                // Any exception from navigation is swallowed, so the sheet is still dismissed
                // below.
                try {
                    goToAction(action, getViewModel().advertisement.getRedirectId());
                } catch (Exception ignored) {

                }
                dismiss();
            } else {
                dismiss();
            }
        });

        getViewBinding().btnDismiss.setOnButtonClickListener(v -> {
            Trackers.onError(TrackerEvent.ADVERTISEMENT_CLICK.name(), "DISMISS ADS ");
            getViewModel().sendAdvertiseFeedback(ClickAdsType.dismiss);
            dismiss();
        });
        // Dismiss-all sends the same dismiss feedback and log text as the single dismiss button.
        getViewBinding().btnDismissAll.setOnButtonClickListener(v -> {
            Trackers.onError(TrackerEvent.ADVERTISEMENT_CLICK.name(), "DISMISS ADS ");
            getViewModel().sendAdvertiseFeedback(ClickAdsType.dismiss);
            dismiss();
        });
    }
}
