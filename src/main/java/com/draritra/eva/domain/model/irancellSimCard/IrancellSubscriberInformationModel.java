/*
 * No members are declared here, so the type carries no data contract.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellSubscriberInformationModel {

}
