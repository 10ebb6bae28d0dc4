package common;

public class JsonNode {
}
