/*
 * Exposes one tracking number as a string, through an accessor named without a get prefix.
 */
package com.draritra.eva.domain.model.pichak;

public interface PichakEnrollmentModel {
    String trackingNumber();
}
