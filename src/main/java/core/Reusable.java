package core;

public class Reusable {
}
