package app.ui.listeners;

import functions.NoArgFunction;
import kotlin.Unit;
import lambdas.ArityLambda;

/**
 * No-argument function that always returns Unit. Use the shared instance.
 */
public final class UnitSupplier extends ArityLambda implements NoArgFunction {
    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
