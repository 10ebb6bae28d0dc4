package o;

/**
 * What the data layer reads from CarServicesViolationImage; no other part uses this view of it.
 */
public interface ViolationImageModel {
    String getVehicleImage();

    String getPlateImage();
}
