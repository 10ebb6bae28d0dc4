/*
 * Interface without members, usable only as a type marker.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellPersonalAddressModel {

}
