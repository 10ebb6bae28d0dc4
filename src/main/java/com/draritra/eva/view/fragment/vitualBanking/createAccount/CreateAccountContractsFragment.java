/*
 * Contract-signing step of account creation. On layout it asks the view model to inquire about the
 * customer and fetch the contracts. Each contract is rendered as a row tagged with its contract
 * type. Tapping a row stores that tag in selectedView and requests the contract, and the
 * selectedContract observer opens a PDF signing dialog. A verified signature marks and disables
 * the row and is stored in signedContracts. The continue button sends that map.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentCreateAccountContractsBinding;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractItemModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractListResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.view.fragment.registerSignPayment.ContractPDFDialogFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;

import java.util.HashMap;

public class CreateAccountContractsFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateAccountContractsBinding> {
    /**
     * Maps contract id to signature; signing the same id again overwrites the earlier signature.
     * The whole map is passed to prepareSendContracts on continue.
     */
    public HashMap<String, String> signedContracts = new HashMap<>();
    /**
     * Tag of the row whose contract dialog is open. It is empty when no row is pending, and
     * onVerification refuses to mark a row while it is empty.
     */
    public String selectedView = "";

    public CreateAccountContractsFragment() {
        super(R.layout.fragment_create_account_contracts, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);
        getViewModel().inquiryCustomer();
        getViewModel().getContracts();

        // Registers only when no observer is active, so a second initLayout while one is active
        // does not add a duplicate that would open two dialogs for one contract.
        if (!getViewModel().selectedContract.hasActiveObservers()) {
            getViewModel().selectedContract.observe(getViewLifecycleOwner(), contract -> {
                if (contract != null) {
                    ContractPDFDialogFragment dialog = ContractPDFDialogFragment.newInstance(contract, null, getViewModel().phoneNumber, false);
                    dialog.setOnContractActionListener(new ContractPDFDialogFragment.OnContractActionListener() {
                        @Override
                        public void onVerification(String signature, String contractId) {
                            // Both the pending row tag and the signature must be non-empty.
                            // Otherwise a snackbar is shown, and neither selectedView nor
                            // selectedContract is reset.
                            if (ValidationUtil.isNotNullOrEmpty(selectedView) && ValidationUtil.isNotNullOrEmpty(signature)) {
                                final String tag = selectedView;
                                // Finds the row through the contract-type tag set in
                                // renderContracts; the tag is copied first because selectedView is
                                // cleared below.
                                ViewGroup contractView = getViewBinding().container.findViewWithTag(tag);
                                if (contractView != null) {
                                    RadioButton verification = contractView.findViewById(R.id.ivVerification);
                                    // Swaps the row's end drawable from the unsigned icon set in
                                    // renderContracts to the signed one.
                                    verification.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f080649, 0);
                                }
                                signedContracts.put(contractId, signature);
                                if (contractView != null) {
                                    // Disabling the row blocks its click listener, so a signed
                                    // contract cannot be opened again.
                                    contractView.setClickable(false);
                                    contractView.setEnabled(false);
                                    contractView.setAlpha(0.9f);
                                }
                                selectedView = "";
                                // Posting null keeps the observer from reopening this contract;
                                // the null is ignored by the check above.
                                getViewModel().selectedContract.postValue(null);
                            } else
                                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120269));
                        }

                        @Override
                        public void onCancel() {
                            selectedView = "";
                            getViewModel().selectedContract.postValue(null);
                        }
                    });
                    // Opens the contract URL in whatever app handles application/pdf through an
                    // ACTION_VIEW intent.
                    dialog.setOnShowPdfAndroid4Listener((byteArray, url) -> {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(url), "application/pdf");
                        getActivity().startActivity(intent);
                    });

                    dialog.attach(getParentFragmentManager());
                }
            });
        }

        // Same single-observer guard as selectedContract; each contract list delivered is rendered
        // by renderContracts.
        if (!getViewModel().userContracts.hasActiveObservers())
            getViewModel().userContracts.observe(getViewLifecycleOwner(), this::renderContracts);
        getViewBinding().btnContinue.setOnButtonClickListener(v ->
                {
                    getViewModel().prepareSendContracts(signedContracts);
                }
        );
    }

    /**
     * Rebuilds the container from scratch, with one row per contract. For example, a result with
     * two contracts yields two rows, each tagged with its contract type and showing the unsigned
     * icon.
     */
    public final void renderContracts(CreateAccountContractListResultModel resultModel) {
        if (getViewBinding().container.getChildCount() > 0)
            getViewBinding().container.removeAllViews();
        for (CreateAccountContractItemModel item : resultModel.getContracts()) {
            // Inflated without a parent, so addView below supplies the layout params for each row.
            ViewGroup contractView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d0226, null);
            TextView contractTitle = contractView.findViewById(R.id.tvTitle);
            RadioButton verification = contractView.findViewById(R.id.ivVerification);

            contractTitle.setText(item.getContractTitle());
            contractTitle.setSelected(true);
            verification.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f08064a, 0);

            // The contract type tag identifies the row once its contract is signed
            contractView.setTag(item.getContractType());
            contractView.setOnClickListener(v -> {
                if (v.getTag() != null) {
                    // The row tag, which is the contract type, becomes both the pending row and
                    // the id passed to getContractById; the call's true flag is passed unchanged.
                    selectedView = v.getTag().toString();
                    getViewModel().getContractById(selectedView, true);
                }
            });
            getViewBinding().container.addView(contractView);
        }
    }
}
