package common;

public class JsonTypeToken {
}
