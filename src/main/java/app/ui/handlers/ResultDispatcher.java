package app.ui.handlers;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import zd.x_2;

/**
 * Interpolator that defers to Transition.e, plus a static result helper.
 */
public final class ResultDispatcher implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return Transition.e(input);
    }

    // Hands the element stored under key in the coroutine context to the result, then the data.
    public static void dispatchResult(hd.f_2 context, x_2.a_2 key, y3.e_2 result, Object data) {
        // The element is read from the context at call time, not when the result was created.
        result.f(context.get(key));
        result.i(data);
    }
}
