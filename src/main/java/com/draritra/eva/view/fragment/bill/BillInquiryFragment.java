/*
 * Drives the bill inquiry tab by observing BillViewModel LiveData and switching the screen between
 * input, pay mode, no-debt and negative-amount states. Bill types and the user's bills are loaded
 * at start. The chosen bill type decides which contact and phone shortcuts the bill input shows.
 * Tapping or focusing the input opens a saved-bill list dialog once a type is selected. The
 * contact shortcut goes through the permission callback and a pick intent with request code 8,
 * back into billId. resetPageToDefaultState is the shared reset that most actions call first.
 */
package com.draritra.eva.view.fragment.bill;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentInquiryBillBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class BillInquiryFragment extends BaseFragment<BillViewModel, FragmentInquiryBillBinding> {
    /**
     * Holds READ_CONTACTS; onRequestPermissionsResult matches grant entries against its first
     * element.
     */
    public static final String[] READ_CONTACT_PERMISSION = {Manifest.permission.READ_CONTACTS};

    public BillInquiryFragment() {
        super(R.layout.fragment_inquiry_bill, BillViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Both input actions stay hidden until a bill type with validation type 1 or 2 arrives.
        hideInputActions();

        if (getViewBinding().fragmentInquiryBillInput.getEditTextView() != null)
            getViewBinding().fragmentInquiryBillInput.getEditTextView().setCursorVisible(false);

        // Keeps focus off the bill input, whose focus listener would otherwise open the bill list.
        getViewBinding().fragmentInquiryBillTvSerialBill.requestFocus();

        // Handler() with no arguments uses the current thread's looper, so getBillTypes runs 20 ms
        // later, after initLayout returns.
        new Handler().postDelayed(() ->
                getViewModel().getBillTypes(), 20);

        getViewModel().getUserBills();

        getViewModel().isAmountZero.observe(this, isZero -> {
            // The bill id is saved before the reset posts "" and is posted back afterwards. The
            // later post wins, so the id stays in the field while the no-debt notice shows.
            String bill = getViewModel().billId.getValue();
            if (isZero) {
                resetPageToDefaultState();
                getViewModel().billId.postValue(bill);
                // Inside this branch isZero is true, so the notice is always made visible here.
                getViewBinding().fragmentInquiryBillNoDebt.setVisibility(isZero ? View.VISIBLE : View.GONE);
            }
        });

        getViewModel().showPriceContainer.observe(this, show -> {
            getViewBinding().fragmentInquiryBillPriceContainer.setVisibility(show ? View.VISIBLE : View.GONE);
            getViewBinding().fragmentInquiryBillButton.setText(getString(show ? R.string.fragment_detail_debt_paid :
                    R.string.fragment_inquiry_bill_button));
            // isInPayMode mirrors the price container's visibility; resetPageToDefaultState sets
            // it back to false.
            getViewModel().isInPayMode = show;
        });

        getViewModel().isAmountLowerThanZero.observe(this, amount -> {
            if (ValidationUtil.isNotNullOrEmpty(amount)) {
                // Strips the minus sign for display, so "-5000" is shown as 5000.
                amount = amount.replace("-", "");
                getViewBinding().lowerThanZeroAmountContainer.setVisibility(View.VISIBLE);
                getViewBinding().fragmentInquiryBillButton.setVisibility(View.GONE);
                getViewBinding().amount.setText(String.format(getString(R.string.lower_than_zero_amount), amount));
                // Posting null consumes the value, so a later re-observation will not show the
                // container again, because null fails the check above.
                getViewModel().isAmountLowerThanZero.postValue(null);
            }
        });

        getViewModel().selectedBillTypeInWidget.observe(this, billType -> {
            // Null is skipped because the container fragment clears this value on every swipe.
            if (billType != null) {
                resetPageToDefaultState();
                getViewModel().findGeneralSelectedBill();
            }
        });

        getViewModel().generalSelectedBill.observe(this, billType -> {
            if (billType != null) {
                // Validation type 1 gets both a contact and a phone shortcut, type 2 only the
                // contact one, and any other value hides both.
                if (billType.getSpec().getValidationType() == 1) {
                    getViewBinding().fragmentInquiryBillInput.setActionView1(ContextCompat.getDrawable(getContext(), R.drawable.ic_contact),
                            v -> {
                                resetPageToDefaultState();
                                Utility.requestContact(this);
                            });

                    getViewBinding().fragmentInquiryBillInput.setActionView2(ContextCompat.getDrawable(getContext(), R.drawable.ic_phone),
                            v -> {
                                resetPageToDefaultState();
                                // Fills the bill id with the stored mobile number, or with "" when
                                // none is stored.
                                getViewModel().billId.postValue(TextUtils.isEmpty(getViewModel().mobileNumber) ? "" : getViewModel().mobileNumber);
                            });
                } else if (billType.getSpec().getValidationType() == 2) {
                    hideInputActions();
                    getViewBinding().fragmentInquiryBillInput.setActionView1(ContextCompat.getDrawable(getContext(), R.drawable.ic_contact),
                            v -> {
                                resetPageToDefaultState();
                                Utility.requestContact(this);
                            });
                } else {
                    hideInputActions();
                }
            }
            if (billType != null)
                getViewBinding().fragmentInquiryBillInputTitle.setText(billType.getParameterName());
            // Runs even when billType is null, so the user bill list is refiltered on every
            // emission.
            getViewModel().filterUserBills();
        });

        // A click and a focus gain both go through the same handler.
        getViewBinding().fragmentInquiryBillInput.setOnClickListener(v -> getOnBillInputClickListener());
        getViewBinding().fragmentInquiryBillInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getOnBillInputClickListener();
            }
        });

        // Only the chosen radio position is forwarded; the value and text are ignored.
        getViewBinding().fragmentInquiryBillPriceContainer.setOnRadioButtonItemListener((value, position, txt) ->
                getViewModel().isMidTerm(position));

        // Each emission shows a new list dialog. Picking a saved item or entering a valid value
        // sets billId at once with setValue, and deleting an item asks the view model to remove
        // that bill.
        getViewModel().billDialogItem.observe(this, billDialogModel -> {
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(billDialogModel);
            carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                @Override
                public void onDeleteListItem(SearchItem searchItem) {
                    getViewModel().removeBill(searchItem);
                }

                @Override
                public void onItemSearchClick(SearchItem searchItem) {
                    getViewModel().billId.setValue(searchItem.value);
                }

                @Override
                public void onUserValueValid(String value) {
                    getViewModel().billId.setValue(value);
                }
            });
            carCardsListFragment.show(getFragmentManager(), "");
        });

        getViewBinding().billMng.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().openBillManagementPage();
                // The view model is asked to open bill management before the hosting activity is
                // finished.
                getActivity().finish();
            }
        });
    }

    /**
     * Resets the page and moves focus to the serial view, so the input can regain focus and
     * trigger this again. The bill list opens only when a bill type is selected; otherwise a snack
     * asks for one.
     */
    public final void getOnBillInputClickListener() {
        resetPageToDefaultState();
        hideKeyboard();
        getViewBinding().fragmentInquiryBillTvSerialBill.requestFocus();
        if (getViewModel().selectedBillTypeInWidget.getValue() != null)
            getViewModel().showBillList();
        else
            showSnack(getString(R.string.first_select_bill_type));
    }

    public void hideInputActions() {
        getViewBinding().fragmentInquiryBillInput.hideActionView1();
        getViewBinding().fragmentInquiryBillInput.hideActionView2();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Looks for the READ_CONTACTS entry. On grant it starts a contact pick limited to phone
        // entries with request code 8, which onActivityResult handles. The loop breaks after the
        // first match whether or not the permission was granted.
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].equals(READ_CONTACT_PERMISSION[0])) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                    startActivityForResult(intent, 8);
                }
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only OK results with request code 8 are handled. A number that cannot be read clears the
        // bill id and shows an error snack.
        if ((resultCode == Activity.RESULT_OK)) {
            if (requestCode == 8) {
                String phoneNumber = Utility.pickContactFromActivityResultIntent(getContext(), data);
                if (phoneNumber != null)
                    getViewModel().billId.postValue(phoneNumber);
                else {
                    getViewModel().billId.postValue("");
                    showSnack("َشماره انتخاب شده صحیح نیست");
                }
            }
        }
    }

    public void resetPageToDefaultState() {
        // billId is cleared with postValue, so the clear arrives later. A postValue made after
        // this one and before dispatch replaces it, which the isAmountZero observer relies on.
        getViewModel().billId.postValue("");
        getViewBinding().fragmentInquiryBillPriceContainer.setVisibility(View.GONE);
        getViewModel().isInPayMode = false;
        getViewBinding().fragmentInquiryBillButton.setText(getString(R.string.fragment_inquiry_bill_button_main));
        getViewBinding().fragmentInquiryBillButton.setVisibility(View.VISIBLE);
        getViewBinding().fragmentInquiryBillNoDebt.setVisibility(View.GONE);
        getViewBinding().lowerThanZeroAmountContainer.setVisibility(View.GONE);
        // Clears the pay-mode and mobile flags along with the views, so the next inquiry starts
        // from the main button state.
        getViewModel().isMobileOrPhone = false;
    }
}
