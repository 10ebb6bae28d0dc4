package o;

/**
 * The interface that the data entity CarServicesViolationImage implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface ViolationImageModel {
    String getVehicleImage();

    String getPlateImage();
}
