/*
 * Collects names and national codes for up to four bus passengers, plus a contact mobile and
 * email, then opens the payment confirmation screen. newInstance packs the bus status and
 * passenger list into arguments, onCreate unpacks them into fields, and onViewCreated reveals one
 * form slot per passenger and wires the apply button. On click, validateInputs walks each
 * passenger through validatePassenger, which writes the entered values back into the shared
 * passenger objects. It then checks for repeated national codes and the contact fields, stopping
 * at the first problem with a scroll, a red snackbar and a shake, plus focus for the passenger
 * fields. Only when every check passes does the same passengers list go on to
 * Fragment_BusPaymentConfirm.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Contact;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Passenger;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.NationalCodeValidator;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp;

import java.util.ArrayList;

/**
 * Views are bound by ButterKnife into package-visible fields, which is why they carry no private
 * modifier.
 */
public class Fragment_BusPassengerDetails extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private Unbinder unbinder;
    /**
     * Filled from the arguments in onCreate. validatePassenger edits these objects in place, and
     * the same list reference is later passed to the payment screen.
     */
    ArrayList<Response_Bus_Passenger> passengers;
    /**
     * Passed through untouched from the arguments to the payment screen.
     */
    Response_Bus_Status busStatus;
    @BindView(R.id.sv_fragment_passengerdetails)
    ScrollView scrollView;
    @BindView(R.id.tv_fragment_passengerdetails_title)
    TextView tv_title;
    @BindView(R.id.tv_fragment_passengerdetails_title_count)
    TextView tv_title_count;
    /**
     * First of four identical passenger slots. onViewCreated only ever makes slots visible, so
     * whether an unused slot is hidden comes from the layout.
     */
    @BindView(R.id.ll_fragment_bus_confirm_passenger_1)
    LinearLayout ll_passenger_1;
    @BindView(R.id.tv_fragment_passengerdetails_seatno_1)
    TextView tv_passenger_seatno_1;
    @BindView(R.id.et_fragment_passengerdetails_fname_1)
    EditText et_passenger_fname_1;
    @BindView(R.id.et_fragment_passengerdetails_lname_1)
    EditText et_passenger_lname_1;
    @BindView(R.id.et_fragment_passengerdetails_nationalcode_1)
    EditText et_passenger_nationalcode_1;
    @BindView(R.id.tv_fragment_passengerdetails_gender_1)
    TextView tv_passenger_gender_1;
    @BindView(R.id.ll_fragment_bus_confirm_passenger_2)
    LinearLayout ll_passenger_2;
    @BindView(R.id.tv_fragment_passengerdetails_seatno_2)
    TextView tv_passenger_seatno_2;
    @BindView(R.id.et_fragment_passengerdetails_fname_2)
    EditText et_passenger_fname_2;
    @BindView(R.id.et_fragment_passengerdetails_lname_2)
    EditText et_passenger_lname_2;
    @BindView(R.id.et_fragment_passengerdetails_nationalcode_2)
    EditText et_passenger_nationalcode_2;
    @BindView(R.id.tv_fragment_passengerdetails_gender_2)
    TextView tv_passenger_gender_2;
    @BindView(R.id.ll_fragment_bus_confirm_passenger_3)
    LinearLayout ll_passenger_3;
    @BindView(R.id.tv_fragment_passengerdetails_seatno_3)
    TextView tv_passenger_seatno_3;
    @BindView(R.id.et_fragment_passengerdetails_fname_3)
    EditText et_passenger_fname_3;
    @BindView(R.id.et_fragment_passengerdetails_lname_3)
    EditText et_passenger_lname_3;
    @BindView(R.id.et_fragment_passengerdetails_nationalcode_3)
    EditText et_passenger_nationalcode_3;
    @BindView(R.id.tv_fragment_passengerdetails_gender_3)
    TextView tv_passenger_gender_3;
    @BindView(R.id.ll_fragment_bus_confirm_passenger_4)
    LinearLayout ll_passenger_4;
    @BindView(R.id.tv_fragment_passengerdetails_seatno_4)
    TextView tv_passenger_seatno_4;
    @BindView(R.id.et_fragment_passengerdetails_fname_4)
    EditText et_passenger_fname_4;
    @BindView(R.id.et_fragment_passengerdetails_lname_4)
    EditText et_passenger_lname_4;
    @BindView(R.id.et_fragment_passengerdetails_nationalcode_4)
    EditText et_passenger_nationalcode_4;
    @BindView(R.id.tv_fragment_passengerdetails_gender_4)
    TextView tv_passenger_gender_4;
    /**
     * Prefilled at the end of onViewCreated from Statics.getMobileNumber, and the user may edit it
     * before applying.
     */
    @BindView(R.id.et_fragment_passengerdetails_mobile)
    EditText et_mobile;
    @BindView(R.id.et_fragment_passengerdetails_email)
    EditText et_email;
    @BindView(R.id.btn_tv_fragment_passengerdetails_apply)
    Button btn_apply;

    /**
     * The keys "bus" and "passengers" must match the ones read in onCreate. The list goes in
     * wrapped in List_Serializable and comes back out through getList.
     */
    public static Fragment_BusPassengerDetails newInstance(Response_Bus_Status status, ArrayList<Response_Bus_Passenger> passengers) {
        Fragment_BusPassengerDetails fragment = new Fragment_BusPassengerDetails();
        Bundle args = new Bundle();
        args.putSerializable("bus", status);
        // Stored with putSerializable under the type List_Serializable, which is the type onCreate
        // casts back to.
        args.putSerializable("passengers", new List_Serializable<>(passengers));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null.
        if (getArguments() != null) {
            busStatus = (Response_Bus_Status) getArguments().getSerializable("bus");
            // The raw List_Serializable cast yields an unchecked list, which is then assigned to
            // the typed field.
            passengers = ((List_Serializable) getArguments().getSerializable("passengers")).getList();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_bus_passenger_details, container, false);
        // Fills every @BindView field from this view. The returned Unbinder is kept so
        // onDestroyView can release the fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if called twice, so the unbinder is nulled after use and this check skips
        // any later call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Concatenating with "" turns the count into a String. Passing the int directly would make
        // TextView.setText treat it as a string resource id. For example, 3 passengers shows "3".
        tv_title_count.setText("" + passengers.size());
        // Index i maps to slot i+1. Indexes 0 to 3 have cases; any later index matches no case and
        // is skipped.
        for (int i = 0; i < passengers.size(); i++) {
            switch (i) {
                case 0:
                    ll_passenger_1.setVisibility(View.VISIBLE);
                    tv_passenger_seatno_1.setText("صندلی " + passengers.get(i).getSeatNumber());
                    // Shows the first label when the passenger's gender equals
                    // PassengerGender.getDefaultGender() and the second for any other value. The
                    // seat text above is a fixed prefix followed by getSeatNumber.
                    tv_passenger_gender_1.setText("جنسیت: " + (passengers.get(i).getGender().equals(PassengerGender.getDefaultGender()) ? "زن" : "مرد"));
                    break;
                case 1:
                    ll_passenger_2.setVisibility(View.VISIBLE);
                    tv_passenger_seatno_2.setText("صندلی " + passengers.get(i).getSeatNumber());
                    tv_passenger_gender_2.setText("جنسیت: " + (passengers.get(i).getGender().equals(PassengerGender.getDefaultGender()) ? "زن" : "مرد"));
                    break;
                case 2:
                    ll_passenger_3.setVisibility(View.VISIBLE);
                    tv_passenger_seatno_3.setText("صندلی " + passengers.get(i).getSeatNumber());
                    tv_passenger_gender_3.setText("جنسیت: " + (passengers.get(i).getGender().equals(PassengerGender.getDefaultGender()) ? "زن" : "مرد"));
                    break;
                case 3:
                    ll_passenger_4.setVisibility(View.VISIBLE);
                    tv_passenger_seatno_4.setText("صندلی " + passengers.get(i).getSeatNumber());
                    tv_passenger_gender_4.setText("جنسیت: " + (passengers.get(i).getGender().equals(PassengerGender.getDefaultGender()) ? "زن" : "مرد"));
                    break;
            }
        }

        btn_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything below runs only when validateInputs returns true, and by then it has
                // written the names and codes into passengers.
                if (validateInputs()) {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard using the window token of whichever view holds focus in
                    // the activity.
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    // add rather than replace keeps this fragment beneath the new one. The contact
                    // name joins passenger 1's first and last name with a space, so first "A" and
                    // last "B" gives "A B". Mobile and email go in as typed, untrimmed.
                    transaction.add(R.id.frame, Fragment_BusPaymentConfirm.newInstance(busStatus, passengers,
                            new Response_Bus_Contact(
                                    et_passenger_fname_1.getText() + " " + et_passenger_lname_1.getText(),
                                    et_mobile.getText().toString(),
                                    et_email.getText().toString())), "bus_payment_confirm");
                    // The back stack entry lets Back remove the payment screen and return to this
                    // form.
                    transaction.addToBackStack("bus_payment_confirm");
                    // Commits even after the activity's state has been saved; in that case the
                    // transaction can be lost on restore rather than throwing.
                    transaction.commitAllowingStateLoss();
                }
            }
        });
        // Prefills the mobile field with the stored number each time the view is created.
        et_mobile.setText(Statics.getMobileNumber(getContext()));
    }

    /**
     * Checks run in a fixed order and the first failure returns false. The order is each
     * passenger's first name, last name and national code, then duplicate codes, then mobile, then
     * email.
     */
    private boolean validateInputs() {
        ArrayList<String> nationalCodes = new ArrayList<>();

        // validatePassenger must succeed before a passenger's national code is read, because that
        // call is what stores the code into the passenger.
        for (int i = 0; i < passengers.size(); i++) {
            boolean valid = validatePassenger(i);
            if (!valid)
                return valid;
            else
                nationalCodes.add(passengers.get(i).getNationalCode());
        }
        // Duplicates are searched for only after every passenger is valid on their own.
        int duplicateIndex = findDuplicateIndex(nationalCodes);
        if (duplicateIndex != -1) {
            EditText duplicateNationalcode = null;
            // The index returned belongs to the later of two equal codes, so that passenger's
            // field is highlighted. For example, equal codes for passengers 1 and 3 give index 2
            // and the third field.
            switch (duplicateIndex) {
                case 0:
                    duplicateNationalcode = et_passenger_nationalcode_1;
                    break;
                case 1:
                    duplicateNationalcode = et_passenger_nationalcode_2;
                    break;
                case 2:
                    duplicateNationalcode = et_passenger_nationalcode_3;
                    break;
                case 3:
                    duplicateNationalcode = et_passenger_nationalcode_4;
                    break;
            }

            scrollToView(duplicateNationalcode);
            showSnackbar("کد ملی تکراری وارد شده است");
            shake(duplicateNationalcode);
            duplicateNationalcode.requestFocus();
            return false;
        }

        // Trimmed, so surrounding spaces neither make the value empty nor count toward its length.
        String mobileNumber = et_mobile.getText().toString().trim();
        // Three outcomes follow. An empty value gets the first message. A well-formed value is
        // exactly 11 characters starting with "09", such as "09123456789". Anything else, such as
        // the ten-character "9123456789", gets the last message below.
        if (TextUtils.isEmpty(mobileNumber)) {
            scrollToView(et_mobile);
            showSnackbar("لطفا شماره موبایل خود را وارد نمایید");
            shake(et_mobile);
            return false;
        } else if (mobileNumber.length() == 11 && mobileNumber.startsWith("09")) {

            // Email is optional: an empty value passes, and only non-empty text goes to
            // EmailValidatorImp.
            String email = et_email.getText().toString().trim();

            if (!TextUtils.isEmpty(email) && !new EmailValidatorImp().isValid(email)) {
                scrollToView(et_email);
                showSnackbar("لطفا آدرس ایمیل صحیح وارد نمایید");
                shake(et_email);
                return false;
            }

        } else {
            scrollToView(et_mobile);
            showSnackbar("لطفا شماره موبایل صحیح وارد نمایید");
            shake(et_mobile);
            return false;
        }


        // Reached only when every passenger, the uniqueness check, the mobile and the email have
        // all passed.
        return true;
    }

    /**
     * Returns the index of the first item already seen earlier, or -1 when all items are distinct;
     * ["a","b","a"] returns 2. contains compares with String.equals and scans u each time, which
     * is fine for four codes.
     */
    private int findDuplicateIndex(ArrayList<String> items) {
        ArrayList<String> u = new ArrayList<>();

        // Traverse through all elements
        for (int i = 0; i < items.size(); i++) {

            // If this element is not present in u[],
            // then add it to u[]
            if (!u.contains(items.get(i)))
                u.add(items.get(i));
            else // repetitive code found
                return i;
        }
        // An empty list also gives -1.
        return -1;
    }

    /**
     * Validates one passenger slot and, on success, copies its text into passengers.get(index).
     * index selects the slot's EditTexts for the values 0 to 3.
     */
    private boolean validatePassenger(int index) {
        EditText fname = null, lname = null, nationalcode = null;
        switch (index) {
            case 0:
                fname = et_passenger_fname_1;
                lname = et_passenger_lname_1;
                nationalcode = et_passenger_nationalcode_1;
                break;
            case 1:
                fname = et_passenger_fname_2;
                lname = et_passenger_lname_2;
                nationalcode = et_passenger_nationalcode_2;
                break;
            case 2:
                fname = et_passenger_fname_3;
                lname = et_passenger_lname_3;
                nationalcode = et_passenger_nationalcode_3;
                break;
            case 3:
                fname = et_passenger_fname_4;
                lname = et_passenger_lname_4;
                nationalcode = et_passenger_nationalcode_4;
                break;
        }

        // validatePersianText on the trimmed name returns a status. Only EMPTY and INVALID stop
        // here; any other status falls through to the last-name check.
        switch (Helper_Validation.validatePersianText(fname.getText().toString().trim())) {
            case EMPTY:
                scrollToView(fname);
                showSnackbar("لطفا نام مسافر را وارد نمایید");
                shake(fname);
                fname.requestFocus();
                return false;
            case INVALID:
                scrollToView(fname);
                showSnackbar("لطفا نام مسافر را صحیح وارد نمایید");
                shake(fname);
                fname.requestFocus();
                return false;
        }

        switch (Helper_Validation.validatePersianText(lname.getText().toString().trim())) {
            case EMPTY:
                scrollToView(lname);
                showSnackbar("لطفا نام خانوادگی مسافر را وارد نمایید");
                shake(lname);
                lname.requestFocus();
                return false;
            case INVALID:
                scrollToView(lname);
                showSnackbar("لطفا نام خانوادگی مسافر را صحیح وارد نمایید");
                shake(lname);
                lname.requestFocus();
                return false;
        }

        // Emptiness is tested before NationalCodeValidator so each case gets its own message.
        String nationalCode = nationalcode.getText().toString().trim();
        if (TextUtils.isEmpty(nationalCode)) {
            scrollToView(nationalcode);
            showSnackbar("لطفا کد ملی مسافر را وارد نمایید");
            shake(nationalcode);
            nationalcode.requestFocus();
            return false;
        } else if (!NationalCodeValidator.isValid(nationalCode)) {
            scrollToView(nationalcode);
            showSnackbar("لطفا کد ملی را بطور صحیح وارد نمایید");
            shake(nationalcode);
            nationalcode.requestFocus();
            return false;
        }

        // Stores the untrimmed field text, while the checks above used the trimmed form.
        // findDuplicateIndex later compares these stored values.
        passengers.get(index).setFirstName(fname.getText().toString());
        passengers.get(index).setLastName(lname.getText().toString());
        passengers.get(index).setNationalCode(nationalcode.getText().toString());

        return true;
    }

    /**
     * Asks the view's parents to scroll until a rectangle is visible that runs from one
     * view-height above the view's top down to its bottom, which leaves room above it. For
     * example, a 600 by 120 view requests (0, -120, 600, 120). Passing false lets the scroll
     * animate instead of jumping.
     */
    private void scrollToView(View view) {
        Rect topRect = new Rect(0, -view.getHeight(), view.getWidth(),
                view.getHeight());
        view.requestRectangleOnScreen(topRect, false);
    }

    /**
     * Runs the library's shake animation on the view for 500 ms to mark the field.
     */
    private void shake(View view) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }


    /**
     * Anchors to the activity's R.id.parent view, so the hosting activity's layout must contain
     * that id. The background becomes red_error and the message text white, shown for LENGTH_LONG.
     */
    public void showSnackbar(String msg) {
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundResource(R.color.red_error);
        ((TextView) sbView.findViewById(R.id.snackbar_text)).setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }
}
