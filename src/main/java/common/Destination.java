package common;

public class Destination {
}
