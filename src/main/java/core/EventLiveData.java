package core;

public class EventLiveData {
}
