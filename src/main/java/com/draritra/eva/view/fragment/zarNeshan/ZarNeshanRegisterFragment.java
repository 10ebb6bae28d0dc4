/*
 * Form for adding or updating a ZarNeshan request. For each of the three combos (Niazmandi, loan,
 * branch), the view model publishes a DialogListModel, the fragment opens a pick list, and the
 * chosen item goes back to the view model and is written into the combo. The combo-data LiveData
 * are one-shot events cleared with null once the dialog opens, while the title LiveData restore
 * text that was already chosen. The amount field is reformatted as the user types, and the
 * register button calls addOrUpdateZarNeshan.
 */
package com.draritra.eva.view.fragment.zarNeshan;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterZarNeshanBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.ComboWidget;

public class ZarNeshanRegisterFragment extends BaseFragment<ZarNeshanViewModel, FragmentRegisterZarNeshanBinding> {
    public ZarNeshanRegisterFragment() {
        super(R.layout.fragment_register_zar_neshan, ZarNeshanViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().initRegisterPage();

        // The requirement and branch combos pass their resource and LiveData to showComboData. The
        // loan combo calls getLoanList(true) instead, and its options arrive through
        // loanComboData.
        getViewBinding().comboNiazmandi.setOnClickListener(v -> getViewModel().showComboData(getViewModel().requirementRes, getViewModel().requirementComboData));
        getViewBinding().comboLoan.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().getLoanList(true);
            }
        });
        getViewBinding().comboBranch.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().showComboData(getViewModel().branchRes, getViewModel().branchComboData);
            }
        });
        getViewBinding().btnRegister.setOnClickListener(v -> getViewModel().addOrUpdateZarNeshan());

        // The watcher is built with the same EditText it is attached to, so it can rewrite that
        // field's text as the text changes.
        getViewBinding().etLoanAmount.getEditTextView().addTextChangedListener(new ThreeDigitDecimalFormatWatcher(getViewBinding().etLoanAmount.getEditTextView()));

    }

    /**
     * Only a non-empty value replaces the text and clears the hint; null or empty leaves the combo
     * unchanged, which is why the loanComboTitle observer handles the empty case itself.
     */
    public final void setComboTitle(final ComboWidget comboWidget, final String value) {
        if (ValidationUtil.isNotNullOrEmpty(value)) {
            comboWidget.setTextValue(value);
            comboWidget.setHintText("");
        }
    }

    /**
     * Creates a new dialog on each call and sets the item listener before showing it.
     */
    public void showCombo(DialogListModel
                                  dialogListModel, CarCardsListFragment.onItemClickListener onItemClickListener) {
        CarCardsListFragment dialog = CarCardsListFragment.newInstance(dialogListModel);
        dialog.setOnItemClickListener(onItemClickListener);
        dialog.show(getChildFragmentManager(), "");
    }


    @Override
    public void subscribeToViewModel(ZarNeshanViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // Each combo observer opens the dialog for a non-null model and then posts null, so the
        // same model is not shown again when observation resumes. The item callback updates the
        // view model first and then sets the combo text from item.value.
        getViewModel().requirementComboData.observe(ZarNeshanRegisterFragment.this, dialogListModel -> {
            if (dialogListModel != null) {
                showCombo(dialogListModel, item -> {
                    getViewModel().selectedRequired(item);
                    setComboTitle(getViewBinding().comboNiazmandi, item.value);
                });
                getViewModel().requirementComboData.postValue(null);
            }
        });
        getViewModel().loanComboData.observe(ZarNeshanRegisterFragment.this, dialogListModel -> {
            if (dialogListModel != null) {
                showCombo(dialogListModel, item -> {
                    getViewModel().selectedLoan(item);
                    setComboTitle(getViewBinding().comboLoan, item.value);
                });
                getViewModel().loanComboData.postValue(null);
            }
        });
        getViewModel().branchComboData.observe(ZarNeshanRegisterFragment.this, dialogListModel -> {
            if (dialogListModel != null) {
                showCombo(dialogListModel, item -> {
                    getViewModel().selectedBranch(item);
                    setComboTitle(getViewBinding().comboBranch, item.value);
                });
                getViewModel().branchComboData.postValue(null);
            }
        });


        // Requirement and branch titles go through setComboTitle, so empty values leave those
        // combos as they were.
        getViewModel().requirementComboTitle.observe(ZarNeshanRegisterFragment.this, value -> setComboTitle(getViewBinding().comboNiazmandi, value));
        getViewModel().loanComboTitle.observe(ZarNeshanRegisterFragment.this, value -> {
            // An empty loan title resets the combo to its hint with blank text, which clears an
            // earlier choice that setComboTitle alone would keep.
            if (ValidationUtil.isNullOrEmpty(value)) {
                getViewBinding().comboLoan.setHintText("انتخاب تسهیلات");
                getViewBinding().comboLoan.setTextValue("");
            } else
                setComboTitle(getViewBinding().comboLoan, value);
        });
        getViewModel().branchComboTitle.observe(ZarNeshanRegisterFragment.this, value -> setComboTitle(getViewBinding().comboBranch, value));
    }
}
