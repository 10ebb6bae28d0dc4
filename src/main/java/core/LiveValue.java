package core;

public class LiveValue {
}
