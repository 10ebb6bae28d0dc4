/*
 * Empty interface; it declares no address fields or methods.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellDeliveryAddressModel {

}
