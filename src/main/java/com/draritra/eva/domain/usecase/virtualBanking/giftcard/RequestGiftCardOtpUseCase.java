/*
 * Issues the requestOtp call with a String input through the api object behind the injected
 * VBGiftCardRepository, returning a Single passed through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestGiftCardOtpUseCase extends BaseUseCase {
	public final VBGiftCardRepository repo;

	public RequestGiftCardOtpUseCase(VBGiftCardRepository repository) {
		this.repo = repository;
	}

	@Override
	public Single onCreate(Object input) {
		// Input must be a String or null, and the repository an IvaVBGiftCardRepository, or the
		// cast throws ClassCastException.
		return ((IvaVBGiftCardRepository) this.repo).api.requestOtp((String) input)
				.compose(PlaybackStateCompatApi21::transformApiResult);
	}
}
