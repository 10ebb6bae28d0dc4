/*
 * Shows a ZarNeshan contract and lets the user pick a deposit account, open and sign the contract,
 * verify it or cancel the request, all through the shared ZarNeshanViewModel. onViewCreated asks
 * the view model for contract info, then fills two MetaDataWidgets and the account picker each
 * time contractData emits. Opening the contract calls getContract, and the resulting contractFile
 * is shown in a PDF dialog whose verification result is stored on the view model as
 * signAndCidPair. contractFile and contractIsChecked act as one-shot events: after handling a
 * non-null value, the observer posts null so the value is not handled again.
 */
package com.draritra.eva.view.fragment.zarNeshan;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.zarNeshan.CustomerAccountsItem;
import com.draritra.eva.data.entity.zarNeshan.CustomerInfoItem;
import com.draritra.eva.data.entity.zarNeshan.LoanInfoItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentZarContractBinding;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ContractPDFDialogFragment;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class ZarNeshanContractFragment extends BaseFragment<ZarNeshanViewModel, FragmentZarContractBinding> {
    public ZarNeshanContractFragment() {
        super(R.layout.fragment_zar_contract, ZarNeshanViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted before contract info is requested, so the account prompt is set whether or not
        // contractData ever arrives.
        getViewModel().selectedAccountLiveHint.postValue("شماره حساب واریز تسهیلات را انتخاب کنید");
        getViewModel().getContractInfo();
        // The widgets are looked up once and captured by the observer below, which is bound to the
        // view lifecycle.
        MetaDataWidget personalInfoWidget = view.findViewById(R.id.metaDataWidgetPersonalInfo);
        MetaDataWidget supplementaryInfoWidget = view.findViewById(R.id.metaDataWidgetSupplementaryInfo);
        // Each emission rebuilds everything from scratch: a new dialog model, a new click listener
        // that replaces the previous one, and full lists handed to both widgets.
        getViewModel().contractData.observe(getViewLifecycleOwner(), contractData -> {
            //bind customer account data
            List<? extends CustomerAccountsItem> customerAccounts = contractData.customerAccounts();
            DialogListModel dialogModel = new DialogListModel();
            List<SearchItem> accounts = new ArrayList<>();
            // A null or empty account list leaves accounts empty, so the picker still opens but
            // shows no items.
            if (customerAccounts != null && customerAccounts.size() > 0) {
                for (CustomerAccountsItem account : customerAccounts) {
                    SearchItem item = new SearchItem();
                    item.title = account.persianKey();
                    item.value = account.value();
                    accounts.add(item);
                }
            }
            // The dialog is set up as a plain pick list, with no remove or verify buttons, no
            // input field and no search.
            dialogModel.listItems = accounts;
            dialogModel.hideRemoveButtonList = true;
            dialogModel.hideVerificationButton = true;
            dialogModel.isInputVisible = false;
            dialogModel.searchable = false;
            dialogModel.isSearchIconVisible = false;
            dialogModel.searchWidgetTitle = "شماره حساب";

            // Each click creates a new dialog from the dialogModel captured at this emission, and
            // a picked item is passed to showSelectedAccount.
            getViewBinding().comboCustomerAccount.setOnClickListener(v -> {

                CarCardsListFragment dialog = CarCardsListFragment.newInstance(dialogModel);
                dialog.show(getChildFragmentManager(), "dialog_pc");
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedAccount(item));

            });
            //bind loan info data
            List<? extends LoanInfoItem> loanInfo = contractData.loanInfo();
            //bind customer info data
            List<? extends CustomerInfoItem> customerInfo = contractData.customerInfo();
            List<KeyValueLogo> lista = new ArrayList<>();
            // Unlike customerAccounts, loanInfo and customerInfo are iterated without a null
            // check, so contractData must supply non-null lists for them.
            for (LoanInfoItem loanInfoItem : loanInfo) {
                lista.add(new KeyValueLogo(loanInfoItem.persianKey(), loanInfoItem.value()));
            }
            List<KeyValueLogo> listb = new ArrayList<>();
            for (CustomerInfoItem customerInfoItem : customerInfo) {
                listb.add(new KeyValueLogo(customerInfoItem.persianKey(), customerInfoItem.value()));
            }
            // lista, built from the loan info, fills metaDataWidgetPersonalInfo, and listb, built
            // from the customer info, fills metaDataWidgetSupplementaryInfo.
            personalInfoWidget.getKeyValueLogos(lista);
            supplementaryInfoWidget.getKeyValueLogos(listb);
        });

        // Only checking the radio fetches the contract; unchecking does nothing. A
        // setChecked(true) from the contractIsChecked observer also fires this listener and so
        // also calls getContract.
        getViewBinding().contractRadio.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked)
                getViewModel().getContract();
        });
        // Tapping the container fetches the contract directly, even when the radio is already
        // checked.
        getViewBinding().contractContainer.setOnClickListener(v -> getViewModel().getContract());
        getViewBinding().verifyContract.setOnButtonClickListener(v -> getViewModel().verifyContract());
        getViewBinding().cancelContract.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                final ConfirmDialog dialog = ConfirmDialog.newInstance();
                dialog.show(((ResourceTranslator) translator).getString(R.string.delete_zar), getChildFragmentManager(), "");
                // Accepting passes true to deleteZarRequest, whereas the home screen passes false
                // for the same confirmation.
                dialog.setOnAcceptButtonClickListener(() -> getViewModel().deleteZarRequest(true));
                // Cancel only dismisses the dialog, and dismissAllowingStateLoss does not throw if
                // the fragment state has already been saved.
                dialog.setOnCancelButtonClickListener(dialog::dismissAllowingStateLoss);
            }
        });

    }

    @Override
    public void subscribeToViewModel(ZarNeshanViewModel viewModel) {
        super.subscribeToViewModel(viewModel);


        // A non-null file opens the PDF dialog with the view model's mobile, and a null value,
        // including the one posted afterwards, is ignored.
        getViewModel().contractFile.observe(this, file -> {
            if (file != null) {
                ContractPDFDialogFragment contractDialog = ContractPDFDialogFragment.newInstance(file, null, getViewModel().mobile, false);
                contractDialog.setOnContractActionListener(new ContractPDFDialogFragment.OnContractActionListener() {
                            @Override
                            public void onCancel() {
                                // Cancelling the dialog unchecks the radio, so the user has to
                                // check it again, which triggers another getContract.
                                getViewBinding().contractRadio.setChecked(false);
                            }

                            @Override
                            public void onVerification(String cid, String signature) {
                                // A non-null cid stores the pair on the view model with the
                                // signature first and leaves the radio checked. A null cid shows
                                // an error and unchecks the radio.
                                if (cid != null) {
                                    getViewModel().signAndCidPair = new Pair<>(signature, cid);
                                } else {
                                    showSnack(((ResourceTranslator) translator).getString(R.string.message_error_cid_unscanable));
                                    getViewBinding().contractRadio.setChecked(false);
                                }
                            }
                        });
                contractDialog.attach(getChildFragmentManager());
                // Posting null marks the file as consumed, so the last value that LiveData replays
                // to a new observer does not reopen the dialog.
                getViewModel().contractFile.postValue(null);
            }
        });
        // Lets the view model drive the radio state, and the value is reset to null after it is
        // applied, for the same one-shot reason.
        getViewModel().contractIsChecked.observe(this, isChecked -> {
            if (isChecked != null) {
                getViewBinding().contractRadio.setChecked(isChecked);
                getViewModel().contractIsChecked.postValue(null);
            }
        });

    }
}
