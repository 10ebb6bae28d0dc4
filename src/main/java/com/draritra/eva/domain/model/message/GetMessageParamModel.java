/*
 * Paging input whose page number and size are boxed Integers, so either may be null.
 */
package com.draritra.eva.domain.model.message;

public interface GetMessageParamModel {
    public Integer getPageNumber();
    public Integer getPageSize();
}
