/*
 * Shows one message's title, date and body in a dialog, with an accept button and a close icon
 * that both dismiss it. newInstance stores the message in the model field. onCreateView binds the
 * views and fills each text only when the matching value is non-empty; otherwise that view keeps
 * the layout's default text.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.R;
import com.draritra.eva.data.entity.message.GetMessageItem;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;

public class MessageDetailDialogFragment extends DialogFragment {
    public TextView txtMessageTitle, txtMessageBody, txtMessageDate;
    public ButtonWidget btnAccept;
    /**
     * Held in a field, since newInstance leaves the arguments Bundle empty. When it is null,
     * onCreateView fills no text.
     */
    public GetMessageItem model;
    public AppCompatImageView imgClose;

    public static MessageDetailDialogFragment newInstance(GetMessageItem messageItem) {
        Bundle args = new Bundle();
        MessageDetailDialogFragment fragment = new MessageDetailDialogFragment();
        fragment.model = messageItem;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d00aa, container, false);
        txtMessageTitle = view.findViewById(R.id.id_7f0a0b8a);
        txtMessageBody = view.findViewById(R.id.id_7f0a0b88);
        txtMessageDate = view.findViewById(R.id.id_7f0a0b89);
        btnAccept = view.findViewById(R.id.btnEnjoy);
        imgClose = view.findViewById(R.id.imgClose);

        // Selected so the title can scroll as a marquee when it is too long for its view.
        txtMessageTitle.setSelected(true);
        if (model != null) {
            if (ValidationUtil.isNotNullOrEmpty(model.getTitle()))
                txtMessageTitle.setText(model.getTitle());
            // The date string goes through PlaybackStateCompatApi21.convertGregorianToPersian
            // before display. An empty date leaves the date view untouched.
            if (ValidationUtil.isNotNullOrEmpty(model.getDate()))
                txtMessageDate.setText(PlaybackStateCompatApi21.convertGregorianToPersian(model.getDate()));
            if (ValidationUtil.isNotNullOrEmpty(model.getBody()))
                txtMessageBody.setText(model.getBody());
        }

        btnAccept.setOnClickListener(v -> dismiss());
        imgClose.setOnClickListener(v -> dismiss());
        // getDialog() can be null when the fragment is not shown as a dialog, so it and its window
        // are checked first. The no-title feature is requested before the view is returned and
        // attached as content.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return view;
    }
}
