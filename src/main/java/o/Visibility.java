package o;

/** outer of Visibility.Listener, parameter type of o/TitleResource.setListener (only use): nested interface (a listener), no members */
public class Visibility {
    public interface Listener {
    }
}
