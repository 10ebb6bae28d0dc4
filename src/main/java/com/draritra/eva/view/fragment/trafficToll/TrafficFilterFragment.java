/*
 * Collects a date range and an amount for filtering toll records and applies the matching filter
 * through FreewayViewModel. The amount arrives through the seek bar callback, while the dates are
 * read from the date picker widget only when the apply button is pressed. The apply button either
 * filters by amount, dates or both, reports a half-set range, or cancels filtering and navigates
 * away. The clear button resets the widgets, the fields and the view model's live data before
 * cancelling and navigating.
 */
package com.draritra.eva.view.fragment.trafficToll;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.widget.datePicker.DatePickerWidget;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentFilterTrafficBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.FreewayViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class TrafficFilterFragment extends BaseFragment<FreewayViewModel, FragmentFilterTrafficBinding> {
    public MapModel amountSeekBarMapModel;

    /**
     * These defaults are the "unset" markers the apply logic compares against: the placeholder
     * text for each date, "0" for the amount, and -1 for a seek bar value that has not been set.
     */
    public String toDateFilter;
    public String fromDateFilter;
    public String amountFilter;
    public int selectedAmount;

    public TrafficFilterFragment() {
        super(R.layout.fragment_filter_traffic, FreewayViewModel.class);
        new ArrayList<HashMap<String, String>>();
        toDateFilter = "انتخاب تاریخ";
        fromDateFilter = "انتخاب تاریخ";
        amountFilter = "0";
        selectedAmount = -1;
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().datePickerWidget.setFragmentManager(getFragmentManager());
        amountSeekBarMapModel = new MapModel();
        getViewBinding().amountSeekBar.setSeekBarChange(mapModel -> {
            // Commas are removed before reformatting, so an already separated value such as
            // "1,200" is passed on as "1200". The formatted result stays in amountFilter for the
            // later comparisons with "0".
            amountFilter = FormatUtil.toSeparatedAmount(mapModel.value.replace(",", ""));
            selectedAmount = mapModel.secondValue;
            // A secondValue of -1 counts as unset and is not posted to seekBarValue.
            if (selectedAmount != -1) {
                getViewModel().seekBarValue.postValue(selectedAmount);
            }
        });
        getViewBinding().btnUseFilter.setOnClickListener(v -> {
            fromDateFilter = DatePickerWidget.getDateFrom(getViewBinding().datePickerWidget);
            toDateFilter = DatePickerWidget.getDateTo(getViewBinding().datePickerWidget);

            // Entered when at least one of the three inputs is still unset. The else branch
            // further down handles the case where both dates and the amount are all set.
            if (fromDateFilter.equalsIgnoreCase("انتخاب تاریخ") ||
                    toDateFilter.equalsIgnoreCase("انتخاب تاریخ") ||
                    amountFilter.equalsIgnoreCase("0")) {
                // Only the amount is set, so only the amount filter is applied.
                if (fromDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                        toDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                        !amountFilter.equalsIgnoreCase("0")) {
                    getViewModel().setFilterAmountOnList(amountFilter);

                } else if (!fromDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                        !toDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                        amountFilter.equalsIgnoreCase("0")) {
                    // Both dates are set but no amount is. When checkDate returns true, a snack
                    // message is shown and no date filter is applied.
                    if (getViewModel().checkDate(fromDateFilter, toDateFilter)) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120283));
                    } else {
                        getViewModel().setFilterDateOnList(fromDateFilter, toDateFilter);
                    }
                } else if (fromDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                        !toDateFilter.equalsIgnoreCase("انتخاب تاریخ") ||
                        !fromDateFilter.equalsIgnoreCase("انتخاب تاریخ") &&
                                toDateFilter.equalsIgnoreCase("انتخاب تاریخ")) {
                    showToast(((ResourceTranslator) translator).getString(R.string.string_7f120562));
                } else {
                    // Nothing is set, so any filter is cancelled. The static pageType then picks
                    // the route: 1 leads to freewayTollFragment, and any other value leads to
                    // traficTollFragment.
                    showToast("فیلتری اعمال نشد");
                    getViewModel().cancelFilter();
                    if (FreewayViewModel.pageType == 1) {

                        getViewModel().navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_all_eoghat_to_history, R.id.freewayTollFragment));
                    } else {
                        getViewModel().navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_eoghat_to_all_eoghat, R.id.traficTollFragment));

                    }
                }
            } else {
                // All inputs are set. The same checkDate guard applies, and the amount is sent
                // with its separators removed.
                if (getViewModel().checkDate(fromDateFilter, toDateFilter)) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120283));
                } else {
                    getViewModel().setFilterOnList(fromDateFilter, toDateFilter, amountFilter.replace(",", ""));
                }
            }
        });
        getViewBinding().btnClearFilter.setOnClickListener(v -> {
            // Both widgets, the local fields, the seek bar model and the view model's live values
            // are reset, so any observer of seekBarValue, dateToLive or dateFromLive sees the
            // unset state again.
            getViewBinding().amountSeekBar.setClearFilter();
            getViewBinding().datePickerWidget.setClearDateWidget();
            amountFilter = "0";
            amountSeekBarMapModel.key = 0;
            amountSeekBarMapModel.value = "0";
            amountSeekBarMapModel.setSecondValue(0);
            getViewModel().seekBarValue.postValue(0);
            getViewBinding().datePickerWidget.setDateFrom("انتخاب تاریخ");
            getViewBinding().datePickerWidget.setDateTo("انتخاب تاریخ");
            fromDateFilter = "";
            toDateFilter = "";
            getViewModel().dateToLive.postValue("انتخاب تاریخ");
            getViewModel().dateFromLive.postValue("انتخاب تاریخ");
            getViewModel().cancelFilter();
            // Here a pageType of 2 goes to traficTollFragment, and any other value goes to
            // freewayTollFragment.
            if (FreewayViewModel.pageType == 2) {
                getViewModel().navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_eoghat_to_all_eoghat, R.id.traficTollFragment));
            } else {
                getViewModel().navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_all_eoghat_to_history, R.id.freewayTollFragment));
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base class; the listeners are set up in initLayout.
        super.onViewCreated(view, savedInstanceState);
    }

}
