package com.draritra.eva.domain.model.zarNeshan;

import com.draritra.eva.data.entity.zarNeshan.ItemsItem;

import java.util.List;

/**
 * Report result as a list of data-layer ItemsItem entries.
 */
public interface ZarNeshanReportModel {
    List<? extends ItemsItem> items();
}
