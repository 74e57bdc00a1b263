// Stand-in for the network scope library's lifecycle scope (not served by any registry here):
// a coroutine scope on the main thread that ends with its owner, with a catch handler and a
// finally handler, both run on the main thread.
package com.drake.net.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class NetCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;
    /** Catch handler: (scope, error). */
    public Function2<NetCoroutineScope, Throwable, Unit> catchHandler;
    /** Finally handler: (scope, error or null). */
    public Function2<NetCoroutineScope, Throwable, Unit> finallyHandler;

    public NetCoroutineScope(LifecycleOwner owner) {
        context = Dispatchers.getMain().plus(JobKt.Job(null)).plus(new ErrorSink());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                CoroutineScopeKt.cancel(this, null);
            }
        });
    }

    /** Keeps a failed block's error from the thread: the catch handler gets it instead. */
    private static final class ErrorSink extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        ErrorSink() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public NetCoroutineScope onCatch(Function2<NetCoroutineScope, Throwable, Unit> handler) {
        catchHandler = handler;
        return this;
    }

    public NetCoroutineScope launch(Function2 block) {
        Job job = BuildersKt.launch(this, context, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(error -> {
            if (error != null && !(error instanceof CancellationException) && catchHandler != null) {
                catchHandler.invoke(this, error);
            }
            if (finallyHandler != null) {
                finallyHandler.invoke(this, error);
            }
            return Unit.INSTANCE;
        });
        return this;
    }
}
