package common;

public class MainState {
}
