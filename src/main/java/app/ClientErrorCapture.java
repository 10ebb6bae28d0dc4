package app;
import shared.Logger4;

public final class ClientErrorCapture implements Action0 {
    public final Action0 action;

    public ClientErrorCapture(Action0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Action0 action = this.action;
        Logger4 logger = Logger4.INSTANCE;
        Logger4.log("KahrobaCardCarousel", "Delete");
        action.invoke();
        return EmptyResult.INSTANCE;
    }
}
