/*
 * Shows a titled yes/no dialog from its own layout, which adds a close icon. Yes and no dismiss
 * the dialog and then call onYes or onNo. The close icon and cancelling by back only dismiss it,
 * so the caller gets no callback in those cases. No state is kept between clicks.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_YesNo_NewDesign extends Dialog {

    String title,yesText,noText;
    TextView titleView;
    Button yesButton,noButton;
    /**
     * Close icon from the new layout; its handler dismisses the dialog without reporting a choice.
     */
    AppCompatImageView closeButton;

    private YesNoDialogCallback callback;
    public interface YesNoDialogCallback{
        void onYes();
        void onNo();
    }


    public Context context;
    public Dialog_YesNo_NewDesign(@NonNull Context context, String title, String yesText, String noText, YesNoDialogCallback callback) {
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
        setContentView(R.layout.dialog_yesno_newdesign);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        setCancelable(true);

        // Looked up by id, so the layout must contain iv_close; otherwise this is null and setting
        // its click listener below throws.
        closeButton = findViewById(R.id.iv_close);

        titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        yesButton = findViewById(R.id.btn_yes);
        yesButton.setText(yesText);

        noButton = findViewById(R.id.btn_no);
        noButton.setText(noText);

        yesButton.setOnClickListener(v->this.onYesClicked(v));
        noButton.setOnClickListener(v->this.onNoClicked(v));
        closeButton.setOnClickListener(v->this.onCloseClicked(v));
    }

    private void onYesClicked(View v) {
        // Dismiss comes before the callback, so the callback runs while the dialog is already
        // being dismissed.
        dismiss();
        callback.onYes();
    }

    private void onNoClicked(View v) {
        dismiss();
        callback.onNo();
    }

    /**
     * Reports nothing, so on this path the caller sees neither onYes nor onNo.
     */
    private void onCloseClicked(View v) {
        dismiss();
    }

}
