/*
 * Shows a dialog listing options in a MultiSelectRadioWidget, with accept and reject buttons, and
 * reports the selected items to a listener. Callers fill the public title, button texts and option
 * list, usually through the show overload, so the values are in place before onCreateView reads
 * them. onCreateView finds the views and applies the texts, with fixed fallback labels for empty
 * button texts, and onViewCreated wires the clicks.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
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
import com.draritra.eva.widget.multiSelectRadioWidget.MultiSelectRadioWidget;
import com.draritra.eva.widget.multiSelectRadioWidget.RadioButtonModel;

import java.util.ArrayList;
import java.util.List;

public class RadioButtonDialog extends DialogFragment {

    public TextView textTitle;
    public ButtonWidget accept;
    public ButtonWidget reject;

    public TextView txtError;
    public MultiSelectRadioWidget multiSelectRadioWidget;

    /**
     * Options to render. When this is null or empty, initList is never called and the widget keeps
     * whatever it had.
     */
    public List<RadioButtonModel> buttons;

    /**
     * Without a listener, tapping accept does nothing: it neither dismisses the dialog nor shows
     * the error.
     */
    public OnAcceptButtonClickListener acceptListener;

    public String acceptText;
    public String cancelText;
    public String title;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_radio_button_widget, container, false);
        textTitle = view.findViewById(R.id.txtTitle);
        accept = view.findViewById(R.id.accept);
        reject = view.findViewById(R.id.reject);
        txtError = view.findViewById(R.id.txtError);
        multiSelectRadioWidget = view.findViewById(R.id.radioButton);

        // When the title is null or empty, the title view is removed from the layout rather than
        // left blank.
        if (ValidationUtil.isNotNullOrEmpty(title)) {
            textTitle.setText(title);
        } else {
            textTitle.setVisibility(View.GONE);
        }
        if (ValidationUtil.isNotNullOrEmpty(acceptText)) {
            accept.setText(acceptText);
        } else {
            // A fixed fallback label is used when acceptText is null or empty. The reject button
            // follows the same rule below.
            accept.setText("\u0628\u0644\u0647");
        }

        if (ValidationUtil.isNotNullOrEmpty(cancelText)) {
            reject.setText(cancelText);
        } else {
            reject.setText("\u062e\u06cc\u0631");
        }

        if (buttons!=null&&buttons.size()>0)
            multiSelectRadioWidget.initList(buttons);
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // dismissAllowingStateLoss does not throw if the click arrives after the host's state has
        // been saved.
        reject.setOnClickListener(v -> dismissAllowingStateLoss());


        accept.setOnClickListener(view1 -> {
            if (acceptListener != null) {
                // A null or empty selection shows the error text instead of closing. Nothing here
                // hides that error again once a valid choice is made.
                if (multiSelectRadioWidget.getSelectedItem() != null && multiSelectRadioWidget.getSelectedItem().size()>0){
                    // Dismiss runs before the callback, so the listener is called while the dialog
                    // is already leaving.
                    dismissAllowingStateLoss();
                    acceptListener.onAccept(multiSelectRadioWidget.getSelectedItem());
                }else {
                    txtError.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    public void setOnAcceptButtonClickListener(OnAcceptButtonClickListener listener) {
        this.acceptListener = listener;
    }

    /**
     * Stores the texts and list before showing so that onCreateView finds them. The list is kept
     * by reference, so changes made to it before the view is built will appear.
     */
    public void show(String title, String acceptText, String cancelText, List<RadioButtonModel> list, FragmentManager manager, String tag) {
        this.title = title;
        this.acceptText = acceptText;
        this.cancelText = cancelText;
        this.buttons = list;
        show(manager, tag);
    }

    /**
     * Receives the widget's selected items as an Integer list, and is called only when that list
     * is non-empty.
     */
    public interface OnAcceptButtonClickListener {
        void onAccept(ArrayList<Integer> selectedItems);
    }
}
