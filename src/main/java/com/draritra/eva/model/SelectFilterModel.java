/*
 * Holds five lists of MapModel entries, one per filter group, behind plain getters and setters
 * that store and return the given list without copying or checking it.
 */
package com.draritra.eva.model;

import java.util.List;

public class SelectFilterModel {
    /**
     * listInsuranceTime, listInsuranceCompany and listCoverageOfEvents are public, so callers can
     * also read or replace them directly, bypassing the accessors; the other two lists are
     * reachable only through their getters and setters.
     */
    public List<MapModel> listInsuranceTime;
    private List<MapModel> listFinancialCover;
    public List<MapModel> listInsuranceCompany;
    private List<MapModel> listSideCover;
    public List<MapModel> listCoverageOfEvents;

    public List<MapModel> getListInsuranceTime() {
        return listInsuranceTime;
    }

    public void setListInsuranceTime(List<MapModel> listInsuranceTime) {
        this.listInsuranceTime = listInsuranceTime;
    }

    public List<MapModel> getListFinancialCover() {
        return listFinancialCover;
    }

    public void setListFinancialCover(List<MapModel> listFinancialCover) {
        this.listFinancialCover = listFinancialCover;
    }

    public List<MapModel> getListInsuranceCompany() {
        return listInsuranceCompany;
    }

    public void setListInsuranceCompany(List<MapModel> listInsuranceCompany) {
        this.listInsuranceCompany = listInsuranceCompany;
    }

    public List<MapModel> getListSideCover() {
        return listSideCover;
    }

    public void setListSideCover(List<MapModel> listSideCover) {
        this.listSideCover = listSideCover;
    }

    public List<MapModel> getListCoverageOfEvents() {
        return listCoverageOfEvents;
    }

    public void setListCoverageOfEvents(List<MapModel> listCoverageOfEvents) {
        this.listCoverageOfEvents = listCoverageOfEvents;
    }
}
