package common;

public class TrackingResponse {
    private Object trackingNumber;
    public Object getTrackingNumber() {
        return trackingNumber;
    }
}
