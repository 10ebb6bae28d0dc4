package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import domain.RequiredFilesInfo;

/**
 * Returns the stored list as it is, or null when never assigned.
 */
public class RequiredFiles implements RequiredFilesInfo {

    private List<RequiredFilesItem> requiredFiles;

    @Override
    public List<? extends Object> requiredFiles() {
        return requiredFiles;
    }
}
