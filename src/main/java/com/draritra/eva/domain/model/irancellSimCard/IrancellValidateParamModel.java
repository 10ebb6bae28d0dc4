/*
 * Interface without members; implementations need provide nothing.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellValidateParamModel {

}
