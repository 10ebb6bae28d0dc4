/*
 * Shows a full-screen, non-cancelable loading overlay: onCreate sets the layout, stretches the
 * window to match the parent in both directions and fills it with a translucent black color, so
 * the caller must dismiss it.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.draritra.eva.R;

public class Dialog_Loading extends Dialog {

    public Context context;

    public Dialog_Loading(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after content is
        // added fails.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent_black_hex_7)));
        setCancelable(false);
    }
}
