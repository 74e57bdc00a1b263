/*
 * Shows one list of videos fetched once when the screen starts. The list gets a divider and a row
 * setup bound to this activity, and ClassifyLists.vods turns the response array into video models.
 * A failed request only shows the error; this screen has no refresh or retry.
 */
package com.qw.lvd.ui.classify;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtils;
import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.welvivio.core.base.LBaseActivity;

import org.json.JSONArray;

import api.Api;
import api.ApiCall;
import classify.ui.DividerDecoration;
import classify.ui.MoreSetupActivity;
import kotlin.Unit;

/**
 * More videos, in one list.
 */
public final class MoreActivity extends LBaseActivity<ViewDataBinding> {
    public MoreActivity() {
        super(R.layout.activity_more);
    }

    @Override
    protected void initView() {
        RecyclerView list = findViewById(R.id.rv_more);
        RecyclerUtils.divider(list, DividerDecoration.INSTANCE);
        BindingAdapter adapter = RecyclerUtils.setup(list, new MoreSetupActivity(this));
        ScopeKt.scopeNetLife(this, new ApiCall(() -> Api.get("api/more"), data -> {
            adapter.setModels(ClassifyLists.vods((JSONArray) data));
            return Unit.INSTANCE;
        }, null)).onCatch((scope, error) -> ApiCall.showError(error));
    }
}
