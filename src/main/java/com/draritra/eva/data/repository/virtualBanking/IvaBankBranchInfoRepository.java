/*
 * Holds the BankBranchApi passed to the constructor in a final field, implementing
 * BankBranchInfoRepository with no further methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.BankBranchApi;
import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;

public class IvaBankBranchInfoRepository implements BankBranchInfoRepository {

    public final BankBranchApi api;

    public IvaBankBranchInfoRepository(BankBranchApi api) {
        this.api = api;
    }
}
