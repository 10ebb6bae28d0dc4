package common;

public class EventLiveData {
}
