package common;

public class Logger {
}
