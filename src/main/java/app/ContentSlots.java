package app;

public interface ContentSlots extends EC2Algorithm {
    AuthenticatorErrorResponse primaryContent(Func2<? super UiComposer, ? super Integer, UnitValue> content);

    AuthenticatorErrorResponse secondaryContent(Func2<? super UiComposer, ? super Integer, UnitValue> content);
}
