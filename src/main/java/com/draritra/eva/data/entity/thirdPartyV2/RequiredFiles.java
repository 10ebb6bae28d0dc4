/*
 * Wraps the list of required file items; requiredFiles() returns the stored list itself, or null
 * if it was never assigned.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.RequiredFilesModel;

public class RequiredFiles implements RequiredFilesModel {

    private List<RequiredFilesItem> requiredFiles;

    @Override
    public List<? extends RequiredFilesItem> requiredFiles() {
        return requiredFiles;
    }
}
