package app.ui.listeners;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that takes one argument and does nothing with it. The arity of 1 passed to
 * Lambda matches invoke's single parameter.
 */
public final class NoOpBooleanAction extends Lambda implements Function1 {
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
