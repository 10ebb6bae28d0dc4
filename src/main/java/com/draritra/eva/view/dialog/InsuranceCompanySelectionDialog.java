/*
 * Shows one insurance option in a dialog and lets the user confirm it. newInstance keeps the
 * InsuranceSelection in a field and attaches an empty arguments bundle. onCreateView applies the
 * title-less window and animation and finds the views, and onViewCreated fills them from the
 * selection. The verification button hands the selection to the listener and then dismisses; the
 * close icon only dismisses.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.model.InsuranceSelection;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public class InsuranceCompanySelectionDialog extends DialogFragment {
    public MetaDataWidget metaData;
    public TextView label, description, title6, value6;
    public AppCompatImageView close;
    public LinearLayout verification;

    public InsuranceSelection insuranceSelection;
    public OnVerificationButtonClickListener listener;

    /**
     * The selection lives only in a field, not in the arguments bundle, so it must be present
     * whenever onViewCreated runs.
     */
    public static InsuranceCompanySelectionDialog newInstance(InsuranceSelection insuranceSelection) {
        Bundle args = new Bundle();
        InsuranceCompanySelectionDialog fragment = new InsuranceCompanySelectionDialog();
        fragment.insuranceSelection = insuranceSelection;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.light_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is assumed non-null here, which holds when the fragment is shown as a
        // dialog.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //noinspection ConstantConditions
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        View view = inflater.inflate(R.layout.dialog_insurance_selection, container, false);
        label = view.findViewById(R.id.label);
        description = view.findViewById(R.id.description);
        metaData = view.findViewById(R.id.meta_data);
        title6 = view.findViewById(R.id.title6);
        value6 = view.findViewById(R.id.value6);
        close = view.findViewById(R.id.close);
        verification = view.findViewById(R.id.verification_button);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        label.setText(insuranceSelection.label);
        description.setText(insuranceSelection.description);
        title6.setText(insuranceSelection.titleAmount);
        value6.setText(insuranceSelection.valueAmount);
        metaData.getKeyValueLogos(insuranceSelection.metadata);
        close.setOnClickListener(v -> dismissAllowingStateLoss());
        // The listener is called before dismissal, so it must be set before the user can tap;
        // dismissAllowingStateLoss lets the dismiss go through even after state has been saved.
        verification.setOnClickListener(v -> {
            listener.onVerificationButtonClick(insuranceSelection);
            dismissAllowingStateLoss();
        });
    }

    public void setOnVerificationButtonClickListener(OnVerificationButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnVerificationButtonClickListener {
        void onVerificationButtonClick(InsuranceSelection insuranceSelection);
    }
}
