/*
 * Text-change filter that passes a value on to its delegate only when every character is a digit
 * and there are at most six of them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdFieldSixDigitInputFilter implements Function1 {
  public final Function1 delegate;

  // Forwards the input only when it consists of digits and is at most six characters long.
  @Override
  public final Object invoke(Object obj) {
    Function1 delegate = this.delegate;
    // A non-String argument fails this cast with ClassCastException.
    String str = (String) obj;
    Intrinsics.checkNotNullParameter(str, "");
    CharSequence charSequence = (CharSequence) str;
    int length = charSequence.length();
    int i = 0;
    while (true) {
      if (i >= length) {
        // For example, "12a" returns at 'a' and "1234567" fails this length check. An empty string
        // passes both tests and is forwarded.
        if (str.length() <= 6) {
          delegate.invoke(str);
        }
        return Unit.INSTANCE;
      } else if (!Character.isDigit(charSequence.charAt(i))) {
        return Unit.INSTANCE;
      } else {
        i++;
      }
    }
  }

  public ThirdFieldSixDigitInputFilter(Function1 delegate) {
    this.delegate = delegate;
  }
}
