/*
 * Packages one back navigation as a coroutine lambda. invoke builds a fresh instance through
 * create, then runs invokeSuspend on it.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;

/**
 * Coroutine body with no suspension point. It calls navController.navigateUp() once and completes with
 * Unit.
 */
public final class NavigateUpEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes, so each run acts on the same controller.
     */
    public final NavHostController navController;

    public NavigateUpEffect(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    /**
     * Ignores the value argument and keeps only the controller and the given continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigateUpEffect(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateUpEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before navigateUp is reached.
        ResultKt.throwOnFailure(result);
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
