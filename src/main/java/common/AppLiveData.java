package common;

public class AppLiveData {
}
