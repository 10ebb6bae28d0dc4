package core;

public class BaseSheet {
}
