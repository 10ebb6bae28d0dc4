/*
 * Gates entry to virtual banking behind the device's own lock-screen credential. initLayout asks
 * the view model for the stored phone number and observes mobileNumberFromDBLiveData. Once a
 * non-empty number arrives, it goes straight to the dashboard if access was already granted.
 * Otherwise it launches the system credential prompt after a one-second delay if
 * hasDeviceActiveLock reports a lock, or offers to open the screen-lock settings if it does not.
 * The prompt's outcome comes back through onActivityResult, which records accessGranted and then
 * opens the dashboard or finishes the host activity.
 */
package com.draritra.eva.view.fragment.vitualBanking.logon;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVirtualBankingSplashBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;

public class VirtualBankingSplashFragment extends BaseFragment<VirtualBankingLogonViewModel, FragmentVirtualBankingSplashBinding> {
    /**
     * Request code passed to startActivityForResult and checked again in onActivityResult, so both
     * sides must use this same value.
     */
    private static final int PIN_VALIDATE_ACTIVITY_REQUEST_CODE = 23;
    /**
     * Set to true only by a successful credential check. While it is true, a later phone-number
     * emission skips the prompt and goes to the dashboard.
     */
    public Boolean accessGranted = false;

    public VirtualBankingSplashFragment() {
        super(R.layout.fragment_virtual_banking_splash, VirtualBankingLogonViewModel.class);
    }

    /**
     * Marked for API 21 because KeyguardManager.createConfirmDeviceCredentialIntent is available
     * only from that level.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        getViewModel().mobileNumberFromDBLiveData.observe(getViewLifecycleOwner(), phoneNumber -> {
            // Null or empty values are ignored. This includes the null this observer posts after
            // handling a number, so clearing the value does not rerun the flow.
            if (ValidationUtil.isNotNullOrEmpty(phoneNumber)) {
                if (PlaybackStateCompatApi21.hasDeviceActiveLock(App.instance.getApplicationContext())) {
                    if (!accessGranted) {
                        // The prompt starts one second later on a Handler for the calling thread,
                        // so the fragment may have detached by the time it runs.
                        new Handler().postDelayed(() -> {
                            try {
                                Context mContext = App.instance.getApplicationContext();
                                String message = getString(R.string.PS_VirtualBanking_FingerAuthentication);
                                KeyguardManager mKeyguardManager = (KeyguardManager) mContext.getSystemService
                                        (Context.KEYGUARD_SERVICE);
                                // Any exception from building or launching this intent falls to
                                // the catch below. That path shows an unsupported-Android-version
                                // dialog and finishes the activity on either the button or
                                // dismiss.
                                Intent i = mKeyguardManager.createConfirmDeviceCredentialIntent("ایوا", message);
                                startActivityForResult(i, PIN_VALIDATE_ACTIVITY_REQUEST_CODE);

                            } catch (Exception e) {
                                // Failures while showing the fallback dialog are swallowed, so the
                                // delayed task cannot crash the app. One such failure is the
                                // fragment no longer being attached after the delay.
                                try {
                                    MessageDialogFragment.newInstance(getString(R.string.PS_VirtualBanking_UnSupportedAndroidVersion),
                                            "تایید", new MessageDialogFragment.OnEventListener() {
                                                @Override
                                                public void onButtonClick() {
                                                    getActivity().finish();
                                                }

                                                @Override
                                                public void onDismiss() {
                                                    getActivity().finish();
                                                }
                                            }).show(getParentFragmentManager(), "Android4");
                                } catch (Exception ignored) {
                                }
                            }

                        }, 1000);
                    } else {
                        getViewModel().showDashboard();
                    }
                } else {
                    // the device has no screen lock; ask the user to set one
                    MessageDialogFragment.newInstance("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) را فعال کنید",
                            "رفتن به تنظیمات", new MessageDialogFragment.OnEventListener() {
                                @Override
                                public void onButtonClick() {
                                    // Opens the system screen for setting a new lock. Only
                                    // dismissing the dialog finishes the activity.
                                    startActivity(new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
                                }

                                @Override
                                public void onDismiss() {
                                    getActivity().finish();
                                }
                            }).show(getChildFragmentManager(), "setPassWord");
                }
                // Clears the value after handling it. Without this, LiveData would hand a later
                // observer the last value and the prompt would run again for the same number.
                getViewModel().mobileNumberFromDBLiveData.postValue(null);
            }
        });

        // Retry repeats the load, and each successful load drives the observer above again.
        getViewBinding().retry.setOnClickListener(v -> {
            getViewModel().getPhoneNumberFromDB();
        });
        // The splash starts by reading the signed-in user's profile (its number, and the national
        // code the virtual-banking screens read as App.userIdentifier).
        getViewModel().getPhoneNumberFromDB();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are passed to the superclass only.
        if (requestCode == PIN_VALIDATE_ACTIVITY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                accessGranted = true;
                getViewModel().showDashboard();
            } else {
                // Any result other than RESULT_OK, such as the user backing out of the prompt,
                // closes the host activity.
                getActivity().finish();
            }

        }
    }
}
