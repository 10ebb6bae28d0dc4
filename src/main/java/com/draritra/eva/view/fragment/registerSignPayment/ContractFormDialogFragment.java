/*
 * Shows a contract in a dialog and, when the user confirms, either reports success at once or
 * first gets an electronic signature of the contract's sign data. The caller builds it with
 * newInstance, attaches a listener with setOnVerificationButtonClickListener, then shows it.
 * onCreateView binds the views, and onViewCreated fills them from the Contract and wires both
 * buttons. Every outcome reaches the caller through the two listener callbacks: a verification
 * call with the sign data and signed text, or a cancel call. If the contract carries confirmation
 * text, a ConfirmDialog must be accepted before signing starts.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.melvomex.eid.sdk.EidSDK;
import com.melvomex.eid.sdk.OnResponse;
import com.draritra.eva.App;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.Contract;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.widget.ButtonWidget;

public class ContractFormDialogFragment extends DialogFragment {

    public ButtonWidget confirm, cancel;
    /**
     * Receives every outcome; back press, cancel and confirm all call it without a null check, so
     * it must be set before the dialog is shown.
     */
    public onVerificationButtonClickListener listener;
    public Contract contract;
    public AppCompatImageView tambr;
    public TextView formTitle, formBody, formFooter, formExtraBody, formHeader;

    public static ContractFormDialogFragment newInstance(Contract contract) {

        // The bundle stays empty; the contract reaches the fragment only through the field
        // assigned below.
        Bundle args = new Bundle();
        ContractFormDialogFragment fragment = new ContractFormDialogFragment();
        fragment.contract = contract;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, App.instance.theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press behaves like the cancel button: the listener hears a cancel before the dialog
        // closes.
        return new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                listener.onCancelButtonClick();
                dismissAllowingStateLoss();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contractView = inflater.inflate(R.layout.add_pay_password_confirm_dialog, container);
        setStyle(STYLE_NORMAL, App.instance.theme);
        // The dialog already exists here because DialogFragment builds it before calling
        // onCreateView, so its window can be given the slide animation.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation_translate_right;
        tambr = contractView.findViewById(R.id.iv_contract_tamb);
        formTitle = contractView.findViewById(R.id.title);
        formBody = contractView.findViewById(R.id.body);
        formExtraBody = contractView.findViewById(R.id.et_body);
        formHeader = contractView.findViewById(R.id.tv_contract_header);
        formFooter = contractView.findViewById(R.id.tv_contract_footer);
        confirm = contractView.findViewById(R.id.confirm);
        cancel = contractView.findViewById(R.id.cancel);
        return contractView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (contract.showTambr) {
            tambr.setVisibility(View.VISIBLE);
        } else {
            tambr.setVisibility(View.GONE);
        }
        if (contract.signatureIsNeeded) {
            confirm.setText("تایید و امضا");
        } else {
            confirm.setText("تایید");
        }
        formTitle.setText(contract.title);
        // Plain body text wins when it is non-empty; a contract whose body is an empty string
        // falls back to spannedBody.
        formBody.setText(ValidationUtil.isNotNullOrEmpty(contract.body) ? contract.body : contract.spannedBody);
        // Only a null extraBody hides the view; an empty string keeps it visible with no text.
        if (contract.extraBody != null) {
            formExtraBody.setText(contract.extraBody);
        } else {
            formExtraBody.setVisibility(View.GONE);
        }
        if (contract.headerIsActive) {
            formHeader.setVisibility(View.VISIBLE);
            formHeader.setText(contract.header);
        } else {
            formHeader.setVisibility(View.GONE);
        }
        if (contract.footerIsActive) {
            formFooter.setVisibility(View.VISIBLE);
            formFooter.setText(contract.footer);
        } else {
            formFooter.setVisibility(View.GONE);
        }
        // Confirm takes one of three paths: sign at once, sign after a confirmation dialog, or
        // report success with no signature.
        confirm.setOnClickListener(veiw -> {
            if (contract.signatureIsNeeded) {
                // Signing starts at once when signConfirmTxt is null or its text is empty; any
                // non-empty text routes through ConfirmDialog first.
                if (contract.signConfirmTxt == null || !ValidationUtil.isNotNullOrEmpty(contract.signConfirmTxt.toString())) {
                    // The SDK answers through callbacks, so the result goes to the listener rather
                    // than to this dialog's views.
                    EidSDK.eidSignText(contract.inputSignData, contract.phoneNumber, getActivity(), new OnResponse() {
                        @Override
                        public void onSignedText(String signedText) {
                            // An empty signature counts as a failure: it is tracked, a toast is
                            // shown and the caller receives a cancel instead of a verification.
                            if (ValidationUtil.isNotNullOrEmpty(signedText)) {
                                listener.onVerificationButtonClick(contract.inputSignData,signedText);
                            } else {
                                Trackers.onEvent(TrackerEvent.EID_SDK_EMPTY_SIGN);
                                Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                                listener.onCancelButtonClick();
                            }
                        }

                        @Override
                        public void onError(Throwable error) {
                            // Errors are logged under the same tracker event name as an empty
                            // signature, together with the error's stack trace.
                            Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(error));
                            Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                            listener.onCancelButtonClick();
                        }
                    });
                    // The dialog closes right after the signing request starts, without waiting
                    // for its callback.
                    dismiss();
                } else {
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                    confirmDialog.setOnAcceptButtonClickListener(() -> {
                        EidSDK.eidSignText(contract.inputSignData, contract.phoneNumber, getActivity(), new OnResponse() {
                            @Override
                            public void onSignedText(String signedText) {
                                if (ValidationUtil.isNotNullOrEmpty(signedText)) {
                                    listener.onVerificationButtonClick(contract.inputSignData, signedText);
                                } else {
                                    Trackers.onEvent(TrackerEvent.EID_SDK_EMPTY_SIGN);
                                    Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                                    listener.onCancelButtonClick();
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                Trackers.onError(TrackerEvent.EID_SDK_EMPTY_SIGN.name(), PlaybackStateCompatApi21.getStackTrace(error));
                                Toast.makeText(App.instance.getBaseContext(), "بروز خطا در فرایند امضا", Toast.LENGTH_SHORT).show();
                                listener.onCancelButtonClick();
                            }
                        });
                        // Runs only after the user accepts ConfirmDialog; it starts the same
                        // signing flow and then closes this contract dialog.
                        dismiss();
                    });
                    // ConfirmDialog is attached to the child fragment manager and displays the
                    // contract's confirmation text.
                    confirmDialog.show(contract.signConfirmTxt, getChildFragmentManager(), "tag");
                }

            } else {
                // When no signature is needed, both arguments are empty strings, so listeners
                // cannot tell this apart from signed data by its content alone.
                listener.onVerificationButtonClick("", "");
                dismiss();
            }
        });

        cancel.setOnClickListener(v -> {
            listener.onCancelButtonClick();
            // Cancel dismisses with state loss allowed, as back press does, while the confirm
            // paths use plain dismiss.
            dismissAllowingStateLoss();
        });
    }

    public void setOnVerificationButtonClickListener(onVerificationButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks through which all confirm and cancel outcomes of this dialog reach its caller.
     */
    public interface onVerificationButtonClickListener {
        void onVerificationButtonClick(String signData, String signedText);
        void onCancelButtonClick();
    }
}
