/*
 * Configures a BindingAdapter for area entries shown in ClassifyFragment. It registers a layout
 * function for ClassifyType.Area in one of the adapter's two pools. It then attaches a check
 * handler, and a click handler on tv_classify. Both handlers are built with this same adapter and
 * the captured fragment, so they act on one shared selection.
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

public final class AreaSetupFragment extends Lambda implements Function2 {
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // The check decides only which pool receives the Area entry. Each setup run writes to
        // exactly one of interfacePool or typePool.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Area.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Area.class), new AreaItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Area.class), new AreaItemLayoutAlt());
        }

        adapter.onChecked = new AreaCheckedFragment(adapter, this.$fragment);
        adapter.onClick(R.id.tv_classify, new AreaClickFragment(adapter, this.$fragment));
        return Unit.INSTANCE;
    }

    public AreaSetupFragment(ClassifyFragment fragment) {
        super(2);
        this.$fragment = fragment;
    }

}
