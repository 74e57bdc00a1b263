/*
 * Opens the player for a tapped list entry. It reads the Morevod model of the clicked holder and
 * builds an Intent for PlayerActivity, carrying the entry's vod_id under the key vodId. The Intent
 * is started from the MoreActivity captured at construction.
 */
package classify.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.drake.brv.BindingAdapter;
import com.qw.lvd.bean.Morevod;
import com.qw.lvd.ui.classify.MoreActivity;
import com.qw.lvd.ui.player.PlayerActivity;

import java.util.Arrays;

import intents.IntentExtras;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreItemClickActivity extends Lambda implements Function2 {
    public final MoreActivity $activity;

    @Override
    public final Object invoke(Object receiver, Object viewId) {
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) receiver;
        // The cast expects the clicked model to be a Morevod; a model of any other type throws
        // ClassCastException here.
        Morevod morevod = (Morevod) ItemBinder.model((Number) viewId, holder, "$this$onClick");
        // There is exactly one pair, so the extras are always added.
        Pair[] params = new Pair[]{TuplesKt.to("vodId", morevod.getVod_id())};
        Context context = this.$activity;
        Intent intent = new Intent(context, PlayerActivity.class);
        if (params.length != 0) {
            // Arrays.copyOf hands IntentExtras a new array holding the same single pair, not the
            // local array itself.
            IntentExtras.putExtras(intent, Arrays.copyOf(params, params.length));
        }

        // Only a non-Activity context gets Intent.FLAG_ACTIVITY_NEW_TASK, which starting from
        // outside an Activity requires.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public MoreItemClickActivity(MoreActivity activity) {
        super(2);
        this.$activity = activity;
    }

}
