/*
 * Empty interface; implementing it adds no obligations to a class.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellSearchParamModel  {

}
