package core;

public class TextSplitter {
}
