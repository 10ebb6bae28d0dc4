/*
 * Carries a brand id and a zone id as strings, each with a getter and setter. Both are null until
 * their setters run.
 */
package com.draritra.eva.data.entity.thirdParty;

public class DeliveryDayParam
{
    private String brandId;
    private String zoneId;

    public String getBrandId()
    {
        return brandId;
    }

    public String getZoneId()
    {
        return zoneId;
    }

    public void setBrandId(String brandId)
    {
        this.brandId = brandId;
    }

    public void setZoneId(String zoneId)
    {
        this.zoneId = zoneId;
    }
}
