/*
 * Keeps the AccountInfoApi passed to the constructor in a final field, implementing
 * AccountInfoRepository without further methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.AccountInfoApi;
import com.draritra.eva.domain.repository.virtualBanking.AccountInfoRepository;

public class IvaAccountInfoRepository implements AccountInfoRepository {

    public final AccountInfoApi api;

    public IvaAccountInfoRepository(AccountInfoApi api) {
        this.api = api;
    }
}
