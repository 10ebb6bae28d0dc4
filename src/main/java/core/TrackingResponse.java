package core;

public class TrackingResponse {
}
