/*
 * Works out how many seconds remain before a submitted OTP expires and emits that as a one-item
 * Flowable. onCreate blocks on the config table to read the timer length, then blocks on the DAO
 * for the SubmittedOTPModel matching the pair's Integer and String. The result is the timer minus
 * the time elapsed since that record's timestamp.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.card.SubmittedOTPModel;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

public class GetOTPRemainingTimeUseCase extends BaseFlowableUsecase {
    
    public BaseInfoRepository baseInfoRepository;
    public CardRepository cardRepository;

    public GetOTPRemainingTimeUseCase(BaseInfoRepository baseInfoRepository, CardRepository cardRepository) {
        this.baseInfoRepository = baseInfoRepository;
        this.cardRepository = cardRepository;
    }
    
    @Override
    public Flowable onCreate(Object pairParam) {
        // first must be an Integer and second a String, because both are cast when they are used
        // as the DAO lookup keys below.
        Pair integerStringPair = (Pair) pairParam;
        List<ConfigModel> configModels = (List<ConfigModel>) ((IvaBaseInfoRepository) baseInfoRepository).configDB().blockingFirst();
        // OTP timer in seconds, overridable by the HarimTimer config
        int timer = 120;
        // Every matching row is applied and the name match ignores case, so if several HarimTimer
        // entries exist the last one wins.
        for (ConfigModel configModel : configModels) {
            if (ValidationUtil.isNotNullOrEmpty(configModel.getConfigName()) && configModel.getConfigName().equalsIgnoreCase("HarimTimer")) {
                try {
                    timer = Integer.parseInt(configModel.getConfigValue());
                } catch (NumberFormatException e) {
                    // A non-numeric value goes back to the 120-second default rather than keeping
                    // an earlier match.
                    timer = 120;
                }
            }
        }
        SubmittedOTPModel otpModel = null;
        try {
            // Any exception from this lookup is swallowed and leaves otpModel null, which leads to
            // the -1 result below.
            otpModel = (SubmittedOTPModel) ((IvaCardRepository) cardRepository).dao.getSubmittedOTPs((Integer) integerStringPair.first, (String) integerStringPair.second).subscribeOn(Schedulers.io()).blockingGet();
        } catch (Exception e) {
        }
        if (otpModel == null) {
            return Flowable.just(-1);
        } else {
            // Example: a timer of 120 and a timestamp 45,500 ms ago give 120000 - 45500 = 74500
            // ms, emitted as 74 seconds.
            long remainTimeMillis = timer * 1000 - (new Date().getTime() - otpModel.getTimeStamp());
            return Flowable.just((int) (remainTimeMillis <= 0 ? -1 : remainTimeMillis) / 1000);
        }
    }
}
