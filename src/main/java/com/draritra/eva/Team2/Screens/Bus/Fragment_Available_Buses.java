/*
 * Lists bus services for a chosen origin, destination and date, and opens the details screen for a
 * tapped service. newInstance packs the two cities and two date strings into arguments, and
 * onCreate unpacks them. onCreateView inflates and binds the views, and onViewCreated sets up the
 * list and header and then calls loadBuses. loadBuses shows a loading dialog and requests buses
 * through ApiHandler. On success it fills the list with an adapter; on error or failure it offers
 * a retry or leaves the screen by popping the back stack.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummary;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_City;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.List;

public class Fragment_Available_Buses extends Fragment {

    private Unbinder unbinder;
    @BindView(R.id.rv_fragment_available_buses_list)
    RecyclerView rv_busesList;
    @BindView(R.id.tv_fragment_available_buses_date)
    TextView tv_date;

    /**
     * Stays null unless the fragment was created through newInstance. onViewCreated and loadBuses
     * dereference both cities, so any other way of creating the fragment would fail there.
     */
    Response_Bus_City source;
    Response_Bus_City destination;
    /**
     * pickedDate goes to the API after Statics.formatDateForApi and is also passed to the details
     * screen. pickedDatePretty is only shown in the header.
     */
    String pickedDate;
    String pickedDatePretty;

    Dialog_Loading loadingDialog;

    /**
     * The values travel in the arguments Bundle so they survive re-creation of the fragment. The
     * cities therefore have to be Serializable.
     */
    public static Fragment_Available_Buses newInstance(Response_Bus_City sourceCity, Response_Bus_City destinationCity, String pickedDate, String pickedDatePretty) {
        Fragment_Available_Buses fragment = new Fragment_Available_Buses();
        Bundle args = new Bundle();
        args.putSerializable("source",sourceCity);
        args.putSerializable("destination",destinationCity);
        args.putSerializable("pickeddate",pickedDate);
        args.putSerializable("pickeddate_pretty",pickedDatePretty);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance and reused by every loadBuses call, including
        // retries.
        loadingDialog=new Dialog_Loading(getActivity());
        if (getArguments() != null) {
            source=((Response_Bus_City)getArguments().getSerializable("source"));
            destination=((Response_Bus_City)getArguments().getSerializable("destination"));
            pickedDate=(String)getArguments().getSerializable("pickeddate");
            pickedDatePretty=(String)getArguments().getSerializable("pickeddate_pretty");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already bound the views by this point, so rv_busesList and tv_date are
        // non-null.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        rv_busesList.setLayoutManager(layoutManager);
        rv_busesList.setItemAnimator(new DefaultItemAnimator());

        tv_date.setText("سرویس‌های قابل رزرو برای "+source.getName()+" به "+destination.getName()+" در تاریخ "+pickedDatePretty+":");

        loadBuses();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_bus_available_buses,container,false);
        unbinder=ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views. Responses that arrive later see rv_busesList as null.
        unbinder.unbind();
    }

    void loadBuses(){
        loadingDialog.show();
        // The request is asynchronous. Each of the three callbacks dismisses the loader before
        // doing anything else.
        ApiHandler.getAvailableBuses(getActivity(), source.getCityId(), destination.getCityId(), Statics.formatDateForApi(pickedDate), new ApiCallbacks.BusAvailableCallBack() {
            @Override
            public void onError(String message) {
                loadingDialog.dismiss();
                // Retry calls loadBuses again, which shows the loading dialog and sends a new
                // request. Cancel pops the back stack to leave this screen.
                new Dialog_Message(getActivity(), message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadBuses();
                    }

                    @Override
                    public void onCancel() {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }).show();
            }

            @Override
            public void onSuccess(List<Response_Bus_BusSummary> availableBuses) {
                loadingDialog.dismiss();
                // Stops a response that arrives after onDestroyView from touching cleared views.
                // The loader is dismissed first so it does not stay open in that case.
                if (rv_busesList == null) {
                    return;
                }
                Adapter_AvailableBuses buses=new Adapter_AvailableBuses(availableBuses, getActivity(), new Adapter_AvailableBuses.OnItemClickListener() {
                    @Override
                    public void onItemClick(Response_Bus_BusSummary item, int position) {
                        FragmentTransaction transaction= getActivity().getSupportFragmentManager().beginTransaction();
                        // Replaces the contents of R.id.frame with the details screen, tagged
                        // "selectedbus". Adding the transaction to the back stack lets Back return
                        // to this list. commitAllowingStateLoss lets the commit go through even
                        // after the activity has saved its state.
                        transaction.replace(R.id.frame, Fragment_BusDetails.newInstance(item,pickedDate),"selectedbus");
                        transaction.addToBackStack("selectedbus");
                        transaction.commitAllowingStateLoss();
                    }
                });
                rv_busesList.setAdapter(buses);

                // Keeps up to 200 off-screen rows cached, so scrolling back to them does not
                // rebind them.
                rv_busesList.setItemViewCacheSize(200);
                rv_busesList.setDrawingCacheEnabled(true);
                rv_busesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            }

            // Handled exactly like onError: the user chooses between retrying and leaving.
            @Override
            public void onFailure(String message) {
                loadingDialog.dismiss();
                new Dialog_Message(getActivity(), message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadBuses();
                    }

                    @Override
                    public void onCancel() {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }).show();
            }
        });
    }
}
