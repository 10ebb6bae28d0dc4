package o;

public interface FragmentListener {
    void accept(FragmentRecord fragment);
}
