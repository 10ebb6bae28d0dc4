/*
 * Runs the virtual banking home screen. It connects the home widget and the quick-access favorites
 * to view-model navigation, pulses a guide view, and keeps the screen behind device credential
 * confirmation. On each resume with a secure lock screen and no access granted yet, it opens the
 * system confirm-credential screen after one second. onActivityResult with request code 23 then
 * sets isAccessGranted and builds the home, or finishes the activity on failure. Without a secure
 * lock screen, or below Lollipop, a dialog is shown instead, and the home and favorites LiveData
 * values are each consumed once by posting null back.
 */
package com.draritra.eva.view.fragment.vitualBanking;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.data.util.ResourceUtil;
import com.draritra.eva.databinding.FragmentVbHomeBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.view.adapter.VirtualBankingFavoritesAdapter;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;

public class VBHomeMainFragment extends BaseFragment<VirtualBankingViewModel, FragmentVbHomeBinding> implements VirtualBankingFavoritesAdapter.OnActionClickListener {

    /**
     * Becomes true only after a successful credential confirmation; while it stays false, every
     * resume on a device with a secure lock screen schedules the credential prompt again.
     */
    public boolean isAccessGranted = false;

    /**
     * Held in a field so onDestroyView can cancel the infinite pulse.
     */
    private ValueAnimator animator;

    public VBHomeMainFragment() {
        super(R.layout.fragment_vb_home, R.layout.help_virtual_banking, VirtualBankingViewModel.class);
    }

    @Override
    public void initLayout(View inflatedView) {
        super.initLayout(inflatedView);

        getViewModel().handleGuidIconVisibility();

        // Widget taps turn the item's action name into a resource id through ResourceUtil, then
        // let the view model pick the destination; null items are ignored.
        getViewBinding().homeWidget.setOnActionListener(homeItemModel -> {
            if (homeItemModel != null) {
                int action = ResourceUtil.getIdByName(getActivity(), homeItemModel.getAction());
                getViewModel().handlePageDestination(action, homeItemModel);
            }
        });

        // Tapping a disabled item opens the profile page with face authentication as the sign
        // level and the app's user identifier as the national code.
        getViewBinding().homeWidget.setOnDisableActionListener(disableAction -> {
            Bundle args = new Bundle();
            args.putSerializable(BundleKey.SIGN_LEVEL.toString(), SignLevelType.FACE_AUTHENTICATION);
            args.putString(BundleKey.NATIONAL_CODE.toString(), App.instance.userIdentifier);
            getViewModel().navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.vbProfileFragment, args));
        });

        // The help dialog appears only when the view model asks for it and the user lacks the
        // face-authentication level, and then only after a two-second delay.
        getViewModel().shouldShowHelp.observe(getViewLifecycleOwner(), shouldShow -> {
            if (shouldShow && !SignLevelType.hasRequiredLevel(SignLevelType.FACE_AUTHENTICATION, App.instance))
                new Handler().postDelayed(this::showHelpDialog, 2000);
        });

        // Navigation happens only when guidId holds a real id; a null LiveData, a null value or -1
        // all mean there is no guide target, so the tap does nothing.
        getViewBinding().viewBajeh.setOnClickListener(disableAction -> {
            if (getViewModel().guidId != null
                    && getViewModel().guidId.getValue() != null
                    && getViewModel().guidId.getValue() != -1) {

                // A bare ServicesItem carrying only the id is enough for the introduction page,
                // which reads it from the "homeItem" key.
                ServicesItem serviceItem = new ServicesItem();
                serviceItem.setId(getViewModel().guidId.getValue());

                Bundle bundle = new Bundle();
                bundle.putSerializable("homeItem", serviceItem);

                getViewModel().navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.vbServiceIntroductionFragment, bundle));
            }
        });


        // Alpha runs from 0.3 to 1.0 in one second and then back, forever, so one full pulse takes
        // two seconds.
        animator = ValueAnimator.ofFloat(0.3f, 1.0f);
        animator.addUpdateListener(animation ->
                getViewBinding().viewBajeh.setAlpha((Float) animation.getAnimatedValue()));
        animator.setDuration(1000);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops the update listener from touching the binding after the view is gone,
        // and nulling it makes a second call skip this block.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onAction(HomeItemModel model) {
        if (model != null) {
            int action = ResourceUtil.getIdByName(getActivity(), model.getAction());
            getViewModel().handlePageDestination(action, model);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 23 is the request code passed to startActivityForResult in onResume.
        if (requestCode == 23) {
            if (resultCode == Activity.RESULT_OK) {
                isAccessGranted = true;
                if (getViewModel().userProfile != null)
                    getViewModel().userProfile.getMobile();
                else
                    getString(R.string.string_7f120360);
                // The home is built only after confirmation, passing whether the user already has
                // the face-authentication level.
                getViewModel().initHome(SignLevelType.hasRequiredLevel(SignLevelType.FACE_AUTHENTICATION, App.instance));


            } else {
                // Device credential confirmation was not successful.
                getActivity().finish();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // createConfirmDeviceCredentialIntent needs API 21, so older devices go straight to the
        // closing dialog below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            KeyguardManager km = (KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);


            // A secure keyguard means a PIN, pattern or password is set, which is needed for the
            // confirm-credential screen.
            if (km.isKeyguardSecure()) {
                if (!isAccessGranted)
                    new Handler().postDelayed(() -> {
                        try {
                            Context context = App.instance.getApplicationContext();
                            String s = getString(R.string.string_7f1204e9);
                            Intent authIntent = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).createConfirmDeviceCredentialIntent("\u0627\u06cc\u0648\u0627", s);
                            // The result comes back to onActivityResult under code 23, where
                            // success sets isAccessGranted and stops further prompts.
                            startActivityForResult(authIntent, 23);
                        } catch (Exception e) {
                            try {
                                MessageDialogFragment.newInstance(
                                        getString(R.string.string_7f1206d9),
                                        "\u062a\u0627\u06cc\u06cc\u062f",
                                        new MessageDialogFragment.OnEventListener() {
                                            @Override
                                            public void onButtonClick() {
                                                getActivity().finish();
                                            }

                                            @Override
                                            public void onDismiss() {
                                                getActivity().finish();
                                            }
                                        })
                                        .show(getParentFragmentManager(), "Android4");
                            } catch (Exception runtimeException) {
                                // ignored
                            }
                        }
                    }, 1000);
            } else {
                // With no secure lock, the button opens the system screen for setting a new
                // password and dismissing finishes the activity; coming back triggers onResume,
                // which checks the keyguard again.
                MessageDialogFragment.newInstance(
                        "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u062e\u062f\u0645\u062a \u0628\u0627\u06cc\u062f \u0633\u06cc\u0633\u062a\u0645 \u0627\u0645\u0646\u06cc\u062a\u06cc (\u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u060c\u0627\u0644\u06af\u0648\u060c...) \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f",
                        "\u0631\u0641\u062a\u0646 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                        new MessageDialogFragment.OnEventListener() {
                            @Override
                            public void onButtonClick() {
                                startActivity(new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
                            }

                            @Override
                            public void onDismiss() {
                                getActivity().finish();
                            }
                        }
                ).show(getChildFragmentManager(), "setPassWord");
            }
        } else {
            // Below API 21 there is no way to confirm credentials here, so both the button and
            // dismissal finish the activity.
            MessageDialogFragment.newInstance(getString(R.string.string_7f12008e), "\u062a\u0627\u06cc\u06cc\u062f", new MessageDialogFragment.OnEventListener() {
                @Override
                public void onButtonClick() {
                    getActivity().finish();
                }

                @Override
                public void onDismiss() {
                    getActivity().finish();
                }
            }).show(getParentFragmentManager(), "Android4");
        }
    }

    @Override
    public void subscribeToViewModel(VirtualBankingViewModel viewModel) {
        super.subscribeToViewModel(viewModel);

        // Posting null after reading consumes the value so it is not applied again when observed
        // later; the items reach the widget after a 500 ms delay.
        getViewModel().home.observe(this, model -> {
            if (model != null) {
                getViewModel().home.postValue(null);
                new Handler().postDelayed(() -> getViewBinding().homeWidget.setItems(model), 500);
            }
        });

        // Each non-null value builds a fresh adapter with this fragment as its listener, so taps
        // on favorites reach onAction.
        getViewModel().favoriteItems.observe(this, model -> {
            if (model != null) {
                getViewModel().favoriteItems.postValue(null);// consume the value once
                getViewBinding().rvQuickAccess.setAdapter(new VirtualBankingFavoritesAdapter(getContext(), model, this));
            }
        });
    }
}
