/*
 * Shows a cancelable dialog with an optional title, optional body text and a close icon, and
 * reports each dismissal to a callback supplied by the caller. The constructor only stores the two
 * strings and the callback. onCreate inflates the layout, binds the views through ButterKnife, and
 * then fills or hides each text view. The close icon calls dismiss, and the dismiss listener
 * forwards every dismissal to PlainMessageDialogCallback.
 */
package com.draritra.eva.Team2.UI;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

public class Dialog_PlainMessage extends Dialog {
    public Activity c;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvText)
    TextView tvText;
    @BindView(R.id.ivClose)
    AppCompatImageView ivClose;
    
    String title;
    String text;
    
    
    private PlainMessageDialogCallback callback;
    public Dialog_PlainMessage(Activity activity,String title, String text, PlainMessageDialogCallback callback) {
        super(activity);
        this.c = activity;
        this.title = title;
        this.text = text;
        this.callback = callback;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the dialog and its window ask for no title bar; this has to happen before
        // setContentView inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_plainmessage);
        // Binding must follow setContentView, otherwise the ids have no views to resolve.
        ButterKnife.bind(this);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);
        ivClose.setOnClickListener(this::onCloseClick);
        // Registered on the dialog itself, so a dismissal from a back press or from the close icon
        // both reach the callback.
        this.setOnDismissListener(this::onDialogDismissed);
        
        // TextUtils.isEmpty treats null and "" alike, so a missing title hides the view instead of
        // leaving an empty gap.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        
        
        if (!TextUtils.isEmpty(text)) {
            tvText.setVisibility(View.VISIBLE);
            tvText.setText(text);
        } else {
            tvText.setVisibility(View.GONE);
        }
    }
    private void onCloseClick(View view){
        this.dismiss();
    }
    
    private void onDialogDismissed(DialogInterface dialogInterface) {
        // Runs once for each dismiss, using the callback passed to the constructor.
        callback.onPlainMessageDialogDismiss();
    }
    public interface PlainMessageDialogCallback{
        void onPlainMessageDialogDismiss();
    }

}
