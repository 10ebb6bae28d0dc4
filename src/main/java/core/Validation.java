package core;

public class Validation {
}
