/*
 * Carries a vehicle image and a plate image as strings and exposes both through
 * ViolationImageModel; with no setters, both read as null until assigned.
 */
package com.draritra.eva.data.entity.carServices;

import o.ViolationImageModel;

public class CarServicesViolationImage implements ViolationImageModel {

    String vehicleImage, plateImage;

    @Override
    public String getVehicleImage() {
        return vehicleImage;
    }

    @Override
    public String getPlateImage() {
        return plateImage;
    }
}
