package support;

public class RegisterCreditMultiGageWageViewModel {
}
