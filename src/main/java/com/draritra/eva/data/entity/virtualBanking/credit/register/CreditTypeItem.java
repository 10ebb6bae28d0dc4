/*
 * Read-only credit type entry holding a boxed loanId that may be null, plus Persian title,
 * description, photo and detail text. It has no setters, so nothing here assigns them.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register;

public class CreditTypeItem {
    private Integer loanId;
    private String persianTitle;
    private String description;
    private String photo;
    private String detail;

    public Integer getLoanId() {
        return loanId;
    }

    public String getPersianTitle() {
        return persianTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDetail() {
        return detail;
    }
}
