/*
 * Read-only description of one item type implementing TypeItemInfo: titles in two languages, plus
 * description, photo, detail and action strings, each returned as stored. Fields are
 * package-private with no setters, so only same-package code or reflection fills them.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import model.TypeItemInfo;

public class TypeItem implements TypeItemInfo {
    String title;
    String titleEN;
    String description;
    String photo;
    String detail;
    String action;

    @Override
    public String title() {
        return title;
    }

    @Override
    public String titleEN() {
        return titleEN;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String photo() {
        return photo;
    }

    public String detail() {
        return detail;
    }

    @Override
    public String action() {
        return action;
    }
}
