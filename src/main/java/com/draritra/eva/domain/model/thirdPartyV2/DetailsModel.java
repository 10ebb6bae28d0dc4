/*
 * Gives a coverage id, a delay penalty as an int, and a text description.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface DetailsModel {
    int coverageId();
    int delayPenalty();
    String description();
}
