/*
 * Collects the user's signatures on the loan contracts. getContracts fills userContracts, which
 * renderContracts turns into one row per contract, tagged with its contract type. Tapping a row
 * stores that tag in selectedView and asks for the contract's detail, which arrives through
 * selectedContract and opens ContractPDFDialogFragment. A verified contract marks and disables its
 * row and records its serial in signedContracts. The submit button passes that map to
 * prepareSendContracts.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentRegisterCreditContractBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ContractPDFDialogFragment;
import com.draritra.eva.view.helper.ViewHelper;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

import java.util.HashMap;
import java.util.List;

public class RegisterCreditContractFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterCreditContractBinding> {

    /**
     * Maps the type reported by the dialog to the verified contract serial. A second verification
     * for the same type replaces the earlier serial.
     */
    public HashMap<String, String> signedContracts = new HashMap<>();
    /**
     * Tag of the row most recently tapped; empty means no row is awaiting verification. Both
     * dialog outcomes reset it to empty.
     */
    public String selectedView = "";
    public RegisterCreditContractFragment() {
        super(R.layout.fragment_register_credit_contract , RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        getViewModel().getContracts();

        // Skips registering when an observer is already active, so the same LiveData does not end
        // up with two handlers.
        if (!getViewModel().userContracts.hasActiveObservers()) {
            getViewModel().userContracts.observe(getViewLifecycleOwner(), contractItems -> {
                renderContracts(contractItems);
            });
        }

        if (!getViewModel().selectedContract.hasActiveObservers()) {
            getViewModel().selectedContract.observe(getViewLifecycleOwner(), item -> {
                if (item != null) {
                    ContractPDFDialogFragment dialog = ContractPDFDialogFragment.newInstance(item, null, getViewModel().phoneNumber, true);
                    dialog.setOnContractActionListener(new ContractPDFDialogFragment.OnContractActionListener() {
                        @Override
                        public void onCancel() {
                            // Posting null lets the observer's null check skip the value, so the
                            // cancelled dialog is not reopened.
                            selectedView = "";
                            getViewModel().selectedContract.postValue(null);
                        }

                        @Override
                        public void onVerification(String contractSerial, String type) {
                            // A verification counts only when a row was tapped and the dialog
                            // returned a serial. Otherwise the user gets a snackbar and nothing is
                            // recorded.
                            if (ValidationUtil.isNotNullOrEmpty(selectedView) && ValidationUtil.isNotNullOrEmpty(contractSerial)) {
                                // Copied first because the local below shadows the field of the
                                // same name. The field is reached again later through
                                // RegisterCreditContractFragment.this.
                                String contractType = selectedView;
                                // Finds the row whose tag equals the contract type set in
                                // renderContracts.
                                ViewGroup selectedView = getViewBinding().container.findViewWithTag(contractType);
                                if(selectedView != null){
                                    RadioButton checkBox = selectedView.findViewById(R.id.check_box);
                                    checkBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_check_green, 0);
                                }
                                signedContracts.put(type, contractSerial);
                                if(selectedView != null){
                                    // A verified row can no longer be tapped, so its contract
                                    // cannot be opened again from this list.
                                    selectedView.setClickable(false);
                                    selectedView.setEnabled(false);
                                    selectedView.setAlpha(0.9f);
                                }
                                RegisterCreditContractFragment.this.selectedView = "";
                                getViewModel().selectedContract.postValue(null);
                            } else {
                                showSnack(((ResourceTranslator) translator).getString(R.string.PS_Contarct_No_Contract_Selected));
                            }
                        }
                    });
                    // Fallback path for viewing the PDF. The byte array is used when it has
                    // content and the external path only when it does not; if both are empty,
                    // nothing opens.
                    dialog.setOnShowPdfAndroid4Listener((byteArray, externalPath) -> {
                        if (byteArray != null && byteArray.length > 0) {
                            getViewHelper().openPdfDirect(byteArray, 200);
                        } else {
                            if (ValidationUtil.isNotNullOrEmpty(externalPath)) {
                                getViewHelper().openPdfDirect(externalPath);
                            }
                        }
                    });
                    dialog.attach(getParentFragmentManager());
                }
            });
        }

        // Sends whatever has been signed so far, even an empty map. Any check on completeness is
        // left to the view model.
        getViewBinding().btnSubmit.setOnClickListener(v -> {
            getViewModel().prepareSendContracts(signedContracts);
        });
    }

    /**
     * Drops existing rows before inflating, so a repeated emission of userContracts does not
     * duplicate them. signedContracts is not touched here.
     */
    public final void renderContracts(List<ContractItem> contractItems) {
        if (getViewBinding().container.getChildCount() > 0) {
            getViewBinding().container.removeAllViews();
        }
        for (ContractItem contract : contractItems) {

            ViewGroup contractView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.item_register_sign_payment_contract_item, null);
            TextView titleTextView = contractView.findViewById(R.id.title);
            RadioButton checkBox = contractView.findViewById(R.id.check_box);
            titleTextView.setText(contract.getContractTitle());
            titleTextView.setSelected(true);
            checkBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_attachment_document, 0);
            // This tag is the key used both by the row click and by findViewWithTag when a
            // verification comes back.
            contractView.setTag(contract.getContractType());
            contractView.setOnClickListener(v -> {
                if (v.getTag() != null) {
                    selectedView = v.getTag().toString();
                    getViewModel().getContractDetail(selectedView, true);
                }
            });
            getViewBinding().container.addView(contractView);
        }
    }

    /**
     * Builds a new helper on each call, bound to this fragment.
     */
    private ViewHelper getViewHelper() {
        return new ViewHelper(this);
    }
}
