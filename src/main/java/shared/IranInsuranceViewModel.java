package shared;

public class IranInsuranceViewModel {
}
