package classify.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder {
    private ItemBinder() {
    }

    /** The row layout of a list: the receiver is null-checked under name, the position unused. */
    public static int layout(Number position, Object receiver, String name, int layout) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return layout;
    }
}
