/*
 * Holds the result of creating a gift card: a guid, exposed through GiftCardCreateCardResultModel,
 * plus an owner and a producer read only through this class. There are no setters.
 */
package com.draritra.eva.data.entity.giftCard;

import com.draritra.eva.domain.model.giftCard.GiftCardCreateCardResultModel;

public class GiftCardCreateCardResult implements GiftCardCreateCardResultModel {
    String guid;
    String owner;
    String producer;

    @Override
    public String getGuid() {
        return guid;
    }

    public String getOwner() {
        return owner;
    }

    public String getProducer() {
        return producer;
    }
}
