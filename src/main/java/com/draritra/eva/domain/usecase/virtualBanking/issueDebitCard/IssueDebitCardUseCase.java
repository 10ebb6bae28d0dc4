/*
 * Submits a debit card issue request: onCreate casts its argument to IssueDebitCardParam, sends it
 * through the repository's API, and returns that Single composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.issueDebit.IssueDebitCardParam;
import com.draritra.eva.data.repository.virtualBanking.IvaIssueDebitCardRepository;
import com.draritra.eva.domain.repository.IssueDebitCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class IssueDebitCardUseCase extends BaseUseCase {

    public IssueDebitCardRepository repository;

    @Override
    public Single onCreate(Object o) {
        IssueDebitCardParam params = (IssueDebitCardParam) o;
        // issueCard is called as soon as onCreate runs, not at subscription, and a repository that
        // is not an IvaIssueDebitCardRepository makes the cast throw.
        return ((IvaIssueDebitCardRepository) repository).api.issueCard(params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public IssueDebitCardUseCase(IssueDebitCardRepository repository) {
        this.repository = repository;
    }
}
