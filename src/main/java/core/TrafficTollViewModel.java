package core;

public class TrafficTollViewModel {
}
