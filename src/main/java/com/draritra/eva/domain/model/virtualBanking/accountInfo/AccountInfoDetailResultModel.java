package com.draritra.eva.domain.model.virtualBanking.accountInfo;

import com.draritra.eva.data.entity.virtualBanking.accountInfo.AccountInfoDetail;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface AccountInfoDetailResultModel {
    /**
     * The item type is the data-layer AccountInfoDetail, not a domain model interface.
     */
    List<? extends AccountInfoDetail> getAccountsInfoDetails();
}
