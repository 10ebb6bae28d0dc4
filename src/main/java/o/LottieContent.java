/*
 * Interface with one method taking two lists of LottieContent and one returning a String.
 */
package o;

import java.util.List;

public interface LottieContent {
    void IconCompatParcelizer(List<LottieContent> previousList, List<LottieContent> newList);

    String ComponentActivity();
}
