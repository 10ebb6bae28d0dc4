/*
 * Holds a read-only renewal answer: whether a request exists or may be submitted, a message, rules
 * text, one key-value item and a list of key-value fields.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.renewal;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import model.RenewalInfo;

public class RenewalResult implements RenewalInfo {
    /**
     * These fields are package-private and have no setters, so only code in this package or
     * reflection can fill them.
     */
    boolean canSubmitReq;
    String message;
    boolean hasReq;
    KeyValueField item;
    List<KeyValueField> fields;
    String rules;

    @Override
    public KeyValueField item() {
        return item;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String rules() {
        return rules;
    }

    @Override
    public boolean canSubmitReq() {
        return canSubmitReq;
    }

    public boolean hasReq() {
        return hasReq;
    }

    public List<KeyValueField> fields() {
        return fields;
    }
}
