package com.draritra.eva.domain.model.payment;

import com.draritra.eva.domain.enums.PaymentType;

import java.util.Date;

/**
 * Id, logo, light and dark logo, payment data, hash, date, schedule, count and last-used date have setters; title,
 * subtitle, amount, type and destination are read-only here.
 */
public interface RepeatTransactionModel {
    long getId();

    String getLogo();

    String getInfoTitle();

    PaymentType getPaymentType();

    String getInfoSubtitle();

    String getInfoAmount();

    String getPaymentData();

    int getHash();

    String getDestination();

    Date getDate();

    Date getSchedule();

    long getCount();

    void setId(long id);

    void setLogo(String logo);

    void setPaymentData(String paymentData);

    void setHash(int hash);

    void setDate(Date date);

    void setSchedule(Date schedule) ;

    void setCount(long count);

    void setLastUsedDate(Date lastUsedDate);
    String getLogoLight();
    String getLogoDark();
    void setLogoLight(String logoLight);
    void setLogoDark(String logoDark);
}
