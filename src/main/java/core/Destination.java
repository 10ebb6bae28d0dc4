package core;

public class Destination {
}
