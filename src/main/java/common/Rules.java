package common;

public class Rules {
}
