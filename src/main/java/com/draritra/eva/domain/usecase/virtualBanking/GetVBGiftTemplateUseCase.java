/*
 * Fetches gift-card templates for a type: the input is cast to String, the template request goes
 * through the concrete repository's api, and the resulting Single is composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetVBGiftTemplateUseCase extends BaseUseCase {
    public VBGiftCardRepository repository;

    public GetVBGiftTemplateUseCase(VBGiftCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        String type = (String) input;

        // The injected repository must be an IvaVBGiftCardRepository, because its api field is
        // read through this cast.
        return ((IvaVBGiftCardRepository) repository).api.getTemplates(type)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
