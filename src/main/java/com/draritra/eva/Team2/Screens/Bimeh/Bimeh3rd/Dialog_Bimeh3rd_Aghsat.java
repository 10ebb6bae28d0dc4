/*
 * Shows a message in a cancelable dialog with proceed, cancel and close controls, and reports only
 * a proceed tap back to the caller. onCreate sets up the title-less window, binds the views, shows
 * the message and attaches the three click handlers. onStop releases the bindings once.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;

public class Dialog_Bimeh3rd_Aghsat extends Dialog {
    private Unbinder unbinder;

    @BindView(R.id.btnCardDialogCancel)
    LinearLayout ll_closeDialog;
    @BindView(R.id.tv_dlgBimeh3rd_aghsat)
    TextView tv;
    @BindView(R.id.btn_dlgBimeh3rd_aghsat_proceed)
    Button btn_proceed;
    @BindView(R.id.btn_dlgBimeh3rd_aghsat_cancel)
    Button btn_cancel;


    String message;
    DialogBimeh3rdAghsatCallback callback;
    Context context;

    public Dialog_Bimeh3rd_Aghsat(Context context, String message, DialogBimeh3rdAghsatCallback callback) {
        super(context);
        this.context = context;
        this.message = message;
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Feature requests must come before setContentView, or the window rejects them.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bimeh3rd_aghsat);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable, so the back key can dismiss the dialog without the callback being called,
        // just like the cancel and close controls.
        setCancelable(true);
        unbinder = ButterKnife.bind(this);
        tv.setText(message);
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss and must be non-null.
                callback.onProceed();
                dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (unbinder != null) {
            unbinder.unbind();
            // Clearing the reference makes a later onStop skip unbind, which would otherwise throw
            // on a second call.
            unbinder = null;
        }
    }

    /**
     * Only the proceed choice is reported; every other way of closing the dialog is silent.
     */
    public interface DialogBimeh3rdAghsatCallback {
        void onProceed();

    }

}
