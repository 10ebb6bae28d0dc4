/*
 * Records one payment that can be repeated: its type, amount, display texts and logos, payment
 * data as a string, usage dates and count, and a destination to navigate to. Fields are filled
 * through setters, many of them required by RepeatTransactionModel, and toString prints them all.
 * hashCode is built from the display and amount fields only.
 */
package com.draritra.eva.data.db.entity;

import java.math.BigDecimal;
import java.util.Date;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.RepeatTransactionModel;

@SuppressWarnings("WeakerAccess")
public class RepeatTransaction implements RepeatTransactionModel {
    private long id;
    private PaymentType paymentType;
    /**
     * May be null; hashCode treats null as 0 and toString prints amount=null.
     */
    private BigDecimal amount;
    private String logo;
    private String logoLight;
    private String logoDark;
    private String infoTitle;
    private String infoSubtitle;
    private String infoAmount;
    private String extraData;
    /**
     * The three Date fields are stored and returned as the same objects passed in, so mutating a
     * Date after setDate, setLastUsedDate or setSchedule changes the record.
     */
    private Date date;
    private Date lastUsedDate;
    private Date schedule;
    /**
     * Starts at 1 rather than 0; only setCount changes it here.
     */
    private long count = 1;
    /**
     * Kept as a single string and left out of hashCode.
     */
    private String paymentData;
    /**
     * Plain stored value; hashCode neither reads nor writes it.
     */
    private int hash;
    /**
     * Defaults to a fixed destination string until setDestination replaces it.
     */
    private String destination = "nav_payment_activity";

    @Override
    public String getLogoLight() {
        return logoLight;
    }

    @Override
    public String getLogoDark() {
        return logoDark;
    }

    @Override
    public void setLogoLight(String logoLight) {
        this.logoLight = logoLight;
    }

    @Override
    public void setLogoDark(String logoDark) {
        this.logoDark = logoDark;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String getInfoTitle() {
        return infoTitle;
    }

    public void setInfoTitle(String infoTitle) {
        this.infoTitle = infoTitle;
    }

    @Override
    public String getInfoSubtitle() {
        return infoSubtitle;
    }

    public void setInfoSubtitle(String infoSubtitle) {
        this.infoSubtitle = infoSubtitle;
    }

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String getPaymentData() {
        return paymentData;
    }

    @Override
    public void setPaymentData(String paymentData) {
        this.paymentData = paymentData;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public void setCount(long count) {
        this.count = count;
    }

    public Date getLastUsedDate() {
        return lastUsedDate;
    }

    @Override
    public void setLastUsedDate(Date lastUsedDate) {
        this.lastUsedDate = lastUsedDate;
    }

    @Override
    public int getHash() {
        return hash;
    }

    @Override
    public void setHash(int hash) {
        this.hash = hash;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public void setLogo(String logo) {
        this.logo = logo;
    }

    @Override
    public String getInfoAmount() {
        return infoAmount;
    }

    public void setInfoAmount(String infoAmount) {
        this.infoAmount = infoAmount;
    }

    @Override
    public Date getSchedule() {
        return schedule;
    }

    @Override
    public void setSchedule(Date schedule) {
        this.schedule = schedule;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Combines extraData, amount, infoTitle, infoSubtitle, infoAmount, logo, logoDark and
     * logoLight with multiplier 31, treating null as 0; id, paymentType, the three dates, count,
     * paymentData, hash and destination are left out, so records differing only in those share a
     * hash code.
     */
    @SuppressWarnings("PMD")
    @Override
    public int hashCode() {
        // Seeding with 31 plus the first field's hash means an all-null record yields 31 to the
        // eighth power wrapped to int range by overflow, which is -1807454463.
        int result = 31 + (extraData != null ? extraData.hashCode() : 0);
        // BigDecimal.hashCode depends on scale, so amounts 1.0 and 1.00 give different results.
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (infoTitle != null ? infoTitle.hashCode() : 0);
        result = 31 * result + (infoSubtitle != null ? infoSubtitle.hashCode() : 0);
        result = 31 * result + (infoAmount != null ? infoAmount.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (logoDark != null ? logoDark.hashCode() : 0);
        result = 31 * result + (logoLight != null ? logoLight.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field; a null string field prints as 'null' in quotes, for example logo='null',
     * because StringBuilder appends the text null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RepeatTransaction{");
        sb.append("id=").append(id);
        sb.append(", paymentType=").append(paymentType);
        sb.append(", amount=").append(amount);
        sb.append(", logo='").append(logo).append('\'');
        sb.append(", logoLight='").append(logoLight).append('\'');
        sb.append(", logoDark='").append(logoDark).append('\'');
        sb.append(", infoTitle='").append(infoTitle).append('\'');
        sb.append(", infoSubtitle='").append(infoSubtitle).append('\'');
        sb.append(", infoAmount='").append(infoAmount).append('\'');
        sb.append(", extraData='").append(extraData).append('\'');
        sb.append(", date=").append(date);
        sb.append(", lastUsedDate=").append(lastUsedDate);
        sb.append(", schedule=").append(schedule);
        sb.append(", count=").append(count);
        sb.append(", paymentData='").append(paymentData).append('\'');
        sb.append(", hash=").append(hash);
        sb.append(", destination='").append(destination).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
