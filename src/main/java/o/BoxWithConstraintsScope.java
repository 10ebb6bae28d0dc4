/*
 * Interface adding one float-returning method to those of IMessengerCompatImpl.
 */
package o;

public interface BoxWithConstraintsScope extends IMessengerCompatImpl {
    float ComponentActivity();
}
