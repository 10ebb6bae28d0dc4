/*
 * Fetches customer records for an account number by calling the issue-debit-card API through the
 * injected repository and emitting the list produced by
 * PlaybackStateCompatApi21::transformApiResultList.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.issueDebit.GetCustomerInfoParam;
import com.draritra.eva.data.repository.virtualBanking.IvaIssueDebitCardRepository;
import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.GetCustomerInfoParamModel;
import com.draritra.eva.domain.repository.IssueDebitCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetCustomerInfoWithAccountNoUseCase extends BaseUseCase {

    public IssueDebitCardRepository repository;

    @Override
    public Single onCreate(Object o) {
        GetCustomerInfoParamModel info= (GetCustomerInfoParamModel) o;
        return Single.create(emitter -> {
            // The API call runs only when the returned Single is subscribed; blockingGet holds the
            // subscribing thread until the call finishes, and Single.create catches any exception
            // it throws and passes it to onError.
            List customerModelList=((IvaIssueDebitCardRepository) repository).api.getCustomerInfoWithAccountNo((GetCustomerInfoParam) info).compose(PlaybackStateCompatApi21::transformApiResultList).blockingGet();
            emitter.onSuccess(customerModelList);
        });

    }

    @Inject
    public GetCustomerInfoWithAccountNoUseCase(IssueDebitCardRepository repository) {
        this.repository = repository;
    }
}
