package core;

public class LiveEvent {
}
