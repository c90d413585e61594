package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: the shortened name of ComposableLambdaKt. */
public class c_2 extends ComposableLambdaKt {
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }
}
