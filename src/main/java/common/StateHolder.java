package common;

public class StateHolder {
}
