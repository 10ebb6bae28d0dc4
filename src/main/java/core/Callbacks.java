package core;

public class Callbacks {
}
