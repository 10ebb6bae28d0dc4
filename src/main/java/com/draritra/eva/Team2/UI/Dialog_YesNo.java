/*
 * Shows a titled two-button dialog and reports the choice through a YesNoDialogCallback. The yes
 * button calls onYes and the no button calls onNo, and any other dismissal, such as back or
 * cancel, also ends in onNo. The answered flag links the click handlers to the dismiss listener so
 * that each button press is reported only once.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_YesNo extends Dialog {

    String title,yesText,noText;
    TextView titleView;
    Button yesButton,noButton;
    /**
     * Set by a button handler before dismiss, so onDismissed can tell a button answer from a plain
     * cancel.
     */
    private boolean answered;

    private YesNoDialogCallback callback;
    public interface YesNoDialogCallback{
        void onYes();
        void onNo();
    }


    public Context context;
    public Dialog_YesNo(@NonNull Context context,String title,String yesText,String noText,YesNoDialogCallback callback) {
        super(context);
        this.context=context;

        this.title=title;
        this.yesText=yesText;
        this.noText=noText;

        this.callback=callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_yesno);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        setCancelable(true);

        titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        yesButton = findViewById(R.id.btn_yes);
        yesButton.setText(yesText);

        noButton = findViewById(R.id.btn_no);
        noButton.setText(noText);

        yesButton.setOnClickListener(v->this.onYesClicked(v));
        noButton.setOnClickListener(v->this.onNoClicked(v));

        // Runs for every dismissal, including the ones the button handlers cause themselves.
        setOnDismissListener(d->this.onDismissed(d));
    }

    private void onYesClicked(View v) {
        // Set before dismiss so the dismiss listener skips its own onNo for this answer.
        answered=true;
        dismiss();
        callback.onYes();
    }

    private void onNoClicked(View v) {
        answered=true;
        dismiss();
        callback.onNo();
    }
    private void onDismissed(DialogInterface d) {
        // Cleared here so that, if the same dialog is shown again, the next dismissal counts as
        // unanswered until a button is pressed.
        if(!answered) callback.onNo();
        answered=false;
    }
}
