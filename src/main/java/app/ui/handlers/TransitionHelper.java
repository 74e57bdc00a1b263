/*
 * Serves as an overshoot easing curve for constraint-layout motion and as an event handler that
 * forwards invoke to the listener's onEvent; the static methods are standalone helpers. Neither
 * constructor stores anything, so every instance behaves the same whatever arguments were passed.
 */
package app.ui.handlers;

import android.text.TextUtils;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import java.io.File;

import event.EventHandler;
import event.EventListener;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import response.ContentResponse;
import result.ResultHolder;

// Interpolator and listener event that also carries a few small static helpers.
public final class TransitionHelper implements Interpolator, EventHandler {
    public TransitionHelper() {
    }

    public TransitionHelper(int value, EventListener.Event event, boolean flag) {
    }

    @Override
    public float getInterpolation(float v) {
        return (float) Easing.getInterpolator("overshoot").get(v);
    }

    @Override
    public void invoke(Object o) {
        ((EventListener) o).onEvent();
    }

    public static boolean hasContentType(ContentResponse response, String contentType) {
        // TextUtils.equals treats two nulls as equal, so a body with no type matches a null
        // contentType.
        return TextUtils.equals(response.body().getType(), contentType);
    }

    public static String buildFilePath(String prefix, File file, String suffix) {
        // File.toString gives the path the File was created with, e.g. "a/" + new File("b") + ".c"
        // yields "a/b.c".
        return prefix + file + suffix;
    }

    public static ResultHolder createResultHolder(CoroutineScope scope) {
        // Throws CancellationException when the scope's job is cancelled, so no holder is created
        // for a cancelled scope.
        JobKt.ensureActive(scope.getCoroutineContext());
        return new ResultHolder();
    }
}
