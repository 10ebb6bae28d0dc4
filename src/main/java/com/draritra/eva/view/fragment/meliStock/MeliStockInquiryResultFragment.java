/*
 * Sets up the inquiry-result page of the MeliStocksViewModel flow. Part of the terms caption is
 * colored, and tapping it opens a help dialog with the terms. The checkbox state is posted to
 * termOfUseCheckBox. The dialog text comes from termOfUseTxt when it is non-empty, and from a
 * bundled string resource otherwise.
 */
package com.draritra.eva.view.fragment.meliStock;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentMeliStockInquiryResultBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.MeliStocksViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

public class MeliStockInquiryResultFragment extends BaseFragment<MeliStocksViewModel, FragmentMeliStockInquiryResultBinding> {
    public MeliStockInquiryResultFragment() {
        super(R.layout.fragment_meli_stock_inquiry_result, MeliStocksViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        try {
            // highlight the terms-of-use link inside the text
            SpannableStringBuilder autInit = new SpannableStringBuilder(getString(R.string.meli_stock_inquiry_fragment_term_of_use));
            ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.sapphire));
            // Colors characters 21 up to 37. If the string is shorter, setSpan throws and the
            // catch sets the plain string.
            autInit.setSpan(fcs, 21, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            getViewBinding().terms.setText(autInit);
        } catch (Exception e) {
            getViewBinding().terms.setText(getString(R.string.meli_stock_inquiry_fragment_term_of_use));
        }
        getViewBinding().terms.setOnClickListener(view1 -> {
            DialogFragment dialog;
            try {
                // A null or empty termOfUseTxt falls back to the meli_stock_inquiry_fragment_terms
                // string.
                String termsTxt = ValidationUtil.isNotNullOrEmpty(getViewModel().termOfUseTxt.getValue()) ? getViewModel().termOfUseTxt.getValue() : getString(R.string.meli_stock_inquiry_fragment_terms);
                // Inflated with no parent so it can be handed to HelpDialog. Its
                // payment_service_txt view then gets the chosen text.
                View termsView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_about_giant_correspondent_payment_service, null);
                TextView terms = termsView.findViewById(R.id.payment_service_txt);
                terms.setText(termsTxt);
                dialog = HelpDialog.newInstance("شرایط استفاده از این سامانه", termsView);
            } catch (Exception e) {
                // If building the view throws, the dialog gets only the layout id, so the chosen
                // text is not set into it.
                dialog = HelpDialog.newInstance("شرایط استفاده از این سامانه", R.layout.fragment_about_giant_correspondent_payment_service);
            }
            if (getFragmentManager() != null) dialog.show(getFragmentManager(), "");
        });
        // postValue delivers the checked state asynchronously, so observers see it on a later
        // main-thread pass.
        getViewBinding().checkBox.setOnCheckedChangeListener((compoundButton, b) ->
                getViewModel().termOfUseCheckBox.postValue(b));
    }
}
