package util;

public class Logger {
}
