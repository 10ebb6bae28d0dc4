package com.draritra.eva.data.entity.thirdParty;

import o.zzbiq;

public class ThirdPartyRequestInfo
{
    private RequestInfo info;

    /**
     * Returns the RequestInfo field under its zzbiq type. It is null when never set.
     */
    public zzbiq getRequestInfo()
    {
        return info;
    }
}
