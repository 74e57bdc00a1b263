/*
 * Returns ItemBinder.layout's result for the receiver, the position and classify_rank_item, which
 * is the same resource that RankItemLayout uses.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RankItemLayoutAlt extends Lambda implements Function2 {
    public RankItemLayoutAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.classify_rank_item);
    }
}
