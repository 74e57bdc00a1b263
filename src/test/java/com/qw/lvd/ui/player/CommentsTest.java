/*
 * Robolectric tests post comments and replies from the details and player screens to the
 * ServerRule server and read back what it stored in server.server.comments, in the order the
 * comments were stored. started launches a screen for video 1 through the vodId extra.
 * playerWithComments posts two comments with Api.post before the player starts, so its comment
 * list opens holding exactly two. reply goes from that list through CommentPopup to
 * CommentChildReplyPopup. The Screens helpers open dialogs, find popups and wait, and toasts are
 * read through ShadowToast. Some tests stop or recreate the screen while a request or a dialog is
 * still open.
 */
package com.qw.lvd.ui.player;

import static com.qw.lvd.Screens.await;
import static com.qw.lvd.Screens.idle;
import static com.qw.lvd.Screens.open;
import static com.qw.lvd.Screens.popup;
import static com.qw.lvd.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.edninjvn.udp.R;
import com.qw.lvd.ServerRule;
import com.qw.lvd.ui.dialog.AdTipPopup;
import com.qw.lvd.ui.player.dialog.CommentChildReplyPopup;
import com.qw.lvd.ui.player.dialog.CommentPopup;
import com.qw.lvd.ui.player.dialog.ReplyCommentDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import api.Api;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Starts the screen of video 1. */
    private static <T extends Activity> ActivityController<T> started(Class<T> screen) {
        // setup drives the activity through create, start and resume, so its views are laid out
        // and clickable on return.
        return Robolectric.buildActivity(screen, new Intent().putExtra("vodId", 1)).setup();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return started(screen).get();
    }

    @Test
    public void aCommentFromTheDetailsReachesTheServerAndComesBack() throws Exception {
        // The controller is kept as well as the activity so the screen can be paused and stopped
        // in the middle of a request.
        ActivityController<DetailsActivity> controller = started(DetailsActivity.class);
        DetailsActivity activity = controller.get();
        activity.findViewById(R.id.btn_reply).performClick();
        idle();
        ReplyCommentDialog dialog = (ReplyCommentDialog) activity.getSupportFragmentManager().findFragmentByTag("ReplyCommentDialog");
        // Whitespace-only content is refused: the refusal is toasted, and the same dialog stays
        // open with its text untouched.
        dialog.getBinding().etComment.setText("   ");
        dialog.getBinding().btnSend.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("评论失败：评论内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(dialog, activity.getSupportFragmentManager().findFragmentByTag("ReplyCommentDialog"));
        assertEquals("   ", dialog.getBinding().etComment.getText().toString());
        dialog.getBinding().etComment.setText("很好看");
        dialog.getBinding().btnSend.performClick();
        // The user leaves the screen before the server answers.
        controller.pause().saveInstanceState(new Bundle()).stop();
        // The reply label is filled even though the screen is stopped; the wait ends on its first
        // non-empty text, and idle then lets the dialog's removal commit.
        await(() -> ((TextView) activity.findViewById(R.id.tv_reply)).length() > 0);
        idle();
        assertEquals("我的评论：很好看", ((TextView) activity.findViewById(R.id.tv_reply)).getText().toString());
        // The latest toast still holds the earlier refusal, so the successful post showed no toast
        // with other text.
        assertEquals("评论失败：评论内容不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ReplyCommentDialog"));
        assertEquals(1, server.server.comments.get(0).getInt("vod_id"));
        // The stored top-level comment has comment_id 0, while a reply stores its parent's id
        // there, as the reply test below shows.
        assertEquals(0, server.server.comments.get(0).getInt("comment_id"));
    }

    @Test
    public void theCommentDialogsCloseWhenTheirScreenIsMadeAgain() throws Exception {
        ActivityController<DetailsActivity> details = started(DetailsActivity.class);
        details.get().findViewById(R.id.btn_reply).performClick();
        idle();
        // recreate destroys the activity and builds a new one from its saved state; the reply
        // dialog opened before must not come back on it.
        details.recreate();
        idle();
        assertNull(details.get().getSupportFragmentManager().findFragmentByTag("ReplyCommentDialog"));
        ActivityController<PlayerActivity> player = started(PlayerActivity.class);
        open(player.get(), R.id.btn_comment, "CommentDialog");
        player.recreate();
        idle();
        assertNull(player.get().getSupportFragmentManager().findFragmentByTag("CommentDialog"));
    }

    @Test
    public void theAdTipClosesOrPlays() {
        DetailsActivity activity = start(DetailsActivity.class);
        activity.findViewById(R.id.btn_play).performClick();
        // The play button shows AdTipPopup first; closing it dismisses the popup and starts
        // nothing.
        popup(activity, AdTipPopup.class).findViewById(R.id.btn_close).performClick();
        assertNull(popup(activity, AdTipPopup.class));
        activity.findViewById(R.id.btn_play).performClick();
        popup(activity, AdTipPopup.class).findViewById(R.id.btn_confirm).performClick();
        assertNull(popup(activity, AdTipPopup.class));
        // The only recorded start comes from confirm, so this intent is the player for video 1.
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("vodId", 0));
    }

    /** Posts two comments on video 1, then starts its player. */
    private static PlayerActivity playerWithComments() throws Exception {
        Api.post("api/comment", "vod_id", "1", "content", "第一");
        // The comments are stored at indices 0 and 1; the second one is row 1 in the list, as the
        // copy test shows.
        Api.post("api/comment", "vod_id", "1", "content", "精彩");
        return start(PlayerActivity.class);
    }

    /** Opens the player's comments, and gives their list once it holds both. */
    private static RecyclerView openComments(PlayerActivity activity) throws Exception {
        RecyclerView list = open(activity, R.id.btn_comment, "CommentDialog").findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() == 2);
        return list;
    }

    /** Taps the comment's row, then its reply control. */
    private static CommentChildReplyPopup reply(PlayerActivity activity, int position) throws Exception {
        row(openComments(activity), position).performClick();
        popup(activity, CommentPopup.class).findViewById(R.id.btn_reply).performClick();
        // Choosing reply dismisses CommentPopup before the reply popup is shown.
        assertNull(popup(activity, CommentPopup.class));
        return popup(activity, CommentChildReplyPopup.class);
    }

    @Test
    public void aReplyGoesToTheTappedCommentTrimmedAndClosesItsPopup() throws Exception {
        PlayerActivity activity = playerWithComments();
        CommentChildReplyPopup reply = reply(activity, 1);
        // The padding around the text is trimmed before sending, so the stored content has none.
        reply.binding.etComment.setText("  同意  ");
        reply.binding.btnSend.performClick();
        await(() -> popup(activity, CommentChildReplyPopup.class) == null);
        assertEquals("同意", server.server.comments.get(2).getString("content"));
        // Index 2 is the new reply; its comment_id equals the id of the tapped comment at index 1.
        assertEquals(server.server.comments.get(1).getInt("id"), server.server.comments.get(2).getInt("comment_id"));
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyTheServerRefusesIsToldAndClosesItsPopup() throws Exception {
        PlayerActivity activity = playerWithComments();
        CommentChildReplyPopup reply = reply(activity, 0);
        // A blank reply is still sent and refused; the popup closes anyway, and the store keeps
        // its two comments.
        reply.binding.etComment.setText("   ");
        reply.binding.btnSend.performClick();
        await(() -> popup(activity, CommentChildReplyPopup.class) == null);
        assertEquals("回复失败：评论内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.server.comments.size());
    }

    @Test
    public void theCommentsCloseAndATappedCommentIsCopied() throws Exception {
        PlayerActivity activity = playerWithComments();
        // The dialog is closed first to show it can be dismissed; openComments then opens a fresh
        // one.
        open(activity, R.id.btn_comment, "CommentDialog").findViewById(R.id.btn_close).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CommentDialog"));
        row(openComments(activity), 1).performClick();
        popup(activity, CommentPopup.class).findViewById(R.id.btn_copy).performClick();
        assertNull(popup(activity, CommentPopup.class));
        // Copy places the tapped comment's content as the first item of the clipboard's primary
        // clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("精彩", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
