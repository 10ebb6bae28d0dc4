package common;

public class EntityInsertAdapter {
}
