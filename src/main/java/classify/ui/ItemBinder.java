package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder {
    private ItemBinder() {
    }

    /** The row layout of a list: the receiver is null-checked under name, the position unused. */
    public static int layout(Number position, Object receiver, String name, int layout) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return layout;
    }

    /** The model of a clicked row: the holder is null-checked under name, the view id unused. */
    public static Object model(Number viewId, BindingAdapter.BindingViewHolder holder, String name) {
        Intrinsics.checkNotNullParameter(holder, name);
        return holder.getModel();
    }

    /**
     * Whether a list's row type is an interface, which picks the adapter's pool for its layout: the
     * adapter and the list are null-checked under their names.
     */
    public static boolean isInterfaceType(BindingAdapter adapter, String adapterName, RecyclerView recyclerView, String recyclerViewName, Class<?> type) {
        Intrinsics.checkNotNullParameter(adapter, adapterName);
        Intrinsics.checkNotNullParameter(recyclerView, recyclerViewName);
        return type.isInterface();
    }
}
