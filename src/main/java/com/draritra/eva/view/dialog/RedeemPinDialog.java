/*
 * Collects a redeem code in a dialog and passes the typed text to an OnInputListener. newInstance
 * stores the title in a field that onViewCreated writes to the description view, and the arguments
 * bundle is left empty. onCreateView removes the title bar, sets the window animation and finds
 * the views, and onViewCreated wires the close and submit buttons. Submitting does not close the
 * dialog.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.TextInputWidget;

public class RedeemPinDialog extends DialogFragment {
    public TextInputWidget inputWidget;
    public String title;

    public ButtonWidget buttonWidget;

    public OnInputListener onInputListener;

    public TextView titleWidget;

    public AppCompatImageView closeDialog;

    /**
     * Use this factory rather than the constructor so the title field is set. Without it, the
     * description view is given a null text.
     */
    public static RedeemPinDialog newInstance(String title) {
        Bundle args = new Bundle();
        RedeemPinDialog fragment = new RedeemPinDialog();
        fragment.title = title;
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features are requested before the content is inflated, because Android requires
        // requestWindowFeature to happen before content is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The animation style is applied through the window's layout attributes.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        View view = inflater.inflate(R.layout.dialog_enter_redeem_code, container, false);

        closeDialog = view.findViewById(R.id.btnCloseDialog);
        inputWidget = view.findViewById(R.id.redeemPinCodeEntry);
        buttonWidget = view.findViewById(R.id.redeemTxtBtn);
        titleWidget = view.findViewById(R.id.redeemTxtDesc);
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleWidget.setText(title);

        closeDialog.setOnClickListener(v -> {
            dismiss();
        });

        buttonWidget.setOnButtonClickListener(view1 -> {
            // Any non-empty text passes, including whitespace only. An empty field shows a toast
            // and does not call the listener.
            if (inputWidget.inputEditText.getText() != null && inputWidget.inputEditText.getText().toString().length() > 0) {
                String result = inputWidget.inputEditText.getText().toString();
                // setOnInputListener must have been called, since the listener is used here
                // without a null check.
                onInputListener.onInput(result);
            } else {
                Toast.makeText(view1.getContext(), "\u0644\u0637\u0641\u0627 \u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setOnInputListener(OnInputListener listener) {
        this.onInputListener = listener;
    }

    public interface OnInputListener {
        void onInput(String inputCode);
    }

}
