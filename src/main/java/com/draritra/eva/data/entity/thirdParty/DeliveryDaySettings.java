/*
 * Holds a single int day with a getter only. It reads zero when never filled.
 */
package com.draritra.eva.data.entity.thirdParty;

public class DeliveryDaySettings
{
    private int day;

    public int getDay()
    {
        return day;
    }
}
