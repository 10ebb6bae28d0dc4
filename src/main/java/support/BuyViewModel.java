package support;

public class BuyViewModel {
}
