package common;

public class Reusable {
}
