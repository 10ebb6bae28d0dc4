package common;

public class Observable {
}
