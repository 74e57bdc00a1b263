/*
 * Configures a BindingAdapter for language entries in ClassifyFragment. It registers a layout
 * function for ClassifyType.Lang and then wires LangCheckedFragment and LangClickFragment to the
 * same adapter and fragment. A tap checks an entry, the check handler writes the entry's name into
 * the fragment's filter, and the click handler refreshes.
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

public final class LangSetupFragment extends Lambda implements Function2 {
    public final ClassifyFragment $fragment;

    @Override
    public final Object invoke(Object receiver, Object recyclerView) {
        BindingAdapter adapter = (BindingAdapter) receiver;
        // Both branches register a function that resolves to classify_lang_item; the check decides
        // only whether it goes into interfacePool or typePool.
        if (ItemBinder.isInterfaceType(adapter, "$this$setup", (RecyclerView) recyclerView, "it",
                ClassifyType.Lang.class)) {
            adapter.interfacePool.put(Reflection.typeOf(ClassifyType.Lang.class), new LangItemLayout());
        } else {
            adapter.typePool.put(Reflection.typeOf(ClassifyType.Lang.class), new LangItemLayoutAlt());
        }

        adapter.onChecked = new LangCheckedFragment(adapter, this.$fragment);
        adapter.onClick(R.id.tv_classify, new LangClickFragment(adapter, this.$fragment));
        return Unit.INSTANCE;
    }

    public LangSetupFragment(ClassifyFragment fragment) {
        super(2);
        this.$fragment = fragment;
    }

}
