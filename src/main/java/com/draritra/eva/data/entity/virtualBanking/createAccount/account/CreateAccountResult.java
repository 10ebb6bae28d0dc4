/*
 * Carries the outcome of an account-creation request: a transfer message, an encrypted destination
 * card number, the request identifier, an amount and a list of key-value display fields. Every
 * value is stored as received, and only the amount is converted, on each read, from its stored
 * string into a BigDecimal.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.account;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.virtualBanking.createAccount.account.CreateAccountResultModel;

public class CreateAccountResult implements CreateAccountResultModel {
    String transferMessage;
    String destinationPanEnc;
    String requestUniqueId;
    /**
     * Kept as the raw string so no conversion happens when the result is filled; getAmount turns
     * it into a number when read.
     */
    String amount;
    List<KeyValueField> fields;

    @Override
    public String getTransferMessage() {
        return transferMessage;
    }

    public void setTransferMessage(String transferMessage) {
        this.transferMessage = transferMessage;
    }

    @Override
    public String getDestinationPanEnc() {
        return destinationPanEnc;
    }

    public void setDestinationPanEnc(String destinationPanEnc) {
        this.destinationPanEnc = destinationPanEnc;
    }

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    /**
     * Parses the stored string through AmountUtils.parseAmount on every call without caching, so
     * whatever that utility does with null or malformed text surfaces here when the amount is
     * read, not when setAmount stores it.
     */
    @Override
    public BigDecimal getAmount() {
        return AmountUtils.parseAmount(amount);
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
