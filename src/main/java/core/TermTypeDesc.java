package core;

public class TermTypeDesc {
}
