/*
 * Carries the parameters for adding a card, a serial, title and provider id, on top of BaseParam,
 * and is Serializable.
 */
package com.draritra.eva.data.entity.ezPay;

import java.io.Serializable;

import core.BaseParam;
import com.draritra.eva.domain.model.ezPay.EzAddCardParamModel;

public class EzAddCardParam extends BaseParam implements EzAddCardParamModel, Serializable {
    String cardSerial;
    String title;

    /**
     * Starts at -1, not null, until setProviderId replaces it; the boxed type also lets null be
     * stored.
     */
    Integer providerId = -1;

    @Override
    public String getCardSerial() {
        return cardSerial;
    }

    public void setCardSerial(String cardSerial) {
        this.cardSerial = cardSerial;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getProviderId() {
        return providerId;
    }

    public void setProviderId(Integer providerId) {
        this.providerId = providerId;
    }
}
