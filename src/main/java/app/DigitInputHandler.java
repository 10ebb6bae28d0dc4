package app;

public final class DigitInputHandler implements UnaryFunction {
    public final UnaryFunction $onAction;
    public final ColorValue $state;
    public final int $maxLength;

    public DigitInputHandler(UnaryFunction onAction, ColorValue colorValue) {
        this.$onAction = onAction;
        this.$maxLength = 4;
        this.$state = colorValue;
    }

    // Accepts only all-digit input up to the max length; reaching the max length completes the input.
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        String str = (String) obj;
        NullChecks.checkParameter((Object) str, "");
        CharSequence charSequence = str;
        int i = 0;
        while (true) {
            if (i < charSequence.length()) {
                if (!Character.isDigit(charSequence.charAt(i))) {
                    z = false;
                    break;
                }
                i++;
            } else {
                z = true;
                break;
            }
        }
        if (z && str.length() <= this.$maxLength) {
            this.$onAction.invoke(str);
            if (str.length() == this.$maxLength) {
                ColorValue.onInputComplete(this.$state);
            }
        }
        return UnitValue.INSTANCE;
    }
}
