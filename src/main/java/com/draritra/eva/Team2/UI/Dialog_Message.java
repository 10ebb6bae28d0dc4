/*
 * Shows a modal message with an optional title, an optional confirm button and a close control,
 * and reports the outcome through MessageDialogCallback. A constructor stores the text, button
 * label, cancelable flag and callback, and onCreate binds those values to the inflated layout.
 * Both buttons act after a 200 ms delay. The confirmClicked flag links the confirm handler to the
 * dismiss listener, so each dismissal reports one outcome: onConfirm after a confirm tap, and
 * onCancel for close, back or any other dismissal.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_Message extends Dialog {
    public Activity activity;
    private MessageDialogCallback callback;

    String message;
    String buttonText;
    boolean cancelable;
    /**
     * Set only by the confirm handler, before it dismisses; the dismiss listener reads it to
     * choose between staying silent and calling onCancel.
     */
    boolean confirmClicked = false;
    Spannable spannableMessage;
    TextView messageView, titleView;
    Button confirmButton;
    LinearLayout closeButton;
    /**
     * Defaults to empty, which hides the title view; only the constructor with a titleText
     * argument sets it.
     */
    String titleText = "";

    /**
     * Takes styled text and leaves message null, so onCreate shows the spannable instead.
     */
    public Dialog_Message(Activity activity, Spannable spannableMessage, String buttonText, boolean cancelable, MessageDialogCallback callback) {
        super(activity);
        this.activity = activity;
        this.spannableMessage = spannableMessage;
        this.buttonText = buttonText;
        this.callback = callback;
        this.cancelable = cancelable;
    }
    public Dialog_Message(Activity activity, String message, String buttonText, boolean cancelable, MessageDialogCallback callback) {
        super(activity);
        this.activity = activity;
        spannableMessage = null;
        this.message = message;
        this.buttonText = buttonText;
        this.callback = callback;
        this.cancelable = cancelable;
    }

    public Dialog_Message(Activity activity, String message, String buttonText, boolean cancelable, MessageDialogCallback callback, String titleText) {
        super(activity);
        this.activity = activity;
        spannableMessage = null;
        this.message = message;
        this.buttonText = buttonText;
        this.callback = callback;
        this.cancelable = cancelable;
        this.titleText = titleText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_message);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // When false, back and outside taps no longer dismiss, but the close control still does
        // because it calls dismiss() directly.
        setCancelable(cancelable);

        messageView = (TextView) findViewById(R.id.tv_dialog_message_message);
        titleView = (TextView) findViewById(R.id.tv_dialog_message_title);
        // A non-null spannable wins; the String constructors set it to null, so the plain message
        // is used.
        messageView.setText(spannableMessage==null?message:spannableMessage);

        // A null or empty label hides the confirm button, leaving close (and back, if cancelable)
        // as the only exits, and each of them ends in onCancel.
        if (!TextUtils.isEmpty(buttonText)) {
            confirmButton = (Button) findViewById(R.id.btn_dialog_message);
            confirmButton.setText(buttonText);
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag, dismiss() and onConfirm all run 200 ms after the tap, in that
                    // order, unless the dialog was dismissed by then (an earlier tap, close or back).
                    confirmButton.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isShowing()) return;
                            // The flag must be set before dismiss() so the dismiss listener skips
                            // onCancel.
                            confirmClicked = true;
                            dismiss();
                            callback.onConfirm();
                        }
                    }, 200);
                }
            });
        } else {
            confirmButton = (Button) findViewById(R.id.btn_dialog_message);
            confirmButton.setVisibility(View.GONE);
        }
        closeButton = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // confirmClicked is still false here, so this dismissal reports onCancel.
                        dismiss();
                    }
                }, 200);
            }
        });
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs on every dismissal path, so cancel is reported here once rather than in
                // each handler.
                if (!confirmClicked) callback.onCancel();
            }
        });

        if (!TextUtils.isEmpty(titleText)){
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }

    /**
     * An implementation gets one of these two calls each time the dialog is dismissed.
     */
    public interface MessageDialogCallback {
        void onConfirm();
        void onCancel();
    }
}
