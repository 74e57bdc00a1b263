package app.ui.handlers;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import kotlin.coroutines.CoroutineContext;
import result.ResultHolder;

/**
 * Interpolator that defers to the linear easing, plus a static result helper.
 */
public final class ResultDispatcher implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) Easing.getInterpolator("linear").get(input);
    }

    // Hands the element stored under key in the coroutine context to the result, then the data.
    public static void dispatchResult(CoroutineContext context, CoroutineContext.Key key, ResultHolder result, Object data) {
        // The element is read from the context at call time, not when the result was created.
        result.setElement(context.get(key));
        result.setData(data);
    }
}
