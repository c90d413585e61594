/*
 * Attaches one throwable to another as a suppressed exception by calling Throwable.addSuppressed
 * through reflection. The method is looked up once, in the static block of the nested holder
 * class, when addSuppressed first reads its field. The class also supplies a Random backed by a
 * thread-local fallback implementation.
 */
package platform;

import kotlin.collections.ArraysKt;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

import java.lang.reflect.Method;
import java.util.Objects;

public class PlatformThrowableSupport {
    private final static class SuppressedMethodLookup {
        public static final Method addSuppressedMethod;

        static {
            new SuppressedMethodLookup();
            Method[] throwableMethods = Throwable.class.getMethods();
            Method addSuppressedLocal = null;
            int length = throwableMethods.length;
            int i = 0;
            while (true) {
                if (i >= length) break;
                Method it = throwableMethods[i];
                // singleOrNull gives null unless there is exactly one parameter type, so overloads
                // with any other number of parameters never match.
                if (Objects.equals(
                        it.getName(), "addSuppressed"
                ) && Objects.equals(ArraysKt.singleOrNull(it.getParameterTypes()), Throwable.class)
                ) {
                    addSuppressedLocal = it;
                    break;
                }

                i++;
            }

            addSuppressedMethod = addSuppressedLocal;
            Method getSuppressedLocal = null;
            Method[] methods = throwableMethods;
            int index = 0;
            length = throwableMethods.length;

            while (index < length) {
                Method it = methods[index];
                if (Objects.equals(it.getName(), "getSuppressed")) {
                    getSuppressedLocal = it;
                    break;
                }

                ++index;
            }

        }
    }


    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method addSuppressed = PlatformThrowableSupport.SuppressedMethodLookup.addSuppressedMethod;
            // With no method found, the call does nothing and the exception is not attached.
            if (addSuppressed != null) {
                addSuppressed.invoke(cause, exception);
            }
        } catch (Throwable e) {
            // Any reflection failure is rethrown unchanged and unchecked. This includes the
            // InvocationTargetException that wraps an error thrown inside addSuppressed.
            throw sneakyThrow(e);
        }
    }

    public Random createDefaultRandom() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
