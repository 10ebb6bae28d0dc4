/*
 * Holds three ints and a description, each readable through a getter or an accessor of the same
 * name but writable only through setters.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.DetailsModel;

/**
 * Penalty details of one inquiry result. The getters and the DetailsModel accessors return the same
 * fields.
 */
public class Details implements DetailsModel {
    /**
     * The ints read 0 until set, so a zero delay penalty and an unset one look the same.
     */
    private int delayPenalty;
    private String description;
    private int coverageId;
    private int penaltyDayCount;

    public int getPenaltyDayCount() {
        return penaltyDayCount;
    }

    public void setPenaltyDayCount(int penaltyDayCount) {
        this.penaltyDayCount = penaltyDayCount;
    }

    public int getCoverageId() {
        return coverageId;
    }

    /**
     * Any int is stored as given, including zero or a negative number, since nothing here checks
     * it against a coverage list.
     */
    public void setCoverageId(int coverageId) {
        this.coverageId = coverageId;
    }

    public int getDelayPenalty() {
        return delayPenalty;
    }

    public void setDelayPenalty(int delayPenalty) {
        this.delayPenalty = delayPenalty;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Fields print in the order penaltyDayCount, coverageId, delayPenalty, description, not in
     * declaration order, so 3 days and coverage 7 begin Details{penaltyDayCount = '3',coverageId =
     * '7',...}.
     */
    @Override
    public String toString() {
        return
                "Details{" +
                        "penaltyDayCount = '" + penaltyDayCount + '\'' +
                        ",coverageId = '" + coverageId + '\'' +
                        ",delayPenalty = '" + delayPenalty + '\'' +
                        ",description = '" + description + '\'' +
                        "}";
    }

    /**
     * The only one of the four accessors not marked as overriding the model.
     */
    public int penaltyDayCount() {
        return penaltyDayCount;
    }

    @Override
    public int coverageId() {
        return coverageId;
    }

    @Override
    public int delayPenalty() {
        return delayPenalty;
    }

    @Override
    public String description() {
        return description;
    }
}
