/*
 * Result view whose only accessor returns the registered card as a PichakCardModel.
 */
package com.draritra.eva.domain.model.pichak;

public interface TsmEnrollmentResultModel {
    PichakCardModel getRegisteredCard();
}
