/*
 * Loads the debit card settings from the issue-debit-card API, taking no input, and returns the
 * call's Single after passing it through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaIssueDebitCardRepository;
import com.draritra.eva.domain.repository.IssueDebitCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class IssueDebitCardSettingUseCase extends BaseUseCase {

    public IssueDebitCardRepository repository;

    @Override
    public Single onCreate(Object o) {
        // The argument is ignored; the injected repository must be an IvaIssueDebitCardRepository
        // at runtime or this cast throws ClassCastException.
        return ((IvaIssueDebitCardRepository) repository).api.getDebitCardSetting()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public IssueDebitCardSettingUseCase(IssueDebitCardRepository repository) {
        this.repository = repository;
    }
}
