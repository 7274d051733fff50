/*
 * Coroutine body that attaches the main activity to its qi view model, asks the model to refresh
 * at once, and then schedules the activity's refresh runnable on its handler after the activity's
 * refresh delay. It keeps only the activity, and each start makes a fresh copy through create.
 */
package app.core;

import kotlin.Unit;
import com.zq.birthhealth.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.almanac.QiViewModel;

public final class YunqiRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public YunqiRefreshJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy shares the same activity.
        return new YunqiRefreshJob(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called with Unit and its result is dropped, so the whole body runs
        // before Unit is returned; the body makes no suspending calls.
        YunqiRefreshJob job = (YunqiRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        QiViewModel qiViewModel = mainActivity.yunqiViewModel;
        // yunqiViewModel must be assigned before the job runs, or an
        // UninitializedPropertyAccessException naming it is thrown.
        if (qiViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("yunqiViewModel");
            throw null;
        }
        qiViewModel.attachContext(mainActivity);
        QiViewModel qiViewModel2 = mainActivity.yunqiViewModel;
        if (qiViewModel2 != null) {
            qiViewModel2.refreshNow();
            // The view model gets the context before refreshNow, and the next run is posted only
            // after the refresh call returns.
            mainActivity.handler.postDelayed(mainActivity.refreshRunnable, mainActivity.refreshDelay);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("yunqiViewModel");
        throw null;
    }
}
