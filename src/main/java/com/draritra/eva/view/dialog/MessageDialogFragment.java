/*
 * Shows a message with one action button and a close icon. It tells an OnEventListener either that
 * the button was pressed or that the dialog closed some other way. Both newInstance variants keep
 * their values in fields, and the listener is optional; it can also be set later with
 * onClickListenerDialog. The isButtonPressed flag links the button handler to onDismiss, so a
 * button press is reported only as onButtonClick and not also as onDismiss.
 */
package com.draritra.eva.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;

public class MessageDialogFragment extends DialogFragment {
    public String buttonTitle;
    public String message;
    public OnEventListener onClickListenerDialog;
    /**
     * True for 2000 ms after a button press that had a listener. onDismiss skips its callback
     * while the flag is set.
     */
    public boolean isButtonPressed = false;


    public static MessageDialogFragment newInstance(String message, String buttonTitle, OnEventListener onButtonClick) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.buttonTitle = buttonTitle;
        fragment.message = message;
        fragment.onClickListenerDialog = onButtonClick;
        return fragment;
    }

    /**
     * Replaces the listener, which also lets callers of newInstance(message, buttonTitle) add one
     * afterwards.
     */
    public void onClickListenerDialog(OnEventListener onClickListenerDialog) {
        this.onClickListenerDialog = onClickListenerDialog;
    }

    public static MessageDialogFragment newInstance(String message, String buttonTitle) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.buttonTitle = buttonTitle;
        fragment.message = message;
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d00b7, container, false);
        ButtonWidget btnFinish = view.findViewById(R.id.btnEnjoy);
        TextView txtMessage = view.findViewById(R.id.id_7f0a0b88);
        AppCompatImageView imgClose = view.findViewById(R.id.ivClose);
        imgClose.setOnClickListener(v -> dismissAllowingStateLoss());

        // A null or empty title keeps the layout's default button text.
        if (ValidationUtil.isNotNullOrEmpty(buttonTitle)) {
            btnFinish.setText(buttonTitle);
        }
        // A null message leaves the text view empty.
        txtMessage.setText(message);
        // Without a listener, the button only dismisses. With one, the flag is raised before the
        // callback and the dismissal, so onDismiss, which dismissAllowingStateLoss triggers, sees
        // it set.
        btnFinish.setOnClickListener(v -> {
            if (onClickListenerDialog != null) {
                // Keeps onDismiss from reporting a plain dismiss right after the button click
                isButtonPressed = true;
                onClickListenerDialog.onButtonClick();
                // Resets the flag after 2000 ms on the main thread's looper, since clicks arrive
                // there. A later dismissal is then reported again.
                new Handler().postDelayed(() -> isButtonPressed = false, 2000);
            }
            dismissAllowingStateLoss();
        });

        //safe check to prevent null exception.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on every way the dialog can close, including the close icon, back press and the
        // button; only the button path raises isButtonPressed.
        super.onDismiss(dialog);

        if (onClickListenerDialog != null) {
            if (!isButtonPressed)
                onClickListenerDialog.onDismiss();
        }
    }

    public interface OnEventListener {
        void onButtonClick();

        void onDismiss();
    }
}
