/*
 * One section of credit card details: dark and light logo strings plus the list of CreditCardItem
 * entries shown in it.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailInfoModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemModel;

public class CreditCardDetailInfo implements CreditCardDetailInfoModel {
    String lightLogo;
    String darkLogo;
    List<CreditCardItem> fields;

    public CreditCardDetailInfo() {

    }

    /**
     * Takes darkLogo first and lightLogo second, the reverse of the field declaration order;
     * swapping the arguments would swap what getDarkLogo and getLightLogo return.
     */
    public CreditCardDetailInfo(String darkLogo, String lightLogo, List<CreditCardItem> fields) {
        this.lightLogo = lightLogo;
        this.darkLogo = darkLogo;
        this.fields = fields;
    }

    public void setDarkLogo(String darkLogo) {
        this.darkLogo = darkLogo;
    }

    public void setLightLogo(String lightLogo) {
        this.lightLogo = lightLogo;
    }

    /**
     * Stores the list reference itself; getFields returns that same list widened to
     * CreditCardItemModel.
     */
    public void setFields(List<CreditCardItem> fields) {
        this.fields = fields;
    }

    @Override
    public List<? extends CreditCardItemModel> getFields() {
        return fields;
    }

    @Override
    public String getDarkLogo() {
        return darkLogo;
    }

    @Override
    public String getLightLogo() {
        return lightLogo;
    }
}
