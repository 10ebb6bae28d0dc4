package common;

public class Logger4 {
}
