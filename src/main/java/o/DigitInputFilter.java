package o;

public final class DigitInputFilter implements OneArgFunction {
    public final int limit;
    public final OneArgFunction next;

    /**
     * Forwards the text only if every character is a digit and it has at most limit characters.
     * "12" passes; "123" and "1a" do not. The result is always VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int maxLength = this.limit;
        OneArgFunction next = this.next;
        String str = (String) obj;
        Checks.checkParameter(str, "");
        String text = str;
        int index = 0;
        while (true) {
            if (index >= text.length()) {
                if (str.length() > maxLength) {
                    break;
                }
                next.invoke(str);
                break;
            } else if (!Character.isDigit(text.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        return VoidResult.INSTANCE;
    }

    public DigitInputFilter(OneArgFunction next) {
        // This constructor always fixes limit at 2.
        this.limit = 2;
        this.next = next;
    }
}
