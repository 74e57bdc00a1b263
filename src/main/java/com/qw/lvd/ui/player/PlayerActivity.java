/*
 * Plays one video, chosen by the vodId extra, and hosts the player's dialogs and popups. initView
 * first gets the episode view model and observes its play data to show the episode name. It then
 * fetches the video detail, which sets the title and the introduction, and builds a play item from
 * the episode list only if the view model has none yet. Each other button opens a dialog or popup.
 * The settings dialog shares the player control and reads and writes the collected flag, and the
 * danmaku settings dialog makes the controller reapply the stored danmaku setting when it calls
 * back.
 */
package com.qw.lvd.ui.player;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drake.net.utils.ScopeKt;
import com.edninjvn.udp.R;
import com.qw.lvd.ui.dialog.SourcePopup;
import com.qw.lvd.ui.dialog.VipDialog;
import com.qw.lvd.ui.player.dialog.CommentDialog;
import com.qw.lvd.ui.player.dialog.IntroductionPopup;
import com.qw.lvd.ui.player.dialog.SendDmPopup;
import com.welvivio.core.base.LBaseActivity;
import com.welvivio.vd.bean.PlayBean;
import com.welvivio.vd.bean.SeriesBean;
import com.welvivio.vd.bean.SourceBean;
import com.welvivio.vd.ui.StandardVideoController;
import com.welvivio.vd.ui.weight.dialog.DmSettingDialog;
import com.welvivio.vd.ui.weight.dialog.SettingDialog;
import com.welvivio.vd.ui.weight.dialog.TimeOffPopup;
import com.welvivio.vd.ui.weight.dialog.VideoSeriesViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import api.Api;
import api.ApiCall;
import app.ui.handlers.DialogClickListener;
import config.PlayerConfig;
import kotlin.Unit;
import player.PlayerControl;

/**
 * Plays a video (extra "vodId"), with its settings, danmaku, episodes and comments.
 */
public final class PlayerActivity extends LBaseActivity<ViewDataBinding> {
    /**
     * One control object for the screen, passed to the settings dialog and the time-off popup so
     * they act on the same player.
     */
    public final PlayerControl player = new PlayerControl();
    /**
     * Kept here rather than in the dialog: each SettingDialog is new and starts from this value,
     * and its callback writes changes back.
     */
    public boolean collected;
    public VideoSeriesViewModel seriesViewModel;
    /**
     * Stays empty until the detail request succeeds, so the introduction popup shows nothing
     * before then.
     */
    public String introduction = "";

    public PlayerActivity() {
        super(R.layout.activity_player);
    }

    public int getVideoId() {
        return getIntent().getIntExtra("vodId", 0);
    }

    public StandardVideoController getController() {
        return findViewById(R.id.controller);
    }

    @Override
    protected void initView() {
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider hands back the same instance after recreation.
        seriesViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(VideoSeriesViewModel.class);
        // Observed with this activity as owner, so updates reach the text view only while the
        // screen is at least started.
        seriesViewModel.getPlayData().observe(this, playBean -> ((TextView) findViewById(R.id.tv_series)).setText(playBean.getSeriesName()));
        // Applies the stored danmaku visibility before any data arrives.
        getController().vodControlView.setShowDmContent(PlayerConfig.isShowDm());
        ScopeKt.scopeNetLife(this, new ApiCall(() -> Api.get("api/detail", "vod_id", String.valueOf(getVideoId())), data -> {
            JSONObject vod = (JSONObject) data;
            setTitle(vod.optString("vod_name"));
            introduction = vod.optString("content");
            JSONArray series = vod.optJSONArray("series");
            List<SeriesBean> seriesUrls = new ArrayList<>();
            // Each element becomes one episode, in the server's order.
            for (int i = 0; i < series.length(); i++) {
                seriesUrls.add(new SeriesBean(series.optString(i)));
            }
            // A recreated screen keeps the view model, and with it the episode that plays.
            if (seriesViewModel.playBean == null) {
                seriesViewModel.playBean = new PlayBean(new SourceBean(seriesUrls));
                seriesViewModel.getPlayData().setValue(seriesViewModel.playBean);
            }
            return Unit.INSTANCE;
        }, null)).onCatch((scope, error) -> ApiCall.showError(error));
        findViewById(R.id.btn_dm).setOnClickListener(new DialogClickListener(1, this));
        findViewById(R.id.btn_setting).setOnClickListener(v -> {
            SettingDialog dialog = new SettingDialog();
            dialog.player = player;
            dialog.collected = collected;
            // The dialog reports a Boolean, and the new value seeds the next settings dialog.
            dialog.onCollectChanged = value -> {
                collected = (Boolean) value;
                return Unit.INSTANCE;
            };
            dialog.show(getSupportFragmentManager(), "SettingDialog");
        });
        findViewById(R.id.btn_dm_setting).setOnClickListener(v -> {
            DmSettingDialog dialog = new DmSettingDialog();
            // Rereads PlayerConfig instead of taking a value from the dialog, so the controller
            // follows whatever setting is stored at callback time.
            dialog.listener = () -> getController().vodControlView.setShowDmContent(PlayerConfig.isShowDm());
            dialog.show(getSupportFragmentManager(), "DmSettingDialog");
        });
        findViewById(R.id.btn_time_off).setOnClickListener(v -> new TimeOffPopup(this, player).show());
        findViewById(R.id.btn_source).setOnClickListener(v -> new SourcePopup(this).show());
        findViewById(R.id.btn_intro).setOnClickListener(v -> new IntroductionPopup(this, introduction).show());
        // The id is a constructor argument; a restored copy uses the no-argument form and closes
        // itself.
        findViewById(R.id.btn_comment).setOnClickListener(v -> new CommentDialog(getVideoId()).show(getSupportFragmentManager(), "CommentDialog"));
        findViewById(R.id.btn_vip).setOnClickListener(v -> new VipDialog().show(getSupportFragmentManager(), "VipDialog"));
        findViewById(R.id.btn_send_dm).setOnClickListener(v -> new SendDmPopup(this).show());
        findViewById(R.id.btn_next).setOnClickListener(v -> seriesViewModel.playNext());
    }
}
