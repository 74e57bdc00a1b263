/*
 * Returns classify_area_item whatever the position asked for. The receiver must be non-null,
 * because ItemBinder.layout throws when it is null.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Paired with AreaItemLayout. Both use classify_area_item.
 */
public final class AreaItemLayoutAlt extends Lambda implements Function2 {
    public AreaItemLayoutAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.classify_area_item);
    }
}
