/*
 * Process-wide coroutine scope, created once when the class is first loaded, from IoScheduler
 * combined with a new parent job; AssetViewModel.submit launches its SubmitCoroutine in this
 * scope.
 */
package app.wallet.screens;

import app.compose.ContextElementUtil;

import jobs.DelayHelper;
import jobs.ParentJob;
import schedulers.IoScheduler;

public abstract class ScopeHolder {
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        IoScheduler scheduler = IoScheduler.INSTANCE;
        ParentJob job = DelayHelper.newJob();
        scheduler.getClass();
        scope = DelayHelper.scopeOf(ContextElementUtil.plusContext(scheduler, job));
    }
}
