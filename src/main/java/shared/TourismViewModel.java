package shared;

public class TourismViewModel {
}
