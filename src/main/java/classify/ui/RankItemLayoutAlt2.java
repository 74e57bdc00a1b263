/*
 * Returns the classify_rank_item layout through ItemBinder.layout. RankSetupFragment puts it in
 * the interface pool, where the activity setup uses RankItemLayout instead.
 */
package classify.ui;

import com.edninjvn.udp.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RankItemLayoutAlt2 extends Lambda implements Function2 {
    public RankItemLayoutAlt2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object position) {
        return ItemBinder.layout((Number) position, receiver, "$this$null", R.layout.classify_rank_item);
    }
}
