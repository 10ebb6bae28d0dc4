package core;

public class EmptyPayload {
}
