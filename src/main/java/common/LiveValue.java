package common;

public class LiveValue {
}
