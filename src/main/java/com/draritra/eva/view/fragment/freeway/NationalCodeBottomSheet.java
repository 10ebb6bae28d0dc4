/*
 * Bottom sheet that asks for a national code and checks it before the view model attaches it to a
 * plate. Empty input or a failed check shows an error and keeps the sheet open; any other result
 * updates the plate and closes the sheet.
 */
package com.draritra.eva.view.fragment.freeway;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentNationalCodeCheckBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;

public class NationalCodeBottomSheet extends BaseSheetFragment<FreewayViewModel, FragmentNationalCodeCheckBinding> {
    public NationalCodeBottomSheet() {
        super(R.layout.fragment_national_code_check, FreewayViewModel.class);
    }

    public static NationalCodeBottomSheet newInstance() {

        Bundle args = new Bundle();

        // newInstance gives an empty argument bundle, and the sheet reads its input only from the
        // view model's nationalCodeCheck.
        NationalCodeBottomSheet fragment = new NationalCodeBottomSheet();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewBinding().saveNationalCode.setOnClickListener(view -> {
            if (ValidationUtil.isNotNullOrEmpty(getViewModel().nationalCodeCheck.getValue())) {
                // ordinals 2 and 3 are the invalid validation results
                switch (ValidationUtil.nationalCode(getViewModel().nationalCodeCheck.getValue()).ordinal()) {
                    case 2:
                    case 3:
                        getViewModel().showError(" کد ملی نامعتبر است");
                        break;
                    default:
                        getViewModel().updatePlateNoWithNationalCode();
                        // dismissAllowingStateLoss lets the sheet close even after the host's
                        // state has been saved, where plain dismiss would throw.
                        dismissAllowingStateLoss();
                        break;
                }
            } else
                getViewModel().showError("لطفا کد ملی خود را وارد کنید");

        });
    }

}
