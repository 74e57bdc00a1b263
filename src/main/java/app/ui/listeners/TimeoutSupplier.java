/*
 * Shared zero-argument Kotlin function that builds a new Timeout of 120 seconds on every call, so
 * callers each get their own instance.
 */
package app.ui.listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import timing.Timeout;

import java.util.concurrent.TimeUnit;

public final class TimeoutSupplier extends Lambda implements Function0 {
    public final static TimeoutSupplier instance = new TimeoutSupplier();

    public TimeoutSupplier() {
        // Arity 0 matches invoke taking no parameters.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Timeout(120L, TimeUnit.SECONDS);
    }
}
