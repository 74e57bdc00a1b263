package app.ui.handlers;

import android.text.TextUtils;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.bytedance.sdk.component.adexpress.dynamic.ox.ia_2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

// Interpolator and listener event that also carries a few small static helpers.
public final class TransitionHelper implements Interpolator, e7.s_2.a_2 {
    public TransitionHelper() {
    }

    /**
     * The arguments are ignored; no instance of this class holds state.
     */
    public TransitionHelper(int value, o5.b_2.a_2 event, boolean flag) {
    }

    @Override
    public float getInterpolation(float v) {
        return (float) Easing.getInterpolator("overshoot").get(v);
    }

    @Override
    public void invoke(Object o) {
        ((o5.b_2) o).p();
    }

    /**
     * Uses TextUtils.equals, so two nulls match and a null never matches a non-null type.
     */
    public static boolean hasContentType(ia_2 response, String contentType) {
        return TextUtils.equals(response.o().getType(), contentType);
    }

    public static String buildFilePath(String prefix, File file, String suffix) {
        // Plain concatenation with file's toString() and no separator added, e.g. "a" + "x/b" +
        // ".tmp" gives "ax/b.tmp".
        return prefix + file + suffix;
    }

    public static y3.e_2 createResultHolder(CoroutineScope scope) {
        JobKt.ensureActive(scope.getCoroutineContext());
        return new y3.e_2();
    }
}
