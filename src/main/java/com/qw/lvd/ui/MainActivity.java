/*
 * Hosts the three main tabs in one container and holds the startup network work until the stored
 * consent flag is set. initView wires each tab button to replace the container's fragment and
 * shows home only when the container is empty. It then either runs onAgreed at once or first shows
 * the consent popup: agreeing stores the flag and runs onAgreed, and declining finishes the
 * activity. The back key never leaves directly; it opens the exit popup.
 */
package com.qw.lvd.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.qw.lvd.ui.classify.ClassifyFragment;
import com.qw.lvd.ui.dialog.ExitPopup;
import com.qw.lvd.ui.find.FindFragment;
import com.qw.lvd.ui.home.HomeFragment;
import com.welvivio.core.base.LBaseActivity;
import com.qw.lvd.ui.dialog.NoticePopup;
import com.welvivio.core.bean.UpdateBean;
import com.welvivio.core.weight.dialog.PrivacyPopup;
import com.welvivio.core.weight.dialog.UpdatePopup;

import api.Api;
import api.ApiCall;
import kotlin.Unit;
import settings.Pref;
import settings.Store;
import util.UpdateUtils;

/**
 * The launcher: the home, classify and find tabs.
 */
public final class MainActivity extends LBaseActivity<ViewDataBinding> {
    /**
     * The consent flag, false by default and read on every initView; it is static, so all
     * instances share it.
     */
    public static final Pref<Boolean> privacyAgreedPref = new Pref<>(new Store("app"), "privacyAgreed", false);

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    protected void initView() {
        // Each tap builds a new fragment, so a tab does not keep its state when it is shown again.
        findViewById(R.id.tab_home).setOnClickListener(v -> showTab(new HomeFragment()));
        findViewById(R.id.tab_classify).setOnClickListener(v -> showTab(new ClassifyFragment()));
        findViewById(R.id.tab_find).setOnClickListener(v -> showTab(new FindFragment()));
        // After recreation the fragment manager has already restored a fragment here, and adding
        // home again would replace the restored tab.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            showTab(new HomeFragment());
        }
        if (privacyAgreedPref.getValue()) {
            onAgreed();
        } else {
            new PrivacyPopup(this, new PrivacyPopup.Listener() {
                @Override
                public void agree() {
                    // Stored before onAgreed runs, so the popup is skipped on the next launch.
                    privacyAgreedPref.setValue(MainActivity.this, null, true);
                    onAgreed();
                }

                @Override
                public void cancel() {
                    // Nothing was stored, so consent is asked again on the next launch.
                    finish();
                }
            }).show();
        }
    }

    /** Once the user agreed: the update check and the server's notice. */
    private void onAgreed() {
        UpdateUtils.check(this, this, bean -> {
            // A null result means no update is offered, so nothing is shown.
            if (bean != null) {
                new UpdatePopup(this, (UpdateBean) bean).show();
            }
            return Unit.INSTANCE;
        });
        // The response is cast to String and shown as is; the request belongs to this activity's
        // lifecycle.
        ScopeKt.scopeNetLife(this, new ApiCall(() -> Api.get("api/notice"), notice -> {
            new NoticePopup(this, (String) notice).show();
            return Unit.INSTANCE;
        }, null));
    }

    private void showTab(Fragment fragment) {
        // commitNow applies the replace before returning, rather than on a later pass as commit
        // does.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    @Override
    public void onBackPressed() {
        new ExitPopup(this).show();
    }
}
