/*
 * Yields ItemBinder.layout's result for the receiver, the position and more_item, which is the
 * same resource that MoreItemLayout passes.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreItemLayoutAlt extends Lambda implements Function2 {
    public MoreItemLayoutAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.more_item);
    }
}
