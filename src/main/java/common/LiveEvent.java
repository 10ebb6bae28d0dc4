package common;

public class LiveEvent {
}
