package common;

public class ParentFragmentManager {
}
