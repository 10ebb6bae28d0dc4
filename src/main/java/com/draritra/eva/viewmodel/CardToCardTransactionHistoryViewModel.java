/*
 * Holds the UI state for filtering card-to-card transaction history: LiveData fields carry the
 * toolbar title, help body, a from/to date pair with hints, and an amount seek bar. The
 * constructor posts an empty date pair, and setComboDate and clearComboData replace it as dates
 * are picked. checkChooseDate and checkDate test a pair before handlePageDestination bundles the
 * chosen filter. Methods that read translator depend on the factory assigning it after
 * construction.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.model.ComboDateModel;
import com.draritra.eva.model.FilterTransactionModel;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.widget.amountSeekBar.SeekBarItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CardToCardTransactionHistoryViewModel extends BaseViewModel {

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<ComboDateModel> liveComboDate = new MutableLiveData<>();
    public MutableLiveData<SeekBarItem> liveSeekBarItem = new MutableLiveData<>();

    public CardToCardTransactionHistoryViewModel(
            GetListCardToCardHistoryUseCase getListCardToCardHistoryUseCase,
            GetConfigUseCaseDB getConfigUseCase) {
        // This uses posting rather than setting, so getValue() sees the initial pair only after
        // the main thread processes it. The requireNonNull calls in setComboDate throw if they run
        // before then.
        liveComboDate.postValue(setHintComboDate());
    }

    public final ComboDateModel setHintComboDate() {
        ComboDateModel comboDateModel = new ComboDateModel();
        comboDateModel.hintFromDate = "انتخاب تاریخ";
        comboDateModel.hintToDate = "انتخاب تاریخ";
        comboDateModel.selectFromDate = "";
        comboDateModel.selectToDate = "";
        return comboDateModel;
    }

    /**
     * Mode 1 replaces the from date, keeps the current to date and to-hint, and blanks the from
     * hint. Any other mode does the mirror image for the to date, always building a new model.
     */
    public void setComboDate(String date, int mode) {
        if (mode == 1)
            liveComboDate.postValue(setComboDateModel(date, Objects.requireNonNull(liveComboDate.getValue()).selectToDate, "", Objects.requireNonNull(liveComboDate.getValue()).hintToDate));
        else
            liveComboDate.postValue(setComboDateModel(Objects.requireNonNull(liveComboDate.getValue()).selectFromDate, date, Objects.requireNonNull(liveComboDate.getValue()).hintFromDate, ""));
    }

    public void clearComboData() {
        liveComboDate.postValue(setHintComboDate());
    }

    /**
     * Returns true when exactly one date is filled: ("", x) and (x, "") give true, while both
     * empty or both filled give false. Null arguments throw NullPointerException.
     */
    public Boolean checkChooseDate(String fromDate, String toDate) {
        if ((fromDate.isEmpty()) && toDate.length() > 0)
            return true;
        else
            return (toDate.isEmpty()) && fromDate.length() > 0;
    }

    // true when the "to" date (yyyy/MM/dd) lies before the "from" date
    public Boolean checkDate(String fromDate, String toDate) {
        // An input that is null or shorter than 10 characters leaves its parts at 0, so a missing
        // to date counts as year 0 and yields true against any from date with a positive year.
        // Equal dates yield false. The parts are parsed at fixed offsets, so non-numeric
        // characters there throw NumberFormatException.
        int yearFrom = 0, monthFrom = 0, dayFrom = 0, yearTo = 0, monthTo = 0, dayTo = 0;

        if (fromDate != null && fromDate.length() >= 10) {
            yearFrom = Integer.parseInt(fromDate.substring(0, 4));
            monthFrom = Integer.parseInt(fromDate.substring(5, 7));
            dayFrom = Integer.parseInt(fromDate.substring(8, 10));
        }

        if (toDate != null && toDate.length() >= 10) {
            yearTo = Integer.parseInt(toDate.substring(0, 4));
            monthTo = Integer.parseInt(toDate.substring(5, 7));
            dayTo = Integer.parseInt(toDate.substring(8, 10));
        }

        if (yearTo < yearFrom) {
            return true;
        } else if (yearTo == yearFrom && monthTo < monthFrom) {
            return true;
        } else if (yearTo == yearFrom && monthTo == monthFrom && dayTo < dayFrom) {
            return true;
        } else return false;
    }

    public final ComboDateModel setComboDateModel(String selectFromDate, String selectToDate
            , String hintFromDate, String hintToDate) {
        ComboDateModel comboDateModel = new ComboDateModel();
        comboDateModel.selectFromDate = selectFromDate;
        comboDateModel.selectToDate = selectToDate;
        comboDateModel.hintFromDate = hintFromDate;
        comboDateModel.hintToDate = hintToDate;
        return comboDateModel;
    }

    public void handlePageDestination(int page,FilterTransactionModel filterTransactionModel) {
        if (filterTransactionModel != null) {
            Bundle bundle = new Bundle();
            // The filter travels under the key "filterTransaction", which the receiving screen
            // must read. A null filter skips navigation entirely.
            bundle.putSerializable("filterTransaction", filterTransactionModel);
            GeneratedOutlineSupport.outline70(page, bundle, navigationCommand);
        }
    }

    public void setToolbarTitle(String title) {
        // Null is posted as an empty string, so observers never receive a null title.
        if (title == null)
            toolbarTitle.postValue("");
        else
            toolbarTitle.postValue(title);
    }

    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }

    /**
     * Maps a slider position to an amount in three bands. Positions 0-5 step by 10,000 (3 →
     * 30,000), positions 6-10 step by 100,000 (10 → 500,000), and positions 11 and up step by
     * 500,000 (11 → 1,000,000, 15 → 3,000,000, which matches maxAmount). The amount is
     * digit-separated and joined to a translated label with two spaces.
     */
    public String chooseAmountSeekBar(int position) {
        int result = 0;
        if (position < 6) {
            result = position * 10000;
        } else if (position >= 6 && position < 11) {
            result = (position - 5) * 100000;
        } else if (position >= 11) {
            result = (position - 9) * 500000;
        }
        return String.format("%s  %s", FormatUtil.toSeparatedAmount(BigDecimal.valueOf(result)), ((ResourceTranslator) translator).getString(R.string.string_7f120692));
    }

    public void initSeekBarWidget() {

        SeekBarItem seekBarItem = new SeekBarItem();
        List<String> amountList = new ArrayList<>();
        seekBarItem.title = ((ResourceTranslator) translator).getString(R.string.string_7f120080);
        seekBarItem.lengthSeekBar = 15;
        seekBarItem.minAmount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(0));
        seekBarItem.maxAmount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(3000000));
        // The inclusive bound gives 16 labels for positions 0 to 15. The translator must already
        // be assigned, or getString fails.
        for (int i = 0; i <= 15; i++) {
            amountList.add(chooseAmountSeekBar(i));
        }
        seekBarItem.amountList = amountList;
        liveSeekBarItem.postValue(seekBarItem);

    }

}
