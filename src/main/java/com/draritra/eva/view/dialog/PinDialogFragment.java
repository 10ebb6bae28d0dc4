/*
 * Shows a PIN entry dialog through data binding, whose button checks the typed value with an
 * AppPinDataValidator and then either closes the dialog or shows a short toast. One validator
 * instance is attached to the entry widget for input checking and reused in the click handler, so
 * both use the same rules.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDialogPinBinding;
import com.draritra.eva.domain.validator.AppPinDataValidator;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;

import dagger.android.support.DaggerDialogFragment;

public class PinDialogFragment extends DaggerDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the dialog fragment attaches the returned
        // root itself. Setting the lifecycle owner lets LiveData in the layout update, and
        // executePendingBindings applies the bindings now rather than on the next frame.
        FragmentDialogPinBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_pin, container, false);
        dataBinding.setLifecycleOwner(this);
        dataBinding.executePendingBindings();
        final AppPinDataValidator appPinDataValidator = new AppPinDataValidator();
        EditTextWidget pinEditTextWidget = dataBinding.fragmentDialogPinEntry;
        ButtonWidget button = dataBinding.fragmentDialogPinButton;
        pinEditTextWidget.addInputValidation(appPinDataValidator);
        button.setOnClickListener((view) -> {
            String pin = pinEditTextWidget.getValue();
            // 0: valid, 1: empty input, 3: wrong length
            switch (appPinDataValidator.validate(pin).ordinal()) {
                case 0:
                    // Only a valid PIN closes the dialog, and the PIN itself is not passed on from
                    // here.
                    dismiss();
                    break;
                case 1:
                    Toast.makeText(view.getContext(), "\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(view.getContext(), "\u0637\u0648\u0644 \u0631\u0645\u0632 \u0628\u0627\u06cc\u062f 4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f", Toast.LENGTH_SHORT).show();
                    break;
            }
        });
        Dialog dialog = getDialog();

        // Guarded because getDialog() returns null when the fragment is shown embedded rather than
        // as a dialog.
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dataBinding.getRoot();
    }


}
