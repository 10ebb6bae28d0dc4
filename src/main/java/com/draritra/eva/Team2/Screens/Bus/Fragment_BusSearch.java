/*
 * Holds the bus search form: source and destination cities picked in Activity_BusSelectCity, and a
 * travel date from a Persian date picker that starts at today. The city list is fetched and sorted
 * once, then kept in a field and passed to the picker on every tap; a tap before it arrives starts
 * the fetch instead. Two request codes tell onActivityResult which side a returned city fills.
 * search() checks both cities and puts Fragment_Available_Buses on the back stack, and because the
 * fields outlive the view, onViewCreated puts the picks back on return.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Cities;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_City;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.pickerUtil.PersianCalendarConstants;

import java.util.ArrayList;
import java.util.Collections;

/**
 * First bus screen: loads the cities, lets the user pick the source and destination cities (through
 * Activity_BusSelectCity) and the travel date, and then opens the available buses on the back stack.
 */
public class Fragment_BusSearch extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Route the city returned by the picker into the source or the destination; any other request
     * code is ignored.
     */
    final int sourceRequestCode = 1001;
    final int destinationRequestCode = 1002;

    TextView tv_source;
    TextView tv_destination;
    TextView tv_date;

    /**
     * Null until a fetch succeeds; null is what makes onViewCreated and selectCity start a fetch.
     */
    ArrayList<Response_Bus_City> cities;
    Response_Bus_City sourceCity;
    Response_Bus_City destinationCity;
    /** Persian date as yyyy-MM-dd, the form Statics.formatDateForApi reads. */
    String pickedDate;
    String pickedDatePretty;

    Dialog_Loading loadingDialog;
    DatePickerDialog datePickerDialog;

    public static Fragment_BusSearch newInstance() {
        return new Fragment_BusSearch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made before any view exists, so loadCities, first called from onViewCreated, has a
        // dialog to show.
        loadingDialog = new Dialog_Loading(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_search, container, false);
        tv_source = (TextView) view.findViewById(R.id.tv_fragment_bus_search_source);
        tv_destination = (TextView) view.findViewById(R.id.tv_fragment_bus_search_destination);
        tv_date = (TextView) view.findViewById(R.id.tv_fragment_bus_search_date);
        tv_source.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCity(sourceRequestCode);
            }
        });
        tv_destination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCity(destinationRequestCode);
            }
        });
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersianCalendar now = new PersianCalendar();
                datePickerDialog = DatePickerDialog.newInstance(Fragment_BusSearch.this, now.getPersianYear(), now.getPersianMonth(), now.getPersianDay());
                datePickerDialog.setThemeDark(true);
                // Days before today cannot be picked.
                datePickerDialog.setMinDate(now);
                datePickerDialog.show(getActivity().getFragmentManager(), "Datepickerdialog");
            }
        });
        view.findViewById(R.id.btn_fragment_bus_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The date starts as today; the source and destination stay empty until picked. Coming
        // back from the bus list keeps what was picked.
        if (pickedDate == null) {
            PersianCalendar now = new PersianCalendar();
            // onDateSet never reads its dialog argument, so passing null gives today the same two
            // string forms as a picked date.
            onDateSet(null, now.getPersianYear(), now.getPersianMonth(), now.getPersianDay());
        } else {
            tv_date.setText(pickedDatePretty);
        }
        if (sourceCity != null) tv_source.setText(sourceCity.getName());
        if (destinationCity != null) tv_destination.setText(destinationCity.getName());
        // Fetches only when no list is held, so coming back from the bus list does not fetch
        // again.
        if (cities == null) loadCities();
    }

    void loadCities() {
        loadingDialog.show();
        ApiHandler.getBusCities(getActivity(), new ApiCallbacks.BusCitiesCallBack() {
            @Override
            public void onSuccess(Response_Bus_Cities result) {
                loadingDialog.dismiss();
                cities = result.getCities();
                // Sorted in place by Response_Bus_City's own ordering; a null list stays null, so
                // the next city tap fetches again.
                if (cities != null) Collections.sort(cities);
            }

            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(getActivity(), error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retry repeats the whole fetch, loading dialog included; cancelling
                        // closes the host activity.
                        loadCities();
                    }

                    @Override
                    public void onCancel() {
                        getActivity().finish();
                    }
                }).show();
            }
        });
    }

    void selectCity(int requestCode) {
        // With no list yet the tap only starts a fetch; the user must tap again after it succeeds.
        if (cities == null) {
            loadCities();
            return;
        }
        Intent intent = new Intent(getActivity(), Activity_BusSelectCity.class);
        intent.putExtra("cities", new List_Serializable<>(cities));
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // with the same request code.
        startActivityForResult(intent, requestCode);
        getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    /**
     * Activity_BusSelectCity returns the picked city in the "city" extra; backing out of it gives
     * no data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, since the picker answers with 0; the "city" extra is
        // what marks a pick.
        if (data == null || !data.hasExtra("city")) return;
        Response_Bus_City city = (Response_Bus_City) data.getSerializableExtra("city");
        if (requestCode == sourceRequestCode) {
            sourceCity = city;
            tv_source.setText(city.getName());
        } else if (requestCode == destinationRequestCode) {
            destinationCity = city;
            tv_destination.setText(city.getName());
        }
    }

    /** monthOfYear is zero-based, as the picker reports it. */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        pickedDatePretty = dayOfMonth + " " + PersianCalendarConstants.persianMonthNames[monthOfYear] + " " + year;
        // Raised only after the month name is looked up, since persianMonthNames is indexed from
        // zero while the API string counts months from one.
        monthOfYear++;
        // Month and day are padded to two digits: an incoming monthOfYear of 2 becomes 3 and is
        // written "03", and dayOfMonth 5 is written "05".
        pickedDate = year + "-" + (monthOfYear < 10 ? "0" + monthOfYear : monthOfYear) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
        tv_date.setText(pickedDatePretty);
    }

    void search() {
        // Source is checked before destination, so with neither picked only the source message
        // shows; the date needs no check because onViewCreated always sets it.
        if (sourceCity == null) {
            Toast.makeText(getActivity(), "شهر مبدا انتخاب نشده است", Toast.LENGTH_LONG).show();
            return;
        }
        if (destinationCity == null) {
            Toast.makeText(getActivity(), "شهر مقصد انتخاب نشده است", Toast.LENGTH_LONG).show();
            return;
        }
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // With addToBackStack, back removes the bus list and brings this fragment's view back,
        // which onViewCreated refills from the kept fields.
        transaction.replace(R.id.frame, Fragment_Available_Buses.newInstance(sourceCity, destinationCity, pickedDate, pickedDatePretty), "availablebuses");
        transaction.addToBackStack("availablebuses");
        // Unlike commit(), this does not throw once the activity has saved its state; the
        // transaction may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
