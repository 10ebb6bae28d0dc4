/*
 * A bottom sheet that lets the user type a new phone number or pick a saved one, then passes it to
 * a SelectNumberListener and pops itself off the back stack. newInstance stores the NumberType in
 * the arguments, and onCreateView reads it back, binds the views and calls initViews. initViews
 * picks the saved list, title, hint and input rules for that type. Submitting goes through
 * validateInput, while a tap on a saved entry comes from AdapterPhoneNumbers through
 * onNumberSelected2 and skips validation.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.MobileNumberTextWactcher;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class FragmentPickPhoneNumber extends Fragment implements AdapterPhoneNumbers.SelectNumberFromListListener {

    /**
     * CHARGE and MOBILE_BILL share the mobile-number rules: the 09 prefix, the separator and 11
     * digits. TELEPHONE_BILL uses an 11-character length filter and check instead.
     */
    public enum NumberType {
        CHARGE,
        TELEPHONE_BILL,
        MOBILE_BILL;
    }

    @BindView(R.id.bt_submit)
    Button btnSubmit;
    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.rv_numbersList)
    RecyclerView rvNumbers;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.cvRecycler)
    CardView holderRecycler;
    /**
     * Set either by newInstance or from the host activity in onCreateView, and not kept in the
     * arguments.
     */
    SelectNumberListener listener;
    NumberType numberType;

    /**
     * Use this factory. numberType goes into the arguments Bundle, so it survives re-creation of
     * the fragment by the system; listener is a plain field and is then taken from the host.
     */
    public static FragmentPickPhoneNumber newInstance(SelectNumberListener listener, NumberType numberType) {

        FragmentPickPhoneNumber fragment = new FragmentPickPhoneNumber();
        fragment.listener = listener;
        Bundle args = new Bundle();
        args.putSerializable("numberType", numberType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before any view setup, because initViews and validateInput both branch on it.
        numberType = (NumberType) getArguments().getSerializable("numberType");
        // A re-created fragment has lost its listener. A host that implements it takes its place;
        // otherwise the sheet closes, as there is nobody to hand the number to.
        if (listener == null && getActivity() instanceof SelectNumberListener)
            listener = (SelectNumberListener) getActivity();
        else if (listener == null)
            getFragmentManager().popBackStack();
        View view = inflater.inflate(R.layout.bottomsheet_pick_phone_number, container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    private void initViews() {
        List<String> phoneNumbers = new ArrayList<>();
        Statics.showKeyboard(getActivity());
        // The field starts with the leading "0" already typed, and focus plus the shown keyboard
        // let the user carry on from there.
        etPhoneNumber.setText("0");
        etPhoneNumber.requestFocus();
        if ((numberType == NumberType.CHARGE) || (numberType == NumberType.MOBILE_BILL)) {
            // Mobile bill numbers load first and are replaced by the charge list when the type is
            // CHARGE, so each type sees only its own saved numbers.
            phoneNumbers = Statics.getMobileBillNumbers(getContext());
            if (numberType == NumberType.CHARGE)
                phoneNumbers = Statics.getChargeNumbers(getContext());
            tvTitle.setText("شماره تلفن همراه");
            etPhoneNumber.setHint("ورود شماره تلفن همراه جدید");
            // The watcher gets " - " and 4, the same separator that validateInput strips and the
            // same split the adapter uses for saved entries.
            etPhoneNumber.addTextChangedListener(new MobileNumberTextWactcher(etPhoneNumber, " - ", 4));
        } else if (numberType == NumberType.TELEPHONE_BILL) {
            phoneNumbers = Statics.getTelephoneBillNumbers(getContext());
            tvTitle.setText("شماره تلفن");
            // Caps input at 11 characters. Together with the minimum check in validateInput, a
            // telephone number must be exactly 11 characters.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(11);
            etPhoneNumber.setFilters(FilterArray);
            etPhoneNumber.setHint("ورود شماره تلفن جدید");
        }

        // An empty saved list hides the whole card around the list instead of showing an empty
        // box.
        if (phoneNumbers.size() == 0)
            holderRecycler.setVisibility(View.GONE);
        // The adapter gets this same list object, so the deletions it makes in place are what it
        // later saves.
        rvNumbers.setAdapter(new AdapterPhoneNumbers(getContext(), phoneNumbers, this, numberType));
        btnSubmit.setOnClickListener(this::onSubmitClicked);
        etPhoneNumber.setOnEditorActionListener(this::onEditorAction);
        etPhoneNumber.setOnFocusChangeListener(this::onFocusChanged);
    }

    private void onSubmitClicked(View view) {
        if (validateInput()) {
            Statics.hideKeyboard(getActivity(), etPhoneNumber);
            // The text is passed as typed, so mobile numbers still carry the " - " separator at
            // this point.
            listener.onNumberSelected(etPhoneNumber.getText().toString());
            getFragmentManager().popBackStack();
        }
    }

    private boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if (id == EditorInfo.IME_ACTION_DONE) {
            // The Done key runs the same path as the button, validation included.
            btnSubmit.performClick();
            return true;
        }
        return false;
    }

    private void onFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            Statics.hideKeyboard(getActivity(), etPhoneNumber);
        }
    }

    boolean validateInput() {

        // The separator is removed only for the length check; the empty and prefix checks below
        // look at the raw text. For "0912 - 3456789", numericStr is "09123456789", 11 characters,
        // which passes, while "0912 - 345" gives 7 and fails.
        String numericStr = (etPhoneNumber.getText().toString().replace(" - ", ""));
        if ((numberType == NumberType.MOBILE_BILL) || (numberType == NumberType.CHARGE)) {
            etPhoneNumber.setError(null);
            if (etPhoneNumber.getText().toString().length() == 0) {
                // Each failed rule shakes the field for 500 ms, sets an error text and returns
                // false at once, so only the first failing rule is shown.
                YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(etPhoneNumber);
                etPhoneNumber.setError(null);
                etPhoneNumber.setError("شماره موبایل را وارد کنید");
                return false;
            }

            if (!etPhoneNumber.getText().toString().startsWith("09")) {
                YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(etPhoneNumber);
                etPhoneNumber.setError(null);
                etPhoneNumber.setError("شماره موبایل صحیح نیست");
                return false;
            }

            if (numericStr.length() < 11) {
                YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(etPhoneNumber);
                etPhoneNumber.setError(null);
                etPhoneNumber.setError("شماره موبایل صحیح نیست");
                return false;
            }
        } else if (numberType == NumberType.TELEPHONE_BILL) {
            etPhoneNumber.setError(null);
            if (etPhoneNumber.getText().toString().length() == 0) {
                YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(etPhoneNumber);

                etPhoneNumber.setError(null);
                etPhoneNumber.setError("شماره تلفن را وارد کنید");
                return false;
            }
            // Counts raw characters, and with the 11-character filter only inputs of exactly 11
            // pass.
            if (etPhoneNumber.getText().toString().length() < 11) {
                YoYo.with(Techniques.Shake)
                        .duration(500)
                        .playOn(etPhoneNumber);
                etPhoneNumber.setError(null);
                etPhoneNumber.setError("شماره تلفن صحیح نیست");
                return false;
            }
        }
        // A type outside the two branches, including a null type, passes with no checks.
        return true;
    }

    @Override
    public void onNumberSelected2(String number) {
        Statics.hideKeyboard(getActivity(), etPhoneNumber);
        // The sheet is popped before the listener is told, the reverse of onSubmitClicked, which
        // notifies first.
        getFragmentManager().popBackStack();
        listener.onNumberSelected(number);
    }

    public interface SelectNumberListener {
        void onNumberSelected(String value);
    }
}
