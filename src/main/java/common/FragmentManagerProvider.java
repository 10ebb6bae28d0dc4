package common;

public class FragmentManagerProvider {
}
