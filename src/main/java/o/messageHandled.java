package o;

public interface messageHandled extends IMessengerCompatImpl {
    float ComponentActivity();
}
