/*
 * Holds provider entries, which getTicketList returns as a list of Object.
 */
package com.draritra.eva.data.entity.ezPay;

import java.util.List;

public class EzProviderList {
    private List<EzProviders> providers;

    public List<? extends Object> getTicketList() {
        return providers;
    }
}
