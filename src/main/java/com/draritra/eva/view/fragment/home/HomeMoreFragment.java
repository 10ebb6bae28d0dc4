/*
 * Drives the "more" page of the home area through HomeViewModel. The profile loads once per view
 * creation and the wallet info on every resume. Item clicks either open a logout confirmation or
 * post a navigation command. A visibility flag swaps an image and scales the user logo. The
 * fragment also subscribes the device to two Firebase messaging topics and turns each non-null
 * update event into one in-app update request.
 */
package com.draritra.eva.view.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentHomeMoreBinding;
import com.draritra.eva.enums.MoreItems;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HomeViewModel;

public class HomeMoreFragment extends BaseFragment<HomeViewModel, FragmentHomeMoreBinding> {


    public HomeMoreFragment() {
        super(R.layout.fragment_home_more, HomeViewModel.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so wallet data refreshes when the user returns from another
        // screen, unlike the profile, which loads only in onViewCreated.
        getViewModel().getWalletInfo();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        getViewModel().getProfileInfo();


        getViewBinding().moreWidget.setOnMorePageItemClickListener(model -> {
            if (model != null) {
                // The exit item is the only one handled here; logout happens only after the user
                // accepts the confirmation.
                if (model.id == MoreItems.EXIT_USER_ACCOUNT.getId()) {
                    ConfirmDialog dialog = ConfirmDialog.newInstance();
                    // The dialog is shown only when a fragment manager exists, but the accept
                    // listener is attached either way.
                    if (getFragmentManager() != null)
                        dialog.show(getContext().getResources().getString(R.string.string_7f1201c0), getFragmentManager(), "vd");
                    dialog.setOnAcceptButtonClickListener(() -> {
                        getViewModel().logout();
                        dialog.dismiss();
                    });
                } else {
                    // Every other item navigates through the view model's navigationCommand, using
                    // the destination carried by the clicked item.
                    getViewModel().navigationCommand.postValue(new NavigationCommand.To(model.navigation));
                }
            }
        });

        getViewBinding().changeUserAccount.setOnClickListener(view1 -> {
            getViewModel().handlePageDestination(R.id.userAccountListFragment);
        });

        // Observed with the view lifecycle owner, so the observer stops when the view is destroyed
        // and never touches a binding from an earlier view.
        getViewModel().userAccountVisibility.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                getViewBinding().appCompatImageView8.setImageResource(R.drawable.drawable_7f0803b3);
                getViewBinding().userLogo.setScaleX(1.2f);
                getViewBinding().userLogo.setScaleY(1.2f);
            } else {
                getViewBinding().appCompatImageView8.setImageResource(R.drawable.drawable_7f0803af);
                getViewBinding().userLogo.setScaleX(1f);
                getViewBinding().userLogo.setScaleY(1f);
            }
        });
        // Any exception from the analytics or topic setup is swallowed, so a messaging failure
        // cannot stop the page from finishing setup.
        try {
            FirebaseAnalytics.getInstance(getContext());
            FirebaseMessaging.getInstance().subscribeToTopic("IvaAllUsers");
            FirebaseMessaging.getInstance().subscribeToTopic("IvaAndroidUsers");
        }catch (Exception e){

        }

    }

    @Override
    public void subscribeToViewModel(HomeViewModel model) {
        super.subscribeToViewModel(model);
        // Observed with the fragment itself as owner rather than the view lifecycle owner.
        model.update.observe(this, value -> {
         if (value!=null)
         {
             // Posting null first means the observer receives null next and skips it, so each
             // non-null value requests exactly one update.
             model.update.postValue(null);
             App.instance.inAppUpdate.requestUpdate(getActivity(),0);
         }
        });
    }


}
