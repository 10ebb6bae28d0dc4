package shared;

public class RegisterChequeServicePresenter {
}
