package common;

public class KeyValueStorage {
}
