/*
 * Titleless yes/no dialog that shows a message and two button labels given by the caller and
 * reports the user's choice to a YesNoDialogCallback. onCreate makes the window transparent and
 * sets its animation style. Each button dismisses the dialog after 200 ms and then calls the
 * matching callback method.
 */
package com.draritra.eva.view.fragment.terminalMap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;

public class DialogLocation extends Dialog {

    public String message, yes, no;
    public TextView tv_message;
    public ButtonWidget btn_yes, btn_no;
    public YesNoDialogCallback callback;


    public DialogLocation(Activity activity, String message, String yes, String no, YesNoDialogCallback callback) {
        super(activity);
        this.message = message;
        this.yes = yes;
        this.no = no;
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both feature requests must come before setContentView, because Android throws once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_7f0d00b6);

        // A transparent window background lets only the layout's own shapes show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.style_7f130236;

        // Back or an outside touch closes the dialog without calling either callback method.
        setCancelable(true);

        tv_message = (TextView) findViewById(R.id.tv_message);
        tv_message.setText(message);

        btn_yes = (ButtonWidget) findViewById(R.id.btn_yes);
        btn_yes.setText(yes);
        btn_no = (ButtonWidget) findViewById(R.id.btn_no);
        btn_no.setText(no);

        // The dismiss and callback run 200 ms after the click, not inside the click handler;
        // dismiss happens before onYes.
        btn_yes.setOnClickListener(view -> btn_yes.postDelayed(() -> {
            dismiss();
            callback.onYes();
        }, 200));

        btn_no.setOnClickListener(view -> btn_yes.postDelayed(() -> {
            dismiss();
            callback.onNo();
        }, 200));
    }

    public interface YesNoDialogCallback {
        // Expected to open the location settings screen
        void onYes();

        void onNo();
    }

}
