/*
 * The entry screen for sign verification: the user must accept the policy before registering.
 * Register then either asks the view model for a ticket inquiry (payable sign levels) or starts
 * eID enrollment directly. The sign level is read from the host activity's intent and kept in the
 * shared view model, where the click handler, startEnrollModule and the result dialog read it.
 * Three LiveData fields drive the rest: policyText fills a step's text, a true startEnrollFlow
 * starts enrollment, and a true showResultDialog shows the outcome. Each event is posted back to
 * false once handled.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentHomeSignVerifyBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class VerifySignHomeFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentHomeSignVerifyBinding> {

    public VerifySignHomeFragment() {
        super(R.layout.fragment_home_sign_verify, RegisterCreditSignViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewModel().init();
        // The SIGN_LEVEL extra may be absent, leaving this null. The register click and
        // startEnrollModule both handle a null level.
        getViewModel().signLevelType = (SignLevelType) requireActivity().getIntent().getSerializableExtra(BundleKey.SIGN_LEVEL.toString());

        getViewModel().policyText.observe(getViewLifecycleOwner(), policy -> {
            // A null or empty policy leaves the layout's own text in the fifth step.
            if (ValidationUtil.isNotNullOrEmpty(policy))
                getViewBinding().fifthStep.setText(policy);
        });

        // Tapping anywhere on the policy row goes through performClick, so the checkbox toggles
        // exactly as if it were tapped itself.
        getViewBinding().policyStep.setOnClickListener(v -> getViewBinding().checkBoxPolicy.performClick());

        getViewBinding().register.setOnClickListener(v -> {

            // The checks run in order. An unchecked policy only shows a snackbar. A payable level
            // goes through inquiryTicket first. A null or non-payable level starts enrollment at
            // once; for example, a null level leads to startEnrollModule using CA_AUTHENTICATION.
            if (!getViewBinding().checkBoxPolicy.isChecked()){
                showSnack(((ResourceTranslator)translator).getString(R.string.string_7f120055));
            }else if(getViewModel().signLevelType != null && getViewModel().signLevelType.payable){
                getViewModel().inquiryTicket();
            }else{
                startEnrollModule();
            }
        });


        getViewModel().startEnrollFlow.observe(getViewLifecycleOwner(), startFlow -> {

            // Posting false afterwards makes false the latest value. If the observer is attached
            // again, LiveData replays false, so enrollment does not start a second time.
            if(ValidationUtil.isNotNullOrFalse(startFlow)) {
                startEnrollModule();
                getViewModel().startEnrollFlow.postValue(false);
            }
        });

        getViewModel().showResultDialog.observe(getViewLifecycleOwner(), isShow -> {

            if(isShow != null && isShow){
                // The dialog shows the level's own message if it has one, and the fixed default
                // success text otherwise. Its button returns through goBackToDestination.
                MessageDialogFragment newFragment = MessageDialogFragment.newInstance(
                        ValidationUtil.isNullOrEmpty(getViewModel().signLevelType.message) ? "عملیات احراز هویت با موفقیت انجام گردید" : getViewModel().signLevelType.message,
                        "متوجه شدم", new MessageDialogFragment.OnEventListener() {
                            @Override
                            public void onButtonClick() {
                             getViewModel().goBackToDestination();
                            }
                            @Override
                            public void onDismiss() {

                            }
                        });
                // The dialog cannot be cancelled, so its button, and with it goBackToDestination,
                // is the only way to close it.
                newFragment.setCancelable(false);
                newFragment.show(getChildFragmentManager(), "signResultDialog");
                // This is the same one-shot reset used for startEnrollFlow.
                getViewModel().showResultDialog.postValue(false);
            }
        });

    }


    /**
     * If the app already holds the required level for the chosen sign level, only a success
     * snackbar appears and the SDK is not started. A null level in the view model is treated as
     * CA_AUTHENTICATION.
     */
    public final void startEnrollModule(){

        boolean eidSDKStart = true;
        SignLevelType signLevelType = getViewModel().signLevelType == null ? SignLevelType.CA_AUTHENTICATION : getViewModel().signLevelType;

        if (SignLevelType.hasRequiredLevel(signLevelType, App.instance)) {
            eidSDKStart = false;
            showSuccessSnackbar(((ResourceTranslator) translator).getString(R.string.string_7f12007f));
        }

        if (eidSDKStart)
            try {
                // Arguments are passed by position: the mobile number from the view model, 20, a
                // string resource, the level's numeric value, three false flags, and a style
                // chosen by the app's dark-theme setting.
                EidSDK.eidEnroll(getActivity(), getViewModel().mobile.getValue(), null, 20, getString(R.string.string_7f120360),
                        signLevelType.level, false, false, false, null, App.instance.isDarkTheme() ? R.style.style_7f1300d1 : R.style.style_7f1300d2);
            } catch (SecurityException se) {
                // A SecurityException is reported under EID_SDK_SIGN_ERROR and handled as a
                // device-lock problem. A custom dialog is shown whose settings button opens the
                // system new-password screen.
                Trackers.onError(TrackerEvent.EID_SDK_SIGN_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(se));

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d02ff, null);
                view.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                builder.setView(view);

                final AlertDialog dialog = builder.create();
                final Button btnSetting =  view.findViewById(R.id.btn_setting);
                final TextView textView =  view.findViewById(R.id.title);
                // Each view lookup is null-checked, so a layout without a title or btn_setting
                // still shows the dialog, just without that part.
                if(textView != null)
                    ((View) textView.getParent()).setVisibility(View.VISIBLE); // its own group of the four dialogs' layout

                if(textView != null)
                    textView.setText("برای استفاده از این خدمت باید سیستم امنیتی (رمز عبور،الگو،...) را فعال کنید");

                if(btnSetting != null)
                    btnSetting.setOnClickListener(v -> {
                        // The isShowing check stops a tap that arrives after dismissal from
                        // opening the password screen a second time.
                        if(dialog.isShowing()) {
                            dialog.dismiss();
                            startActivity(new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
                        }
                    });

                dialog.show();


            } catch (Exception se) {
                // Any other SDK failure is reported under the same event name and shown to the
                // user only as a snackbar.
                Trackers.onError(TrackerEvent.EID_SDK_SIGN_ERROR.name(), PlaybackStateCompatApi21.getStackTrace(se));
                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026e));
            }

    }

}
