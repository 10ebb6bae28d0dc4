package com.draritra.eva.data.repository.pichack;

import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;

/**
 * Holds only the ShaparakApi, because the interface it implements declares nothing.
 */
public class IvaShaparakKeyRepository implements ShaparakKeyRepository {
	public final ShaparakApi api;

	public IvaShaparakKeyRepository(ShaparakApi api) {
		this.api = api;
	}
}
