/*
 * Shows one bus trip and lets the user pick up to four seats before moving on to passenger entry.
 * The screen first fills its text views from the summary passed in through `newInstance`. It then
 * requests live status for the bus and overwrites those views with the result. From that status it
 * builds a seat map, one inflated row view per seat row. Each seat button's click handler adds or
 * removes an entry in the shared `passengers` list, which the next-step button sorts and hands on
 * together with the loaded status.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummary;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Passenger;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Seat;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Bus_Passenger_Details;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Fragment_BusDetails extends Fragment {

    @BindView(R.id.tv_fragment_bus_details_companyName)
    TextView tv_companyName;
    @BindView(R.id.tv_fragment_bus_details_source)
    TextView tv_source;
    @BindView(R.id.tv_fragment_bus_details_destination)
    TextView tv_destination;
    @BindView(R.id.tv_item_available_bus_sourceTerminal)
    TextView tv_sourceTerminal;
    @BindView(R.id.tv_item_available_bus_destinationTerminal)
    TextView tv_destinationTerminal;
    @BindView(R.id.tv_fragment_bus_details_type)
    TextView tv_type;
    @BindView(R.id.tv_fragment_bus_details_price)
    TextView tv_price;
    @BindView(R.id.tv_fragment_bus_details_time)
    TextView tv_time;
    @BindView(R.id.tv_fragment_bus_details_freeSeats)
    TextView tv_freeSeats;
    @BindView(R.id.ll_fragment_bus_details_boardingMessage)
    LinearLayout ll_boardingMessage;
    @BindView(R.id.tv_fragment_bus_details_discount)
    TextView tv_discount;
    @BindView(R.id.tv_fragment_bus_details_status)
    TextView tv_status;
    @BindView(R.id.bt_fragment_bus_details_nextStep)
    Button bt_nextStep;
    @BindView(R.id.iv_busDriver)
    ImageView iv_busDriver;
    @BindView(R.id.busPlan)
    LinearLayout busPlan;

    /**
     * `busSummary` comes from the arguments and drives the first fill of the views. `busStatus`
     * stays null until the status request succeeds, and it is the object passed to the next
     * screen.
     */
    Response_Bus_BusSummary busSummary;
    Response_Bus_Status busStatus;

    /**
     * Its values are stored as seat button tags. A button with no tag, or tagged `Free`, counts as
     * not picked.
     */
    public enum seatStatus {
        Free,
        Reserved
    }

    /**
     * This stays empty when the fragment is created without arguments.
     */
    String pickedDate = "";
    Dialog_Loading loadingDialog;
    private Unbinder unbinder;
    /**
     * Holds one entry per seat picked on this screen. The gender dialog callback adds entries,
     * deselecting a seat removes them, and the click handler stops new picks at four.
     */
    ArrayList<Response_Bus_Passenger> passengers = new ArrayList<>();

    public Fragment_BusDetails() {
    }

    /**
     * The summary and date travel as Serializable bundle entries, so they are restored in
     * `onCreate` even after the fragment is recreated.
     */
    public static Fragment_BusDetails newInstance(Response_Bus_BusSummary busSummary, String pickedDate) {
        Fragment_BusDetails fragment = new Fragment_BusDetails();
        Bundle args = new Bundle();
        args.putSerializable("selectedbus", busSummary);
        args.putSerializable("pickeddate", pickedDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built here, before any view exists, because `loadBusStatus` shows it from
        // `onViewCreated`.
        loadingDialog = new Dialog_Loading(getActivity());

        if (getArguments() != null) {
            busSummary = (Response_Bus_BusSummary) getArguments().getSerializable("selectedbus");
            pickedDate = (String) getArguments().getSerializable("pickeddate");
        }
    }

    /**
     * Takes the remainder after dividing by the integer part: 12.0 % 12 = 0 gives true, while 12.5
     * % 12 = 0.5 gives false. For values below 1 the divisor is 0 and the float remainder is NaN,
     * so 0.5 returns false.
     */
    boolean isWholeNumber(float number) {
        Float f1 = new Float(number);
        Float f2 = f1 % f1.intValue();
        if (f2 == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These are the summary values shown while the status request runs. The success callback
        // replaces most of them.
        tv_companyName.setText(busSummary.getCompany());
        tv_source.setText(busSummary.getBoardingPoint().getCity());
        tv_type.setText(busSummary.getBusType());
        tv_price.setText(Utility.formatAmount(busSummary.getFinancial().getPrice()) + " ریال");
        tv_freeSeats.setText(busSummary.getAvailableSeats() + "");
        // Only the first dropping point is shown, so the summary's list must not be empty.
        tv_destination.setText(busSummary.getDroppingPoints().get(0).getCity());
        tv_sourceTerminal.setText(busSummary.getBoardingPoint().getTerminal());
        tv_destinationTerminal.setText(busSummary.getDroppingPoints().get(0).getTerminal());

        Date date = Statics.parseDate(busSummary.getDepartureDate(), false);
        // Pads hours and minutes to two digits, so 9 hours and 5 minutes shows as "09:05".
        tv_time.setText((date.getHours() < 10 ? "0" + date.getHours() : date.getHours()) + ":" + (date.getMinutes() < 10 ? "0" + date.getMinutes() : date.getMinutes()));


        // The discount line is hidden unless the maximum discount is nonzero. A whole value such
        // as 10.0 prints as "10" rather than "10.0".
        tv_discount.setVisibility(View.GONE);
        if (busSummary.getFinancial().getMaxDiscountPercentage() != 0) {
            tv_discount.setVisibility(View.VISIBLE);

            if (isWholeNumber(busSummary.getFinancial().getMaxDiscountPercentage())) {
                Float discount = new Float(busSummary.getFinancial().getMaxDiscountPercentage());
                tv_discount.setText("این سرویس " + discount.intValue() + " درصد تخفیف دارد");
            } else {
                tv_discount.setText("این سرویس " + busSummary.getFinancial().getMaxDiscountPercentage() + " درصد تخفیف دارد");
            }
        }

        bt_nextStep.setOnClickListener(v -> goToPassengerDetails(v));

        loadBusStatus(busSummary.getBusId());
    }

    private void goToPassengerDetails(View v) {
        // Passengers exist only after seats were drawn, which happens in the success callback, so
        // `busStatus` is set whenever this branch runs.
        if (passengers.size() != 0) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Sorts by the passengers' natural ordering before they are handed to the
            // passenger-details screen.
            Collections.sort(passengers);
            Fragment_BusPassengerDetails fragment = Fragment_BusPassengerDetails.newInstance(busStatus, passengers);
            // The details fragment is added over this one and recorded on the back stack, so
            // pressing back returns to this seat map with its picks intact.
            fragmentTransaction.add(R.id.frame, fragment, "passenger_details");
            fragmentTransaction.addToBackStack("passenger_details");
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            Toast.makeText(getActivity(), "صندلی انتخاب نشده است", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_details, container, false);
        // The returned `Unbinder` is the only handle for clearing these view references later.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    void loadBusStatus(String busId) {
        // The dialog stays up until one of the two callbacks dismisses it.
        loadingDialog.show();
        ApiHandler.getBusStatus(getActivity(), busId, new ApiCallbacks.BusStatusCallback() {
            @Override
            public void onError(String message) {
                loadingDialog.dismiss();
                // The error dialog offers a retry, which calls this method again with the same id.
                // Cancel pops the back stack and leaves the screen.
                new Dialog_Message(getActivity(), message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadBusStatus(busId);
                    }

                    @Override
                    public void onCancel() {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_Bus_Status busStatus) {
                loadingDialog.dismiss();

                // The bus id is copied onto the status from the request argument, so the status
                // passed to the next screen carries it.
                busStatus.setBusId(busId);

                iv_busDriver.setVisibility(View.VISIBLE);

                Date date = Statics.parseDate(busStatus.getDepartureDate(), true);

                Fragment_BusDetails.this.busStatus = busStatus;
                // Keeps the screen's picked date, with dashes turned into slashes, and appends the
                // departure hour and minute unpadded. This formatted string replaces the parsed
                // departure date on the status object handed onward.
                Fragment_BusDetails.this.busStatus.setDepartureDate(pickedDate.replace("-", "/") + " - " + date.getHours() + ":" + date.getMinutes());
                tv_companyName.setText(busStatus.getCompany());
                tv_source.setText(busStatus.getBoardingPoint().getCity());
                tv_type.setText(busStatus.getBusType());
                tv_price.setText(Utility.formatAmount(busStatus.getFinancial().getPrice()) + " ریال");
                tv_freeSeats.setText(busStatus.getAvailableSeats() + "");
                tv_destination.setText(busStatus.getDroppingPoints().get(0).getCity());

                tv_time.setText((date.getHours() < 10 ? "0" + date.getHours() : date.getHours()) + ":" + (date.getMinutes() < 10 ? "0" + date.getMinutes() : date.getMinutes()));

                // Only the exact status string "Boarding" shows the boarding warning. Any other
                // value hides it.
                if (busStatus.getStatus().equals("Boarding")) {
                    ll_boardingMessage.setVisibility(View.VISIBLE);
                    tv_status.setText("زمان سوار شدن به اتوبوس در حال اتمام است، در صورت خرید بلیت و از دست دادن سرویس مورد نظر، مسئولیت آن به عهده شما خواهد بود.");
                } else {
                    ll_boardingMessage.setVisibility(View.GONE);
                }

                // Group seats by row, then place each seat in its column of a row view
                Map<Integer, List<Response_Bus_Seat>> seats = new TreeMap<>();
                // The TreeMap keeps rows sorted by row number, so rows are added to the plan in
                // ascending order whatever order the seats arrive in.
                for (Response_Bus_Seat seat : busStatus.getSeats()) {
                    int row = seat.getRow();
                    if (seats.get(row) == null)
                        seats.put(row, new ArrayList<>());
                    seats.get(row).add(seat);
                }

                for (List<Response_Bus_Seat> row : seats.values()) {
                    // Each row gets a new view inflated from the shared row layout, with no
                    // parent, and it is attached below through `busPlan.addView`.
                    View view = getActivity().getLayoutInflater().inflate(R.layout.view_bus_row, null);
                    for (Response_Bus_Seat seat : row) {
                        // Only columns 1 to 5 have a button slot, so a seat with any other column
                        // number is not drawn.
                        if (seat.getColumn() == 5)
                            bindSeat(view, R.id.column5, seat);
                        else if (seat.getColumn() == 4)
                            bindSeat(view, R.id.column4, seat);
                        else if (seat.getColumn() == 3)
                            bindSeat(view, R.id.column3, seat);
                        else if (seat.getColumn() == 2)
                            bindSeat(view, R.id.column2, seat);
                        else if (seat.getColumn() == 1)
                            bindSeat(view, R.id.column1, seat);
                    }
                    // Rows are appended to the existing plan without clearing it first.
                    busPlan.addView(view);
                }
            }
        });
    }

    /**
     * Plays a 500 ms "stand up" animation on the button the user just picked.
     */
    private void playStandUpAnimation(View v) {
        YoYo.with(Techniques.StandUp)
                .duration(500)
                .playOn(v);
    }

    /**
     * Sets the seat number and a colour by status: gray for "Available", the blue colour for
     * "BookedForMale", the pink colour for "BookedForFemale". Any other status leaves the layout's
     * background. The button is then made visible.
     */
    void bindSeat(View view, int res, Response_Bus_Seat seat) {
        Button button = (Button) view.findViewById(res);
        button.setText(seat.getNumber() + "");
        if (seat.getStatus().equals("Available"))
            button.setBackgroundColor(Color.GRAY);
        else if (seat.getStatus().equals("BookedForMale"))
            button.setBackgroundColor(getActivity().getResources().getColor(R.color.bus_blue));
        else if (seat.getStatus().equals("BookedForFemale"))
            button.setBackgroundColor(getActivity().getResources().getColor(R.color.bus_pink));
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only seats reported as "Available" react to taps. Booked seats show a toast
                // instead.
                if (seat.getStatus().equals("Available")) {
                    // The tag, not the seat's server status, tracks whether the user picked this
                    // seat here. An untagged button therefore opens the gender dialog.
                    if (button.getTag() != seatStatus.Reserved) {
                        // The passenger entry is added, the button turned green and the tag set to
                        // `Reserved` only once a gender is chosen. Dismissing the dialog leaves
                        // the seat unpicked.
                        Dialog_Bus_Passenger_Details dialog = new Dialog_Bus_Passenger_Details(getActivity(), seat.getRow() == 1, new Dialog_Bus_Passenger_Details.BusPassengerDialogCallback() {
                            @Override
                            public void onGenderSelected(String gender) {
                                passengers.add(new Response_Bus_Passenger("", "", seat.getNumber(), "", gender));
                                playStandUpAnimation(button);
                                button.setBackgroundColor(getActivity().getResources().getColor(R.color.bus_green));
                                button.setTag(seatStatus.Reserved);
                            }
                        });
                        // With four passengers already listed, the dialog is not shown, which caps
                        // the selection at four seats.
                        if (passengers.size() < 4)
                            dialog.show();
                        else
                            Toast.makeText(getActivity(), "فقط امکان انتخاب ۴ صندلی وجود دارد", Toast.LENGTH_LONG).show();
                    } else {
                        // Tapping a picked seat again undoes the pick: it is re-tagged `Free`,
                        // turned gray, and its passenger entries are removed by seat number.
                        button.setTag(seatStatus.Free);
                        button.setBackgroundColor(Color.GRAY);
                        for (int i = 0; i < passengers.size(); i++) {
                            if (passengers.get(i).getSeatNumber() == seat.getNumber())
                                passengers.remove(i);
                        }
                    }
                } else
                    Toast.makeText(getActivity(), "این صندلی قبلا رزرو شده است", Toast.LENGTH_LONG).show();
            }
        });
    }
}
