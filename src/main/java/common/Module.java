package common;

public interface Module {
    Object onOtpReceived(Object arg0);
}
