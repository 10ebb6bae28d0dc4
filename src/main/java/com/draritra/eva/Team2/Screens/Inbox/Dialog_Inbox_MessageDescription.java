/*
 * Full-screen-style dialog that shows one inbox message: its title, formatted date-time and
 * description, with a close row. The caller passes the message and a close listener to the
 * constructor. onCreate inflates the layout, binds the views and fills them. Tapping the close row
 * notifies the listener and then dismisses the dialog. onStop releases the view bindings.
 */
package com.draritra.eva.Team2.Screens.Inbox;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_Inbox_Message;
import com.draritra.eva.Team2.Repository.Repository_Inbox;
import com.draritra.eva.Team2.Utils.Statics;

public class Dialog_Inbox_MessageDescription extends Dialog {

    @BindView(R.id.tv_item_message_messageTitle)
    TextView tv_messageTitle;
    @BindView(R.id.tv_item_message_dateTime)
    TextView tv_dateTime;
    @BindView(R.id.tv_item_message_messageDescriptionPreview)
    TextView tv_messageDescriptionPreview;
    @BindView(R.id.closedialog)
    LinearLayout ll_closeDialog;
    private Unbinder unbinder;
    Context context;
    Response_Inbox_Message message;
    Dialog_closeDescriptionInterface closeListener;
    Repository_Inbox repository;

    /**
     * Only stores its arguments and fetches the shared repository. Views are not available until
     * onCreate runs.
     */
    public Dialog_Inbox_MessageDescription(Context context , Response_Inbox_Message message,Dialog_closeDescriptionInterface closeListener) {
        super(context);
        this.context = context;
        this.closeListener = closeListener;
        this.message = message;
        repository = Repository_Inbox.getInstance(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested on the dialog and again on its window. Both calls come
        // before setContentView, where feature requests must be made.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_inbox_message_description);
        // The transparent background lets the layout's own shape show without the default dialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Back presses and outside taps cannot close the dialog, so the close row is the only way
        // out.
        setCancelable(false);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
        // The raw date-time is passed through Statics.formatDateTime before display. The title and
        // description are shown unchanged.
        tv_dateTime.setText(Statics.formatDateTime(message.getDateTime()));
        tv_messageDescriptionPreview.setText(message.getDescription());
        tv_messageTitle.setText(message.getTitle());
        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the caller reacts while the dialog is still
                // showing.
                closeListener.onClose();
                Dialog_Inbox_MessageDescription.this.dismiss();
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers onStop running when onCreate never bound the views.
        if (unbinder != null)
            unbinder.unbind();
    }


    /**
     * Callback for the caller, fired when the user taps the close row.
     */
    public interface Dialog_closeDescriptionInterface {
        void onClose();
    }
}
