/*
 * A coroutine body that calls the DAO's insert once and then finishes with Unit. create copies the
 * captured record and view model into a fresh instance, and invoke runs that instance. label
 * records whether the insert has already started, so a resume does not repeat it.
 */
package app.almanac.ui;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves one record through the view model's DAO; launched in its viewModelScope (DispatchLambda kind 17). */
public final class InsertRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PersonalRecord record;
    private final ListViewModel viewModel;
    private int label;

    public InsertRecordTask(PersonalRecord record, ListViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.record = record;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new InsertRecordTask(record, viewModel, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InsertRecordTask) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first pass sets label to 1 before calling insert. If insert suspends, the later
        // resume enters with label 1, passes throwOnFailure (which rethrows an insert failure) and
        // returns Unit without inserting again.
        if (label == 0) {
            label = 1;
            Object inserted = viewModel.dao.insert(record, this);
            if (inserted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return inserted;
            }
        }
        return Unit.INSTANCE;
    }
}
