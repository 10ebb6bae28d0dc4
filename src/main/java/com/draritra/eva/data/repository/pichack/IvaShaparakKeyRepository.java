package com.draritra.eva.data.repository.pichack;

import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;

import io.reactivex.Single;

/**
 * Holds only the ShaparakApi; the interface it implements declares nothing.
 */
public class IvaShaparakKeyRepository implements ShaparakKeyRepository {
	public final ShaparakApi api;

	public IvaShaparakKeyRepository(ShaparakApi api) {
		this.api = api;
	}

	/**
	 * The key comes back bare from Shaparak, not wrapped in an ApiResult.
	 */
	public Single<ShaparakKeyModel> getPublicKey(GetPichakEnrollment getPichakEnrollment) {
		return api.getPublicKey(getPichakEnrollment).map(shaparakKey -> (ShaparakKeyModel) shaparakKey);
	}
}
