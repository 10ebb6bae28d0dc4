package com.draritra.eva.data.entity.thirdParty;

import com.draritra.eva.domain.model.thirdParty.RequestInfoModel;

public class ThirdPartyRequestInfo
{
    private RequestInfo info;

    /**
     * Returns the RequestInfo field under its RequestInfoModel type. It is null when never set.
     */
    public RequestInfoModel getRequestInfo()
    {
        return info;
    }
}
