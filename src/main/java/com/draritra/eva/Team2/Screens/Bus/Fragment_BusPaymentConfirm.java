/*
 * Shows a summary of a bus booking before payment, and when the pay button is pressed it hands a
 * booking request to the card-selection screen. newInstance stores the bus, passengers and contact
 * in the arguments bundle, and onCreate reads them back. onCreateView inflates the layout and
 * binds the views; onViewCreated then fills them in and wires up the button. Every population step
 * reads the fields set in onCreate without null checks, and onDestroyView releases the bound
 * views.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_BusBookTicket;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Contact;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Passenger;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Date;

public class Fragment_BusPaymentConfirm extends Fragment {

    @BindView(R.id.ll_fragment_bus_confirm_passengers_container)
    LinearLayout ll_passengers_container;
    @BindView(R.id.tv_fragment_bus_confirm_datetime)
    TextView tv_datetime;
    @BindView(R.id.tv_fragment_bus_confirm_company)
    TextView tv_company;
    @BindView(R.id.tv_fragment_bus_confirm_bustype)
    TextView tv_bustype;
    @BindView(R.id.tv_fragment_bus_confirm_seats)
    TextView tv_seats;
    @BindView(R.id.tv_fragment_bus_confirm_price_seat)
    TextView tv_price_seat;
    @BindView(R.id.tv_fragment_bus_confirm_mobile)
    TextView tv_mobile;
    @BindView(R.id.ll_fragment_bus_confirm_email)
    LinearLayout ll_email;
    @BindView(R.id.tv_fragment_bus_confirm_email)
    TextView tv_email;
    @BindView(R.id.tv_fragment_bus_confirm_price_total)
    TextView tv_price_total;
    @BindView(R.id.tv_fragment_bus_confirm_discount)
    TextView tv_discount;
    @BindView(R.id.tv_fragment_bus_confirm_route)
    TextView tv_route;
    @BindView(R.id.tv_fragment_bus_confirm_warning_destination)
    TextView tv_warning_destination;
    @BindView(R.id.btn_fragment_bus_confirm_pay)
    Button btn_goToPayment;

    Response_Bus_Status busStatus;
    ArrayList<Response_Bus_Passenger> passengers;
    Response_Bus_Contact contact;

    private Unbinder unbinder;

    /**
     * The passenger list is wrapped in List_Serializable before it goes into the bundle, and
     * onCreate unwraps it with getList. The keys used here must match the ones read in onCreate.
     */
    public static Fragment_BusPaymentConfirm newInstance(Response_Bus_Status busStatus,
                                                         ArrayList<Response_Bus_Passenger> passengers,
                                                         Response_Bus_Contact contact) {
        Fragment_BusPaymentConfirm fragment = new Fragment_BusPaymentConfirm();
        Bundle args = new Bundle();
        args.putSerializable("bus", busStatus);
        args.putSerializable("passengers", new List_Serializable<Response_Bus_Passenger>(passengers));
        args.putSerializable("contact", contact);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            busStatus = (Response_Bus_Status) getArguments().getSerializable("bus");
            // The cast assumes the bundle holds a List_Serializable under this key, as newInstance
            // puts it.
            passengers = ((List_Serializable<Response_Bus_Passenger>)
                    getArguments().getSerializable("passengers")).getList();
            contact = (Response_Bus_Contact) getArguments().getSerializable("contact");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        populatePassengers();
        populateDetails();

        btn_goToPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The total is the seat price times the passenger count, cast to long so any
                // fraction is dropped: 150000.5 per seat for 2 passengers gives 300001. The
                // destination city sent is that of the first dropping point, the same one shown in
                // the route.
                Request_BusBookTicket bookTicket = new Request_BusBookTicket(getActivity(),
                        busStatus.getBusId(), passengers, contact,
                        "", 4, "", "",
                        "", "",
                        (long) (busStatus.getFinancial().getPrice() * passengers.size()),
                        DateHelper.formatDate(new Date()),
                        busStatus.getBoardingPoint().getCity(),
                        busStatus.getDroppingPoints().get(0).getCity(),
                        busStatus.getFinancial().getMaxDiscountPercentage());
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment fragment = Fragment_Bus_SelectCard.newInstance(bookTicket);
                // The card screen is added over this fragment in the frame container instead of
                // replacing it, and goes on the back stack so Back returns to this summary.
                fragmentTransaction.add(R.id.frame, fragment, "busselectcard");
                fragmentTransaction.addToBackStack("busselectcard");
                // Allows the commit even after the activity state was saved; in that case this
                // transaction is not restored with the state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
    }

    private void populatePassengers() {
        for (Response_Bus_Passenger passenger : passengers) {
            // Inflated with no parent so it can be added to the container below; each passenger
            // gets one row, in list order.
            View view = getActivity().getLayoutInflater().inflate(R.layout.view_bus_confirm_passenger, null);
            TextView header = (TextView) view.findViewById(R.id.tv_fragment_bus_confirm_name_gender);
            // Passengers whose gender equals PassengerGender.getDefaultGender() get the first
            // title; all others get the second.
            header.setText((passenger.getGender() == PassengerGender.getDefaultGender()) ? "خانم" : "آقای");
            TextView name = (TextView) view.findViewById(R.id.tv_fragment_bus_confirm_name);
            name.setText(passenger.getFirstName() + " " + passenger.getLastName());
            TextView nationalCode = (TextView) view.findViewById(R.id.tv_fragment_bus_confirm_nationalcode);
            nationalCode.setText(passenger.getNationalCode());
            ll_passengers_container.addView(view);
        }
    }

    private void populateDetails() {
        //date and time
        try {
            // Expects a departure date like "2020/5/3-8:5", split at the hyphen into date and
            // time. Each part is zero-padded, giving "2020/05/03 - 08:05:00". If a part is
            // missing, an exception is thrown and the catch shows the raw string instead.
            String time = busStatus.getDepartureDate().split("-")[1];
            String hour = time.split(":")[0];
            String minute = time.split(":")[1];
            String date = busStatus.getDepartureDate().split("-")[0];
            String year = date.split("/")[0];
            String month = date.split("/")[1];
            String day = date.split("/")[2];
            if (month.length() < 2)
                month = "0" + month;
            if (day.length() < 2)
                day = "0" + day;
            if (hour.length() < 2)
                hour = "0" + hour;
            if (minute.length() < 2)
                minute = "0" + minute;
            String dateText = year + "/" + month + "/" + day + " - " + hour + ":" + minute + ":00";
            tv_datetime.setText(dateText);
        } catch (Exception e) {
            tv_datetime.setText(busStatus.getDepartureDate());
        }

        //route
        String originCity = busStatus.getBoardingPoint().getCity();
        String originTerminal = busStatus.getBoardingPoint().getTerminal();
        // A null city becomes "" so that the += below does not produce the text "null".
        if (TextUtils.isEmpty(originCity))
            originCity = "";
        // With a city, the terminal is added in parentheses, so "A" and "T" give "A (T)". Without
        // a city the terminal stands alone, and with neither the result is empty.
        originCity += TextUtils.isEmpty(originCity) ? (TextUtils.isEmpty(originTerminal) ? "" : (originTerminal)) :
                (TextUtils.isEmpty(originTerminal) ? "" : (" (" + originTerminal + ")"));
        String destinationCity = busStatus.getDroppingPoints().get(0).getCity();
        String destinationTerminal = busStatus.getDroppingPoints().get(0).getTerminal();
        if (TextUtils.isEmpty(destinationCity))
            destinationCity = "";
        destinationCity += TextUtils.isEmpty(destinationCity) ? (TextUtils.isEmpty(destinationTerminal) ? "" : (destinationTerminal)) :
                (TextUtils.isEmpty(destinationTerminal) ? "" : (" (" + destinationTerminal + ")"));
        String routeText = originCity + " ← " + destinationCity;
        tv_route.setText(routeText);

        //company and bus type
        tv_company.setText(busStatus.getCompany());
        tv_bustype.setText(busStatus.getBusType());

        //seats
        String seatsText = "";
        for (Response_Bus_Passenger passenger : passengers) {
            seatsText += passenger.getSeatNumber() + " - ";
        }
        // Strips the trailing " - " of three characters: seats 12 and 13 give "12 - 13 - " and
        // then "12 - 13". At least one passenger is needed, otherwise the end index is -3 and
        // substring throws.
        seatsText = seatsText.substring(0, seatsText.length() - 3);
        tv_seats.setText(seatsText);

        //ticket info
        tv_price_seat.setText(Utility.formatPrice(busStatus.getFinancial().getPrice()) + " ریال");
        tv_mobile.setText(contact.getMobile());
        // With no email the whole email row is hidden but keeps its space, because INVISIBLE,
        // unlike GONE, still takes part in layout.
        if (!TextUtils.isEmpty(contact.getEmail()))
            tv_email.setText(contact.getEmail());
        else
            ll_email.setVisibility(View.INVISIBLE);

        tv_price_total.setText(Utility.formatPrice(busStatus.getFinancial().getPrice() * passengers.size()) + " ریال");


        // With more than one dropping point, the layout's warning text serves as a template: every
        // "x" becomes the last dropping city and every "y" becomes the first.
        if (busStatus.getDroppingPoints().size() > 1) {
            tv_warning_destination.setVisibility(View.VISIBLE);
            String destinationWarningText = tv_warning_destination.getText().toString();
            destinationWarningText = destinationWarningText.replace("x", busStatus.getDroppingPoints().get(busStatus.getDroppingPoints().size() - 1).getCity());
            destinationWarningText = destinationWarningText.replace("y", busStatus.getDroppingPoints().get(0).getCity());
            tv_warning_destination.setText(destinationWarningText);
        }


        // Hidden by default and shown only for a nonzero discount. A whole value such as 10.0 is
        // printed as 10, and a fraction such as 12.5 is printed as is.
        tv_discount.setVisibility(View.GONE);
        if (busStatus.getFinancial().getMaxDiscountPercentage() != 0) {
            tv_discount.setVisibility(View.VISIBLE);
            if (isWholeNumber(busStatus.getFinancial().getMaxDiscountPercentage())) {
                Float discount = new Float(busStatus.getFinancial().getMaxDiscountPercentage());
                tv_discount.setText("این سرویس " + discount.intValue() + " درصد تخفیف دارد");
            } else {
                tv_discount.setText("این سرویس " + busStatus.getFinancial().getMaxDiscountPercentage() + " درصد تخفیف دارد");
            }
        }
    }

    /**
     * Divides by the truncated value: 10.0 % 10 is 0, so the result is true, while 12.5 % 12 is
     * 0.5, so it is false. Below 1 the divisor is 0, the float remainder is NaN and the result is
     * false.
     */
    boolean isWholeNumber(float num) {
        Float f = new Float(num);
        return num % f.intValue() == 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_payment_confirm, container, false);
        // Binds the @BindView fields to this view; onViewCreated runs after this and depends on
        // them being set.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so the views must not be used again until the view is
        // recreated.
        unbinder.unbind();
    }
}
