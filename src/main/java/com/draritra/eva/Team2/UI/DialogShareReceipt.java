/*
 * Dialog with a close icon and three share options for a receipt. Tapping any view in an option's
 * constraint Group logs an event, passes that option's number to the listener and dismisses. Views
 * are bound and listeners set in onCreate, so nothing is wired until the dialog is first shown.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.Group;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Statics;

public class DialogShareReceipt extends Dialog {

    /**
     * Every share click calls this without a null check.
     */
    shareMethodSelectInterface listener;
    public DialogShareReceipt(@NonNull Context context, shareMethodSelectInterface listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Receives 1 for picture, 2 for text and 3 for printable, as set by the click handlers below.
     */
    public interface shareMethodSelectInterface {
        void selectShareMethod(int shareType);
    }

    @BindView(R.id.ivClose) AppCompatImageView ivClose;
    @BindView(R.id.container_shareText) Group container_shareText;
    @BindView(R.id.container_sharePicture) Group container_sharePicture;
    @BindView(R.id.container_sharePrintable) Group container_sharePrintable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both feature requests run before setContentView, which Android requires for window
        // features.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_share_receipt_method);
        // Must follow setContentView so the bound views exist.
        ButterKnife.bind(this);

        ivClose.setOnClickListener(this::onCloseClick);
        // A Group holds only referenced ids, not child views, so each referenced view gets its own
        // listener and any of them selects the option.
        setClickListeners(container_shareText.getReferencedIds(), this::onShareTextClick);
        setClickListeners(container_sharePicture.getReferencedIds(), this::onSharePictureClick);
        setClickListeners(container_sharePrintable.getReferencedIds(), this::onSharePrintableClick);
    }

    private void onCloseClick(View view){
        dismiss();
    }

    private void onShareTextClick(View view){
        Statics.logEvent(getContext(), Statics.EVENT_CATEGORY,"ShareText");
        // Logs first, notifies the listener, then dismisses after the listener returns.
        listener.selectShareMethod(2);
        dismiss();
    }
    private void onSharePictureClick(View view){
        Statics.logEvent(getContext(), Statics.EVENT_CATEGORY,"SharePicture");
        listener.selectShareMethod(1);
        dismiss();
    }
    private void onSharePrintableClick(View view) {
        Statics.logEvent(getContext(), Statics.EVENT_CATEGORY, "SharePrintable");
        listener.selectShareMethod(3);
        dismiss();
    }

    private void setClickListeners(int[] referencedIds, View.OnClickListener clickListener) {
        for (int referencedId : referencedIds) {
            View view = findViewById(referencedId);
            // Ids not found in this dialog's content are skipped instead of throwing.
            if (view != null)
                view.setOnClickListener(clickListener);
        }
    }
}
