/*
 * Configures the adapter for a list of Morevod entries in MoreActivity. It registers a layout
 * function for Morevod in one of two pools and attaches a click handler on the item view that
 * opens the player. Unlike the classify setups, it sets no check handler, so these entries carry
 * no selection state.
 */
package classify.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.edninjvn.udp.R;
import com.qw.lvd.bean.Morevod;
import com.qw.lvd.ui.classify.MoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MoreSetupActivity extends Lambda implements Function2 {
    public final MoreActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Whichever pool is chosen, Morevod items resolve to more_item, since both registered
        // classes pass that resource.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                Morevod.class)) {
            adapter.interfacePool.put(Reflection.typeOf(Morevod.class), new MoreItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(Morevod.class), new MoreItemLayoutAlt());
        }

        adapter.onClick(R.id.item, new MoreItemClickActivity(this.$activity));
        return Unit.INSTANCE;
    }

    public MoreSetupActivity(MoreActivity activity) {
        super(2);
        this.$activity = activity;
    }

}
