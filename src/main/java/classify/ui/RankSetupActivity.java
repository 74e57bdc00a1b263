/*
 * Configures a BindingAdapter for rank entries in ClassifyActivity. It registers a layout function
 * for ClassifyType.Rank in one of two pools. It then installs a check handler and a tv_classify
 * click handler, both bound to the same adapter and the captured activity.
 */
package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RankSetupActivity extends Lambda implements Function2 {
    public final ClassifyActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Both branches map Rank items to classify_rank_item, because RankItemLayout and
        // RankItemLayoutAlt pass the same resource; only the target pool differs.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Rank.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Rank.class), new RankItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Rank.class), new RankItemLayoutAlt());
        }

        adapter.onChecked = new RankCheckedActivity(adapter, this.$activity);
        adapter.onClick(R.id.tv_classify, new RankClickActivity(adapter, this.$activity));
        return Unit.INSTANCE;
    }

    public RankSetupActivity(ClassifyActivity activity) {
        super(2);
        this.$activity = activity;
    }
}
