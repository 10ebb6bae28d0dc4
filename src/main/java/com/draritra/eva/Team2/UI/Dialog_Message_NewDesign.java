/*
 * Shows a modal message with a confirm button and a close icon, and reports the result through
 * MessageDialogCallback. onCreate binds the stored text and button label to the layout and wires
 * the views to three private handlers, which act at once on a tap, with no delay. confirmClicked,
 * set by onConfirmClick before it dismisses, tells onDismissed whether to stay silent or report
 * onCancel.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_Message_NewDesign extends Dialog {
    public Activity activity;
    private MessageDialogCallback callback;

    String message;
    String buttonText;
    boolean cancelable;
    boolean confirmClicked = false;
    Spannable spannableMessage;
    TextView messageView, titleView;
    Button confirmButton;
    AppCompatImageView closeButton;
    /**
     * No constructor sets this, so while it stays empty onCreate hides the title view.
     */
    String titleText = "";


    public Dialog_Message_NewDesign(Activity activity, String message, String buttonText, boolean cancelable, MessageDialogCallback callback) {
        super(activity);
        this.activity = activity;
        // Always null here, so onCreate shows the plain message.
        spannableMessage = null;
        this.message = message;
        this.buttonText = buttonText;
        this.callback = callback;
        this.cancelable = cancelable;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message_newdesign);

        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        setCancelable(cancelable);

        messageView = (TextView) findViewById(R.id.tv_dialog_message_message);
        titleView = (TextView) findViewById(R.id.tv_dialog_message_title);
        messageView.setText(spannableMessage==null?message:spannableMessage);

        // A null or empty label hides the confirm button; then only the close icon or back (if
        // cancelable) dismiss, and each reports onCancel.
        if (!TextUtils.isEmpty(buttonText)) {
            confirmButton = (Button) findViewById(R.id.btn_dialog_message);
            confirmButton.setText(buttonText);
            confirmButton.setOnClickListener(v -> onConfirmClick(v));
        } else {
            confirmButton = (Button) findViewById(R.id.btn_dialog_message);
            confirmButton.setVisibility(View.GONE);
        }
        closeButton = (AppCompatImageView) findViewById(R.id.iv_dialog_message_close);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        setOnDismissListener(dialog -> onDismissed(dialog));


        if (!TextUtils.isEmpty(titleText)){
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    private void onConfirmClick(View v) {
        // Set before dismiss() so onDismissed skips onCancel; onConfirm then follows.
        confirmClicked = true;
        dismiss();
        callback.onConfirm();
    }

    private void onCloseClick(View v) {
        // confirmClicked stays false, so onDismissed reports onCancel.
        dismiss();
    }

    private void onDismissed(DialogInterface dialog) {
        // Runs for every dismissal, including back and outside taps when cancelable is true.
        if (!confirmClicked) callback.onCancel();
    }

    public interface MessageDialogCallback {
        void onConfirm();
        void onCancel();
    }
}
