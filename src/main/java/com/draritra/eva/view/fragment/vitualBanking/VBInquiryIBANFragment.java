/*
 * Shows IBAN inquiry results as two stacks of rows built from view-model lists. Opening the page
 * clears ban, and every later change to ban hides the IBAN box. The top stack shows
 * label-and-value rows with the copy icon hidden, and the bottom stack shows value rows whose icon
 * copies the value to the clipboard. Each handler clears its container and then adds a row only
 * for entries whose label and value are both non-empty.
 */
package com.draritra.eva.view.fragment.vitualBanking;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentVbIbanInquiryBinding;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryFieldsModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;

import java.util.List;

public class VBInquiryIBANFragment extends BaseFragment<VirtualBankingViewModel, FragmentVbIbanInquiryBinding> {

    public VBInquiryIBANFragment() {
        super(R.layout.fragment_vb_iban_inquiry, VirtualBankingViewModel.class);
    }

    @Override
    public void initLayout(View inflatedView) {
        super.initLayout(inflatedView);

        //reset iban value on page open
        getViewModel().ban.postValue("");

        getViewModel().topIBANInfo.observe(this, this::handleTopContainer);
        getViewModel().bottomIBANInfo.observe(this, this::handleBottomContainer);

        //hide the iban box whenever the iban value changes
        getViewModel().ban.observe(this, iban ->
                getViewModel().ibanBoxIsVisible.postValue(false));

    }

    /**
     * Rebuilding from an empty container on each emission stops rows from piling up. The filter
     * checks getKey, although only the value is shown; for example, three entries where one has an
     * empty value give two rows.
     */
    public final void handleBottomContainer(List<IBANInquiryFieldsModel> list) {
        if (getViewBinding().bottomContainer.getChildCount() > 0) getViewBinding().bottomContainer.removeAllViews();

        for (IBANInquiryFieldsModel model : list) {
            if (ValidationUtil.isNotNullOrEmpty(model.getKey()) && ValidationUtil.isNotNullOrEmpty(model.getValue())) {
                View component = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d0225, null);

                TextView value = component.findViewById(R.id.id_7f0a0b18);
                AppCompatImageView copy = component.findViewById(R.id.copyImageView);

                value.setText(model.getValue());
                // The lambda captures this row's model, so each copy icon copies its own value and
                // then shows a toast.
                copy.setOnClickListener(v -> {
                    Utility.copyToClipBoard(getActivity(), model.getValue());
                    showToast(((ResourceTranslator) translator).getString(R.string.string_7f120075));
                });

                getViewBinding().bottomContainer.addView(component);
            }
        }
    }

    /**
     * Works like handleBottomContainer, but filters on the Persian key and shows it as the row
     * label.
     */
    public final void handleTopContainer(List<IBANInquiryFieldsModel> list) {
        if (getViewBinding().topContainer.getChildCount() > 0) getViewBinding().topContainer.removeAllViews();

        for (IBANInquiryFieldsModel model : list) {
            if (ValidationUtil.isNotNullOrEmpty(model.getPersianKey()) && ValidationUtil.isNotNullOrEmpty(model.getValue())) {
                View component = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d0248, null);

                TextView key = component.findViewById(R.id.universalText1);
                TextView value = component.findViewById(R.id.universalText2);
                AppCompatImageView copyImage = component.findViewById(R.id.iconImageView);
                copyImage.setVisibility(View.GONE);

                // The selected state is what lets a TextView scroll as a marquee when its layout
                // uses marquee ellipsizing.
                key.setSelected(true);
                value.setSelected(true);

                key.setText(model.getPersianKey());
                value.setText(model.getValue());

                // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from
                // being scaled a second time.
                key.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_7f0700fc));
                value.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_7f0700fc));


                getViewBinding().topContainer.addView(component);
            }
        }
    }
}
