package core;

public class TimerFlow {
}
