/*
 * One wallet pocket with id, currency, balance, locked balance and title, each readable and
 * writable through accessors. The getters for id, currency and balance carry @Override; the locked
 * balance and title getters do not.
 */
package com.draritra.eva.data.entity.wallet;

import com.draritra.eva.domain.model.wallet.PocketModel;

public class Pocket implements PocketModel {
    private long id;
    private String currency;
    /**
     * balance is a boxed Long and can be null, while id and balanceLocked are primitive longs that
     * read 0 until set.
     */
    private Long balance;
    private long balanceLocked;
    private String title;

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public Long getBalance() {
        return balance;
    }

    public long getBalanceLocked() {
        return balanceLocked;
    }

    public String getTitle() {
        return title;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public void setBalanceLocked(long balanceLocked) {
        this.balanceLocked = balanceLocked;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
