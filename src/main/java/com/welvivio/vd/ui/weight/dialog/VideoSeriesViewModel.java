/*
 * Holds the current playback item and a LiveData that the player observes. playNext launches a
 * coroutine on the main dispatcher in the model's own scope. onCleared cancels that scope, so
 * anything still running stops together with the ViewModel.
 */
package com.welvivio.vd.ui.weight.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvivio.vd.bean.PlayBean;

import app.ui.listeners.PlayNextCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The episodes of what plays; the player follows playData.
 */
public final class VideoSeriesViewModel extends ViewModel {
    public PlayBean playBean;
    private final MutableLiveData<PlayBean> playData = new MutableLiveData<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public MutableLiveData<PlayBean> getPlayData() {
        return playData;
    }

    /** Plays the next episode, once the episodes are there. */
    public void playNext() {
        // Until playBean is set nothing is launched, so an earlier call does nothing.
        if (playBean != null) {
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PlayNextCoroutine(this, null));
        }
    }

    @Override
    protected void onCleared() {
        // The scope is a MainScope made here, not viewModelScope, so this cancel is what stops
        // coroutines started by playNext.
        CoroutineScopeKt.cancel(scope, null);
    }
}
