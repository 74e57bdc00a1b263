package app.ui.handlers;

import kotlin.Unit;

// Function1 that takes a Boolean and ignores it.
public final class BooleanIgnoreLambda extends qd.o_2 implements pd.l_2 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    /**
     * Unboxing throws on a null or non-Boolean argument; otherwise the value is discarded and Unit
     * is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
