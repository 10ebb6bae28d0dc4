package core;

public class JsonTree {
}
