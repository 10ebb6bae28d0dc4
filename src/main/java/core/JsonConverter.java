package core;

public class JsonConverter {
}
