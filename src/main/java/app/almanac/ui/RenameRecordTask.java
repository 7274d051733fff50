/*
 * A coroutine body that renames one record through viewModel.dao.updateName, passing the new name
 * and then the id. create rebuilds it with the same captured values, invoke runs it, and label
 * stops the update from running twice.
 */
package app.almanac.ui;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Gives the record with this id a new name through the view model's DAO; launched in its viewModelScope. */
public final class RenameRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ListViewModel viewModel;
    private final String recordId;
    private final String newName;
    private int label;

    public RenameRecordTask(ListViewModel viewModel, String recordId, String newName, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.recordId = recordId;
        this.newName = newName;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new RenameRecordTask(viewModel, recordId, newName, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RenameRecordTask) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first pass; it becomes 1 before updateName is called. When updateName
        // suspends and later resumes, this body only checks the result and returns Unit. A failure
        // of the update is rethrown by throwOnFailure on that resume.
        if (label == 0) {
            label = 1;
            Object renamed = viewModel.dao.updateName(newName, recordId, this);
            if (renamed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return renamed;
            }
        }
        return Unit.INSTANCE;
    }
}
