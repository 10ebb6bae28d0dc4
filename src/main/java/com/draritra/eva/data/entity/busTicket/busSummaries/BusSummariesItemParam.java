/*
 * Search criteria for bus offers: origin, destination and departure date, each a plain string that
 * a caller sets and reads back unchanged, with no format check. The class implements Serializable,
 * and all three fields are Strings, so Java serialization can write it whole.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.io.Serializable;

import com.draritra.eva.domain.model.busTicket.busSummaries.BusSummariesItemParamModel;

public class BusSummariesItemParam implements BusSummariesItemParamModel, Serializable {
    private String From;
    private String To;
    private String DepartureDate;

    public String getFrom() {
        return From;
    }

    public String getTo() {
        return To;
    }

    public String getDepartureDate() {
        return DepartureDate;
    }

    public void setFrom(String From) {
        this.From = From;
    }

    public void setTo(String To) {
        this.To = To;
    }

    public void setDepartureDate(String DepartureDate) {
        this.DepartureDate = DepartureDate;
    }
}
