package common;

public class JsonTree {
}
