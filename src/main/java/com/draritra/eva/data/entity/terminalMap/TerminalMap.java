/*
 * Wraps a list of GeographyInfoItem entries and an int distance behind TerminalMapModel's
 * accessors. geographyInfo returns the field's own list, not a copy.
 */
package com.draritra.eva.data.entity.terminalMap;

import java.util.List;

import com.draritra.eva.domain.model.terminalMap.TerminalMapModel;

public class TerminalMap implements TerminalMapModel {
    private List<GeographyInfoItem> geographyInfos;
    private int distance;

    public List<? extends Object> geographyInfo() {
        return geographyInfos;
    }

    public int distance() {
        return distance;
    }

}
