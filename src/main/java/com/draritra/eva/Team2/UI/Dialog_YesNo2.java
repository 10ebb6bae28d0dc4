/*
 * Shows the titled yes/no layout as a dialog owned by an Activity and reports the choice only
 * through button taps, each acted on 200 ms after the tap. The answered flag blocks further taps
 * while a delayed dismiss is pending and is cleared when that dismiss runs. Cancelling the dialog
 * calls neither callback, because no dismiss listener is set.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_YesNo2 extends Dialog {

    String title,yesText,noText;
    TextView titleView;
    Button yesButton,noButton;
    /**
     * True from the first tap until its delayed runnable has run; while it is true, both buttons
     * ignore taps.
     */
    private boolean answered;

    private YesNoDialogCallback callback;
    public interface YesNoDialogCallback{
        void onYes();
        void onNo();
    }


    public Activity activity;
    public Dialog_YesNo2(@NonNull Activity activity, String title, String yesText, String noText, YesNoDialogCallback callback) {
        super(activity);
        this.activity=activity;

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

        // Back still closes the dialog, but with no dismiss listener neither onYes nor onNo runs
        // in that case.
        setCancelable(true);

        titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        yesButton = findViewById(R.id.btn_yes);
        yesButton.setText(yesText);

        noButton = findViewById(R.id.btn_no);
        noButton.setText(noText);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on either button within the 200 ms window returns here without
                // posting anything.
                if (answered) return;
                answered = true;
                // The dialog stays on screen for 200 ms after the tap. Then it is dismissed, the
                // flag is cleared so a reshown dialog accepts taps again, and onYes is called.
                yesButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        answered = false;
                        callback.onYes();
                    }
                },200);
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (answered) return;
                answered = true;
                yesButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        answered = false;
                        // Only the first tap posts a runnable, so dismiss and the callback
                        // run once.
                        callback.onNo();
                    }
                },200);
            }
        });

    }

}
