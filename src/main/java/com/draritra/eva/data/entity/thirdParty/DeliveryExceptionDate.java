/*
 * Holds a list of date strings. getDates returns that same list, which is null when never filled.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class DeliveryExceptionDate
{
    private List<String> dates;

    public List<String> getDates()
    {
        return dates;
    }
}
