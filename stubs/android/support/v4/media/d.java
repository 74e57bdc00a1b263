// Stand-in for a library helper shipped under this name: it null-checks a list row's holder and
// returns the row's model.
package android.support.v4.media;

import com.drake.brv.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class d {
    private d() {
    }

    public static Object a(Number viewId, BindingAdapter.BindingViewHolder holder, String name) {
        Intrinsics.checkNotNullParameter(holder, name);
        return holder.getModel();
    }
}
