/*
 * Declares no methods, so implementing it constrains nothing beyond the type itself.
 */
package com.draritra.eva.domain.model.freewaytoll;

public interface EditPlateNoParamModel {
}
