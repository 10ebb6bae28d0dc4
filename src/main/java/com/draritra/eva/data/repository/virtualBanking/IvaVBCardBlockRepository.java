/*
 * Card-blocking repository that stores the VBCardBlockApi passed to its constructor in a final
 * field; no methods are declared here.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.VBCardBlockApi;
import com.draritra.eva.domain.repository.virtualBanking.VBCardBlockRepository;

public class IvaVBCardBlockRepository implements VBCardBlockRepository {

    public final VBCardBlockApi api;

    public IvaVBCardBlockRepository(VBCardBlockApi api) {
        this.api = api;
    }

}
