/*
 * Debit-card issuing repository that stores the IssueDebitCardApi from its constructor in a
 * public, non-final field; it declares no methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.IssueDebitCardApi;
import com.draritra.eva.domain.repository.IssueDebitCardRepository;

public class IvaIssueDebitCardRepository implements IssueDebitCardRepository {

    public IssueDebitCardApi api;

    public IvaIssueDebitCardRepository(IssueDebitCardApi api) {
        this.api = api;
    }
}
