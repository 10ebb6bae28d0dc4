/*
 * Company entry that exposes an id, a title, a logo URL and a tag through read-only accessors.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CompanyDetailItemModel {
    int id();
    String logoUrl();
    String tag();
    String title();
}
