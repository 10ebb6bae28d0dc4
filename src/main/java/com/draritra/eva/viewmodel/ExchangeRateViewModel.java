/*
 * Loads currency rates through GetExchangeRateUseCase and exposes them, together with a display
 * date and time, as LiveData for a screen to observe. getExchangeRate starts the request, and its
 * response handler posts either the rate list with a date and time or a snack message.
 * setCurrentDate and setCurrentTime fill in device-clock values when the response carries no
 * inquiry time.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.entity.virtualBanking.exchangeRate.Currencies;
import com.draritra.eva.domain.model.virtualBanking.exchangeRate.ExchangeRateResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.exchangeRate.GetExchangeRateUseCase;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.util.Utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;

public class ExchangeRateViewModel extends BaseViewModel {
    public final GetExchangeRateUseCase getExchangeRateUseCase;
    /**
     * Holds the list from the last response that had currencies; an empty or failed later response
     * leaves it unchanged.
     */
    public MutableLiveData<List<Currencies>> exchangeItems = new MutableLiveData<>();
    public MutableLiveData<String> currentDate = new MutableLiveData<>();
    public MutableLiveData<String> currentTime = new MutableLiveData<>();

    @Inject
    public ExchangeRateViewModel(GetExchangeRateUseCase getExchangeRateUseCase) {
        this.getExchangeRateUseCase = getExchangeRateUseCase;
    }

    /**
     * Turns loading on, adds the transformer from PlaybackStateCompatApi21.schedulers() to the use
     * case and runs it with a null parameter; both callbacks turn loading off again.
     */
    public void getExchangeRate(){
        showLoading.postValue(true);
        getExchangeRateUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getExchangeRateUseCase.execute(null, new HandleApiResponse<ExchangeRateResultModel>(this) {
            @Override
            public void onData(ExchangeRateResultModel resultModel) {
                showLoading.postValue(false);
                if (resultModel!=null && isNotNullOrEmpty(resultModel.getCurrency())) {
                    exchangeItems.postValue((List) resultModel.getCurrency());
                    // Without an inquiry time the device clock fills both fields. Otherwise the
                    // date comes from Utility.convertGregorianToPersian and the time is the second
                    // piece of a split on "T", so "xT10:15:30" gives "10:15:30"; with no "T" the
                    // time keeps its old value.
                    if(resultModel.getInquiryTime() == null) {
                        setCurrentDate();
                        setCurrentTime();
                    }else {
                        String date = Utility.convertGregorianToPersian(resultModel.getInquiryTime());
                        String[] temp = resultModel.getInquiryTime().split("T");
                        currentDate.postValue(date);
                        if(temp.length>1)
                            currentTime.postValue(temp[1]);
                    }
                } else {
                    showSnack(translator.getString(R.string.string_7f1204f4));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                showLoading.postValue(false);
                // The error is parsed once for the check and again for the text, and a snack
                // appears only when the parsed message is non-empty.
                if (isNotNullOrEmpty(PlaybackStateCompatApi21.parse(e).getMessage())){
                    showSnack(PlaybackStateCompatApi21.parse(e).getMessage());
                }
            }
        });
    }

    public void init(){
        currentTime.postValue("");
        currentDate.postValue("");
    }

    public void setCurrentDate(){
        currentDate.postValue(
                PlaybackStateCompatApi21.convertGregorianToPersian(PlaybackStateCompatApi21.getCurrentDate()));
    }

    public void setCurrentTime(){
        // Uses a 24-hour clock with the default locale, for example 14:05:09.
        String timeStamp = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
        currentTime.postValue(timeStamp);
    }

}
