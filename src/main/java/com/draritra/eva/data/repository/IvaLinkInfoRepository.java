/*
 * Implements LinkInfoRepository by keeping the injected LinkInfoApi in a public, non-final field
 * assigned in the constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.LinkInfoApi;
import com.draritra.eva.domain.repository.LinkInfoRepository;

public class IvaLinkInfoRepository implements LinkInfoRepository {

    public LinkInfoApi api;

    public IvaLinkInfoRepository(LinkInfoApi api) {
        this.api = api;
    }
}
