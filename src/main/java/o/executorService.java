package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its one user (o/setRealClientPackageName) with only the members it uses; no file of the tree holds the
 * body of ComponentActivity, so it is a stand-in that throws.
 */
public final class executorService {
    public static Object ComponentActivity(executorService service, Object[] args, Function1 block, int index, Composer composer) {
        throw new UnsupportedOperationException("executorService.ComponentActivity: no file of the tree holds its body");
    }
}
