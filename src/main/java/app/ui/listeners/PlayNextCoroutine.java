/*
 * Coroutine body that moves a VideoSeriesViewModel's PlayBean to the next entry in its source
 * bean's series list. When the next index is in range, it copies that entry's name and the index
 * into the bean and its source bean, then posts the bean to playData. Past the last entry it shows
 * a toast instead. create builds a fresh instance per launch, and invoke runs it straight away
 * with Unit as input.
 */
package app.ui.listeners;

import com.welvivio.vd.bean.PlayBean;
import com.welvivio.vd.ui.weight.dialog.VideoSeriesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import toast.Toasts;

@DebugMetadata(m = "invokeSuspend", f = "VideoSeriesViewModel.kt", l = {}, c = "com.welvivio.vd.ui.weight.dialog.VideoSeriesViewModel$playNext$1")
public final class PlayNextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoSeriesViewModel viewModel;

    public PlayNextCoroutine(VideoSeriesViewModel viewModel, Continuation<? super PlayNextCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        VideoSeriesViewModel videoSeriesViewModel = viewModel;
        PlayBean playBean = videoSeriesViewModel.playBean;
        // Example: seriesPos 2 with four series gives 3, which is in range; seriesPos 3 gives 4,
        // which fails the check.
        int seriesPos = playBean.getSeriesPos() + 1;
        if (seriesPos < playBean.getSourceBean().getSeriesUrls().size()) {
            playBean.setSeriesName(playBean.getSourceBean().getSeriesUrls().get(seriesPos).getSeriesName());
            // Both the source bean and the play bean get the new index so they stay in step.
            playBean.getSourceBean().setSeriesPos(seriesPos);
            playBean.setSeriesPos(seriesPos);
            // postValue delivers to LiveData observers on the main thread, so this can run off it.
            videoSeriesViewModel.getPlayData().postValue(playBean);
        } else {
            Toasts.show("没有下一集~");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Returns a new instance on each call, so every run starts from fresh coroutine state; the
        // value argument is not used.
        return (Continuation<Unit>) (Continuation) new PlayNextCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension points, so this returns Unit directly.
        return ((PlayNextCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
