/*
 * Configures a BindingAdapter for rank entries in ClassifyFragment. It registers a
 * classify_rank_item layout function for ClassifyType.Rank, then attaches RankCheckedFragment and
 * RankClickFragment with the same adapter and fragment. A tap checks the entry, the check handler
 * stores the rank in the fragment's filter, and the click handler refreshes.
 */
package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.ClassifyType;
import com.qw.lvd.ui.classify.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RankSetupFragment extends Lambda implements Function2 {
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // This setup registers RankItemLayoutAlt2 or RankItemLayoutAlt3, unlike the activity
        // setup, but every one of these classes resolves to the same layout resource.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Rank.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Rank.class), new RankItemLayoutAlt2());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Rank.class), new RankItemLayoutAlt3());
        }

        adapter.onChecked = new RankCheckedFragment(adapter, this.$fragment);
        adapter.onClick(R.id.tv_classify, new RankClickFragment(adapter, this.$fragment));
        return Unit.INSTANCE;
    }

    public RankSetupFragment(ClassifyFragment fragment) {
        super(2);
        this.$fragment = fragment;
    }

}
