/*
 * Asks a yes/no question with an optional title and custom button labels, and calls separate
 * accept and cancel listeners. Content is handed in through the show overloads, which store the
 * body, title, labels or a Spanned body in fields and then call DialogFragment.show. onCreateView
 * reads those fields when binding the views. None of them goes into the arguments bundle, so a
 * recreated dialog has no title and shows the default labels. Either button dismisses the dialog
 * first, then calls its listener if one is set.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.ButtonWidget;

public class ConfirmDialog extends DialogFragment {
    public OnAcceptButtonClickListener acceptListener;
    public OnCancelButtonClickListener cancelListener;
    public TextView textBody;
    public ButtonWidget accept;
    public ButtonWidget reject;
    public String body;
    public Spanned spannedText;
    public String title;
    public String acceptText;
    public String cancelText;
    public TextView textTitle;


    /**
     * The bundle holds nothing; content comes only from the show overloads.
     */
    public static ConfirmDialog newInstance() {
        Bundle args = new Bundle();
        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d009d, container, false);
        textBody = view.findViewById(R.id.id_7f0a0b88);
        textTitle = view.findViewById(R.id.id_7f0a0c28);
        accept = view.findViewById(R.id.btn_accept);
        reject = view.findViewById(R.id.id_7f0a0213);
        // A non-empty Spanned body takes priority over the plain body. If both are empty, the body
        // view keeps its layout text.
        if (spannedText != null && ValidationUtil.isNotNullOrEmpty(spannedText.toString())) {
            textBody.setText(spannedText);
        } else if (ValidationUtil.isNotNullOrEmpty(body)) {
            textBody.setText(body);
        }

        if (ValidationUtil.isNotNullOrEmpty(title)) {
            textTitle.setText(title);
        } else {
            // Without a title, the title view is removed from the layout rather than left blank.
            textTitle.setVisibility(View.GONE);
        }


        if (ValidationUtil.isNotNullOrEmpty(acceptText)) {
            accept.setText(acceptText);
        } else {
            // The default labels are the Persian words for yes and no.
            accept.setText("بله");
        }

        if (ValidationUtil.isNotNullOrEmpty(cancelText)) {
            reject.setText(cancelText);
        } else {
            reject.setText("خیر");
        }

        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, hence the checks.
        // requestFeature runs before the returned view is set as the window's content.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        reject.setOnClickListener((View v) -> {
            // dismissAllowingStateLoss lets the click close the dialog even after the host's state
            // has been saved.
            dismissAllowingStateLoss();
            if (cancelListener != null) cancelListener.onCancel();
        });
        accept.setOnClickListener((View v) -> {
            dismissAllowingStateLoss();
            if (acceptListener != null) acceptListener.onAccept();
        });
    }

    public void setOnAcceptButtonClickListener(OnAcceptButtonClickListener onAcceptButtonClickListener) {
        acceptListener = onAcceptButtonClickListener;
    }

    public void setOnCancelButtonClickListener(OnCancelButtonClickListener onCancelButtonClickListener) {
        cancelListener = onCancelButtonClickListener;
    }
    public void show(String body, FragmentManager fragmentManager, String simpleName) {
        this.body = body;
        this.show(fragmentManager, simpleName);
    }

    /**
     * A null or empty title hides the title view, and null or empty labels fall back to the yes
     * and no defaults.
     */
    public void show(String title, String body, String acceptText, String cancelText, FragmentManager fragmentManager, String simpleName) {
        this.body = body;
        this.title = title;
        this.acceptText = acceptText;
        this.cancelText = cancelText;
        this.show(fragmentManager, simpleName);
    }

    /**
     * Only spannedText is set here. A body from an earlier call stays in its field but is ignored
     * while the spanned text is non-empty.
     */
    public void show(Spanned body, FragmentManager fragmentManager, String simpleName) {
        this.spannedText = body;
        this.show(fragmentManager, simpleName);
    }

    public interface OnAcceptButtonClickListener {
        void onAccept();
    }

    public interface OnCancelButtonClickListener {
        void onCancel();
    }
}
