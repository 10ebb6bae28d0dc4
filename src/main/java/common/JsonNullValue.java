package common;

public class JsonNullValue {
}
