package o;

public final class DigitLengthCheck implements Action1 {
    public final int maxLength;
    public final Action1 next;

    @Override
    public final Object invoke(Object o1) {
        String str = (String) o1;
        NullChecks.checkNotNullParameter(str, "");
        CharSequence charSequence = str;
        // An empty string passes both checks and is forwarded. Character.isDigit also accepts
        // non-ASCII digits.
        for (int i = 0; i < charSequence.length(); i++) {
            // input with any non-digit character is ignored
            if (!Character.isDigit(charSequence.charAt(i))) {
                return UnitValue.INSTANCE;
            }
        }
        // Input longer than 8 characters is silently dropped.
        if (str.length() <= maxLength) {
            next.invoke(str);
        }
        return UnitValue.INSTANCE;
    }

    public DigitLengthCheck(Action1 next) {
        this.maxLength = 8;
        this.next = next;
    }
}
