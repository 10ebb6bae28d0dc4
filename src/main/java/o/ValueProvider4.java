package o;

public interface ValueProvider4 {
    /**
     * The boxed getters can return null, unlike isEnabled.
     */
    Integer getCount();

    Double getScore();

    Object findValue(Key key, SuspendCallback<? super UnitValue> continuation);

    Boolean getFlag();

    boolean isEnabled();
}
