/*
 * Sends a GiftCardPreviewParam to the giftCardPreview call on the api object behind the injected
 * VBGiftCardRepository, and returns a Single passed through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.giftcard.GiftCardPreviewParam;
import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class PreviewGiftCardUseCase extends BaseUseCase {
    public final VBGiftCardRepository repo;

    public PreviewGiftCardUseCase(VBGiftCardRepository repo) {
        super();
        this.repo = repo;
    }
    @Override
    public Single onCreate(Object input) {

        // Input must be a GiftCardPreviewParam or null, and the repository an
        // IvaVBGiftCardRepository; any other type throws ClassCastException before the call is
        // made.
        return ((IvaVBGiftCardRepository) this.repo).api.giftCardPreview((GiftCardPreviewParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
