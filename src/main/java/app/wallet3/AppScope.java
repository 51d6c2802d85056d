/*
 * Provides one coroutine scope for the app, built from SharedDispatcher plus a new job when the
 * class is first loaded; WalletViewModel.submit launches into it.
 */
package app.wallet3;

import app.compose.ContextElementUtil;

import async.DelayHelper;
import async.DispatcherRegistry;
import async.JobHandle;

import scheduling.SharedDispatcher;
import scheduling.TaskDispatcher;

import scopes.AppCoroutineScope;

public abstract class AppScope {

    public static final AppCoroutineScope scope;

    static {
        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        SharedDispatcher shared = SharedDispatcher.INSTANCE;
        JobHandle job = DelayHelper.newJob();
        scope = DelayHelper.newScope(ContextElementUtil.plus(shared, job));
    }
}
