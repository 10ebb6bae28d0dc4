/*
 * Shows a message dialog with the given code inserted into a fixed text and reports the user's
 * choice through a caller-supplied callback. The OK button dismisses the dialog and calls
 * onConfirmed. The close container only dismisses it. Every dismissal, whichever path causes it,
 * reaches onDismissed through the dismiss listener, so a confirm triggers both callbacks. The
 * callback must be non-null.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.app.Activity;
import android.app.Dialog;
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

public class Dialog_NoKhalafi extends Dialog {
    String code;
    public Activity activity;
    Button messageButton;
    TextView descriptionView;
    LinearLayout closeLayout;
    private MessageDialogCallback callback;
    /**
     * Passed to setCancelable in onCreate. When true, the back key can close the dialog, and that
     * also fires onDismissed.
     */
    boolean cancelable = false;



    public Dialog_NoKhalafi(Activity activity,  boolean cancelable, MessageDialogCallback callback,  String code) {
        super(activity);
        this.activity = activity;
        this.callback = callback;
        this.cancelable = cancelable;
        this.code = code;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both title requests come before setContentView, which feature requests require.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_nokhalafi);


        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // The constructor's flag takes effect only here, when the dialog is created.
        setCancelable(cancelable);

        messageButton = (Button) findViewById(R.id.btn_dialog_message);
        descriptionView = (TextView) findViewById(R.id.tv_dialog_no_khalafi_desc);
        // code is concatenated into the text as given, so a null code appears as "null".
        descriptionView.setText("\u0647\u06cc\u0686 \u062c\u0631\u06cc\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627 \u0628\u0627\u0631\u06a9\u062f "
                + code
                + " \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\n(\u0627\u06cc\u0646 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0645\u0648\u062a\u0648\u0631\u0633\u06cc\u06a9\u0644\u062a\u200c\u0647\u0627 \u0631\u0627 \u0634\u0627\u0645\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f)");


        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismissal and onConfirmed run 200 ms after the tap, posted on the button's
                // handler.
                messageButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        // Runs after dismiss(), and only on the OK path.
                        callback.onConfirmed();
                    }
                }, 200);

            }
        });

        closeLayout = (LinearLayout) findViewById(R.id.iv_dialog_message_close);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The close path waits the same 200 ms but skips onConfirmed, so the caller learns
                // of it only through onDismissed.
                closeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200);

            }
        });

        // Fires on every dismissal, including after a confirm, so callers should not treat
        // onDismissed alone as a cancel.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                callback.onDismissed();
            }
        });

    }




    /**
     * Implemented by the caller: onConfirmed marks the OK path, and onDismissed follows any
     * dismissal.
     */
    public interface MessageDialogCallback {
        public void onConfirmed();
        public void onDismissed();
    }
}
