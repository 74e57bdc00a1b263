/*
 * Supplies the layout for ad items: invoke passes the position, the receiver and the ad_item
 * resource to ItemBinder.layout and returns its result.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdItemLayoutAlt extends Lambda implements Function2 {
    public AdItemLayoutAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.ad_item);
    }
}
