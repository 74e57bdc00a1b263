package app.ui.listeners;

import functions.OneArgFunction;
import kotlin.Unit;
import lambdas.ArityLambda;

/**
 * Shared callback that takes one argument and does nothing with it. The arity of 1 passed to
 * ArityLambda matches invoke's single parameter.
 */
public final class NoOpBooleanAction extends ArityLambda implements OneArgFunction {
    public static final NoOpBooleanAction instance = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    // Ignores the given flag.
    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
