/*
 * Shows a full-screen, non-cancelable, translucent loading overlay with an optional line of text.
 * The message given to the constructor is shown only when it has non-blank text; otherwise the
 * text view is removed from the layout.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.draritra.eva.R;

public class Dialog_LoadingWithMessage extends Dialog {

    public Context context;
    TextView messageView;
    String message;

    public Dialog_LoadingWithMessage(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading_withmessage);
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        messageView = (TextView) findViewById(R.id.tv_dlgLoadingMessage);
        messageView.setText(message);
        // Blank means null or only whitespace; for example "  " trims to length 0 and sets GONE,
        // which frees the view's space instead of leaving an empty gap.
        if (message != null && message.trim().length() != 0)
            messageView.setVisibility(View.VISIBLE);
        else
            messageView.setVisibility(View.GONE);

        this.getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent_black_hex_7)));
        setCancelable(false);
    }
}
