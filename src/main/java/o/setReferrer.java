package o;

import java.util.List;

public interface setReferrer {
    void IconCompatParcelizer(List<setReferrer> previousList, List<setReferrer> newList);

    String ComponentActivity();
}
