package app.ui.listeners;

import functions.TwoArgFunction;
import lambdas.ArityLambda;

/**
 * Two-argument function that ignores both arguments and always returns the fixed value, boxed.
 */
public final class ConstantIntLambda extends ArityLambda implements TwoArgFunction {
    public final int value;

    public ConstantIntLambda(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object vertical, Object horizontal) {
        return Integer.valueOf(value);
    }
}
