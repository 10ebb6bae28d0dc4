package com.draritra.eva.data.entity.giftCard;

import o.GiftCardCreateCardResponse;

public class GiftCardCreateCardResult implements GiftCardCreateCardResponse {
    String guid;
    String owner;
    String producer;

    /**
     * Only getGuid is an interface override; owner and producer are extra accessors.
     */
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
