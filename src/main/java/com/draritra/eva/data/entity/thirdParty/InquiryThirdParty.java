/*
 * Groups a quote response: the inquiries list plus coverage, period and company option lists. Each
 * accessor returns the field's own list with its elements typed as Object, so callers cast to
 * InquiriesItem, CoveragesItem, PeriodsItem or CompaniesItem.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class InquiryThirdParty {
    private List<InquiriesItem> inquiries;
    private List<CoveragesItem> coverages;
    private List<PeriodsItem> periods;
    private List<CompaniesItem> companies;

    public List<? extends Object> inquiries(){
        return inquiries;
    }

    public List<? extends Object> coverages(){
        return coverages;
    }

    public List<? extends Object> periods(){
        return periods;
    }

    public List<? extends Object> companies(){
        return companies;
    }
}
