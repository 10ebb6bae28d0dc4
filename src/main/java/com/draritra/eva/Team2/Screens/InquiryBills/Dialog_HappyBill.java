/*
 * Shows a popup saying the user's debt is zero and reports the outcome through a two-method
 * callback. Its buttons act after a 200 ms delay: OK dismisses and calls onConfirm, while close
 * only dismisses. Every dismissal, including the one after OK, calls onCancel through the dismiss
 * listener. The callback must not be null, since it is called without a check.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_HappyBill extends Dialog {
    public Context context;
    Button okButton;
    TextView descText;
    LinearLayout closeLayout;
    /**
     * Applied in onCreate, where it decides whether the back key can cancel the dialog.
     */
    boolean isCancelable;
    private MessageDialogCallback callback;

    /**
     * Provides a constructor of the class
     *
     * @param context         of the custom the class will be used in
     * @param isCancelable    whether the dialog can be cancelled
     * @param callback        the handler of the custom dialog's results
     */

    public Dialog_HappyBill(Context context,boolean isCancelable, MessageDialogCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.isCancelable=isCancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title and making the window background transparent leaves only the layout's
        // own shape visible.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_nokhalafi);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Sets the animation style used when the window shows and hides.
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(isCancelable);
        okButton = (Button) findViewById(R.id.btn_dialog_message);
        descText = (TextView) findViewById(R.id.tv_dialog_no_khalafi_desc);
        descText.setText("میزان بدهی شما صفر می‌باشد");
        okButton.setOnClickListener(this::onOkClicked);
        closeLayout = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
        closeLayout.setOnClickListener(this::onCloseClicked);
        setOnDismissListener(this::onDismissed);
    }

    private void onOkClicked(View v) {
        // Acts 200 ms after the tap rather than at once.
        okButton.postDelayed(this::onConfirmed, 200);

    }


    /**
     * dismiss also triggers onDismissed, so confirming leads to both onConfirm and onCancel.
     */
    private void onConfirmed() {
        dismiss();
        callback.onConfirm();
    }

    private void dismissDialog() {
        dismiss();
    }

    private void onCloseClicked(View v) {
        closeLayout.postDelayed(this::dismissDialog, 200);

    }

    /**
     * Runs on any dismissal: close button, OK, or cancel.
     */
    private void onDismissed(DialogInterface dialog) {
        callback.onCancel();
    }

    public interface MessageDialogCallback {
        void onConfirm();
        void onCancel();
    }
}
