package app.ui.listeners;

import functions.NoArgFunction;
import lambdas.ArityLambda;
import timing.Timeout;

import java.util.concurrent.TimeUnit;

/**
 * Every call builds a new 120-second Timeout, so callers never share one.
 */
public final class TimeoutSupplier extends ArityLambda implements NoArgFunction {
    public final static TimeoutSupplier instance = new TimeoutSupplier();

    public TimeoutSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Timeout(120L, TimeUnit.SECONDS);
    }
}
