package app.ui.listeners;

import functions.TwoArgFunction;
import lambdas.ArityLambda;

/**
 * Two-argument function that ignores both arguments and always returns the fixed value, boxed.
 */
public final class ConstantIntLambda2 extends ArityLambda implements TwoArgFunction {
    public final int value;

    public ConstantIntLambda2(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object stream, Object collector) {
        return Integer.valueOf(value);
    }
}
