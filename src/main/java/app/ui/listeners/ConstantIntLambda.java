/*
 * Kotlin two-argument function that ignores both arguments and returns the int given to its
 * constructor, boxed, on every call.
 */
package app.ui.listeners;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConstantIntLambda extends Lambda implements Function2 {
    public final int value;

    public ConstantIntLambda(int value) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(value);
    }
}
