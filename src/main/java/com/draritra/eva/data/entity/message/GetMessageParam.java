/*
 * Paging request for messages, made of a page number and a page size.
 */
package com.draritra.eva.data.entity.message;

import com.draritra.eva.domain.model.message.GetMessageParamModel;

public class GetMessageParam implements GetMessageParamModel {
    /**
     * Both are Integer rather than int, so either returns null when unset, and unboxing that null
     * into an int throws.
     */
    private Integer pageNumber;
    private Integer pageSize;

    @Override
    public Integer getPageNumber() {
        return pageNumber;
    }

    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
