/*
 * Generic item of a paged list, holding a list of KeyValueField entries and simple id, value and
 * status data, along with a request id, a success flag and a banner image URL.
 */
package com.draritra.eva.data.entity.virtualBanking.paginationGeneralModel;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import model.KeyValueItem;

public class PaginationResult {
    /**
     * fields() returns this list as KeyValueItem items, so KeyValueField must implement
     * KeyValueItem; there are no setters, so every field keeps its default unless it is set within
     * the package or by reflection.
     */
    private List<KeyValueField> fields;
    String requestUniqueId;
    boolean isSuccess;
   String bannerImageUrl;

    String id;
    String value;
    boolean status;

    public List<? extends KeyValueItem> fields() {
        return fields;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public String id() {
        return id;
    }

    public String value() {
        return value;
    }

    public boolean status() {
        return status;
    }

}
