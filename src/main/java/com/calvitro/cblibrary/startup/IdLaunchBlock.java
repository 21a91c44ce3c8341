/*
 * Coroutine body that acts on the backend's network-status answer. When the answer is exactly
 * "true", it stores SP_NET_STATUS in the default MMKV store, sets the in-memory status in
 * AppUtils, and then starts the SDKs for the action's application, in that order. Any other
 * answer, null included, changes nothing. create and invoke each build a fresh block that carries
 * the same action and result, as Kotlin's suspend-lambda contract expects.
 */
package com.calvitro.cblibrary.startup;

import com.calvitro.cblibrary.cache.MmkvDefaultUtil;
import com.calvitro.cblibrary.util.AppUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that IdLaunchAction launches with the network-status result. Only "true" stores
 * "SP_NET_STATUS" and starts the SDKs; any other result starts nothing.
 */
final class IdLaunchBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    IdLaunchBlock(IdLaunchAction action, String result, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // If the coroutine was resumed with a failure, this rethrows it, so none of the steps
        // below run.
        ResultKt.throwOnFailure(state);
        // Calling equals on the literal keeps a null result on the no-op path instead of throwing.
        if ("true".equals(this.result)) {
            MmkvDefaultUtil.Companion.getINSTANCES_MMKV().encode("SP_NET_STATUS", true);
            AppUtils.setNetStatus(true);
            BaseApplication.startSdks(this.action.application);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new IdLaunchBlock(this.action, this.result, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new IdLaunchBlock(this.action, this.result, completion).invokeSuspend(Unit.INSTANCE);
    }

    final IdLaunchAction action;
    final String result;
}
