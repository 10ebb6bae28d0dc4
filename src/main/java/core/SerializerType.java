package core;

public class SerializerType {
}
