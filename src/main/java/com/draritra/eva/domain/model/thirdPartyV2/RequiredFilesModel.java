/*
 * Lists the required file entries, typed by the data layer RequiredFilesItem entity class.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

import com.draritra.eva.data.entity.thirdPartyV2.RequiredFilesItem;

import java.util.List;

public interface RequiredFilesModel {
    List<? extends RequiredFilesItem> requiredFiles();
}
