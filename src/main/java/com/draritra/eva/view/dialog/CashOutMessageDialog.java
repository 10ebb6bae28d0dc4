/*
 * Shows a cash-out message built from a title, subtitle, key, value, message and color passed
 * through newInstance. These values travel in the arguments bundle, so onViewCreated reads them
 * back and they survive the fragment being recreated. isCloseVisible stays a plain field that the
 * caller can change before showing. onCreateView only inflates the layout, finds the views and
 * styles the window; onViewCreated fills them in.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;

public class CashOutMessageDialog extends DialogFragment {
    public AppCompatImageView ivClose;
    public TextView txtTitle, txtKey, txtValue, txtMessage, txtSubTitle;
    /**
     * Read when the view is bound. Setting it to false before showing makes the close icon
     * invisible while keeping its space.
     */
    public boolean isCloseVisible = true;
    /**
     * Overwritten from the arguments in onViewCreated. The value 0 means the subtitle keeps its
     * layout color.
     */
    public int msgColor = 0;

    /**
     * Any of the strings may be null. A null or empty string leaves its view at the layout
     * default, except that a missing title becomes two spaces and a missing key or value hides
     * that view.
     */
    public static CashOutMessageDialog newInstance(String title, String subTitle, String key, String message, String value, int color) {
        Bundle args = new Bundle();
        args.putString("dialog_cashOut_title", title);
        args.putString("dialog_cashOut_subTitle", subTitle);
        args.putString("dialog_cashOut_message", message);
        args.putString("dialog_cashOut_key", key);
        args.putString("dialog_cashOut_value", value);
        args.putInt("dialog_cashOut_color", color);
        CashOutMessageDialog fragment = new CashOutMessageDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d009b, container, false);
        ivClose = view.findViewById(R.id.ivClose);
        txtTitle = view.findViewById(R.id.id_7f0a0c28);
        txtSubTitle = view.findViewById(R.id.id_7f0a0c24);
        txtMessage = view.findViewById(R.id.id_7f0a0c0f);
        txtKey = view.findViewById(R.id.id_7f0a0c0d);
        txtValue = view.findViewById(R.id.id_7f0a0c2a);
        // getDialog() is null when the fragment is used without a dialog, so the window is only
        // styled when both the dialog and its window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            String title = getArguments().getString("dialog_cashOut_title");
            String subTitle = getArguments().getString("dialog_cashOut_subTitle");
            String key = getArguments().getString("dialog_cashOut_key");
            String value = getArguments().getString("dialog_cashOut_value");
            String message = getArguments().getString("dialog_cashOut_message");
            msgColor = getArguments().getInt("dialog_cashOut_color");
            if (ValidationUtil.isNotNullOrEmpty(title))
                txtTitle.setText(title);
            else
                txtTitle.setText("  ");
            if (ValidationUtil.isNotNullOrEmpty(subTitle))
                txtSubTitle.setText(subTitle);
            if (ValidationUtil.isNotNullOrEmpty(message))
                txtMessage.setText(message);
            if (ValidationUtil.isNotNullOrEmpty(key))
                txtKey.setText(key);
            else
                txtKey.setVisibility(View.INVISIBLE);
            if (ValidationUtil.isNotNullOrEmpty(value))
                txtValue.setText(value);
            else
                txtValue.setVisibility(View.INVISIBLE);

            // A color int of 0 (fully transparent) is taken to mean "no color", so a transparent
            // subtitle cannot be requested. Any other value, for example 0xFFFF0000, recolors only
            // the subtitle.
            if (msgColor != 0)
                txtSubTitle.setTextColor(msgColor);
            // The close icon is only wired inside this arguments block. newInstance always sets
            // arguments, so dialogs built through it reach this code.
            ivClose.setVisibility(isCloseVisible ? View.VISIBLE : View.INVISIBLE);
            ivClose.setOnClickListener( (View v) -> {
                dismiss();
            });

        }

    }
}
