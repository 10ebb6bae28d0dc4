package core;

public class JsonTextParser {
}
