/*
 * Describes one ticket: a code, title, price kept as text, QR text, serial, status label, expiry
 * time both as a string and as a Long, and an int status. It is Serializable; title, code and
 * price are read-only here, while every other field has a getter and a setter.
 */
package com.draritra.eva.data.entity.ezPay;

import java.io.Serializable;
import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.ezPay.EzTicketModel;

public class EzTicket implements EzTicketModel, Serializable {
    private int code;
    private String title, price, qr, serial, statusLabel, persianExpireTime;
    /**
     * Boxed, so the expiry date can be null, unlike the int fields, which default to 0.
     */
    private Long expireDate;
    /**
     * Status starts at 1, not 0, until setStatus replaces it.
     */
    private int status = 1;

    public String getPersianExpireTime() {
        return persianExpireTime;
    }

    public void setPersianExpireTime(String persianExpireTime) {
        this.persianExpireTime = persianExpireTime;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Price is stored as text and parsed on every call, so a null or malformed string reaches
     * AmountUtils unchanged.
     */
    @Override
    public BigDecimal getPrice() {
        return AmountUtils.toBigDecimal(price);
    }

    @Override
    public int getCode() {
        return code;
    }

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public Long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
