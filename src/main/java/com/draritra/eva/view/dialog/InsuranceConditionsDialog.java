/*
 * Shows insurance terms text in a title-less, animated dialog with a close icon. newInstance
 * stores the terms in a field alongside an empty arguments bundle, onCreateView finds the two
 * views, and onViewCreated sets the text and the close action.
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

public class InsuranceConditionsDialog extends DialogFragment {
    public TextView description;
    public String terms;
    public AppCompatImageView close;

    public static InsuranceConditionsDialog newInstance(String terms) {
        Bundle args = new Bundle();
        InsuranceConditionsDialog fragment = new InsuranceConditionsDialog();
        // The terms are held only in this field, so they are set here before the fragment is shown
        // rather than read from arguments.
        fragment.terms = terms;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.light_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window setup happens before inflation and relies on the fragment being shown as a
        // dialog, since getDialog() is not checked.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //noinspection ConstantConditions
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        View view = inflater.inflate(R.layout.dialog_insurance_policy, container, false);
        description = view.findViewById(R.id.description);
        close = view.findViewById(R.id.close);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        description.setText(terms);
        close.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
