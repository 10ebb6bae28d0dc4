package core;

public class BaseParam {
}
