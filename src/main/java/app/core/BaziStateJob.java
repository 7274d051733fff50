/*
 * Bridges BaziViewModel's state to two other view models. invoke creates a copy holding the
 * effect's scope. invokeSuspend launches a collection of uiStateFlow in that scope, and handOn
 * runs for each state. handOn always forwards the date result, then rebuilds the ten solution
 * cards with energy marks and replaces SolutionUiState.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import com.zq.birthhealth.MainActivity;

import app.bazi.BaziUiState;
import app.health.HealthSolution;
import app.health.SolutionUiState;
import app.health.WuxingViewModel;
import app.bazi.BaziViewModel;
import app.tables.WuXingTotalEnergyResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The main screen's effect on the BaZi state: while the screen shows, each new state is handed on,
 * its date text to the activity's yunqi view model and, once a chart has energies, the ten health
 * solutions marked with them to the solution view model.
 */
public final class BaziStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaziViewModel bazi;
    public final MainActivity activity;
    public final WuxingViewModel wuxing;
    /**
     * Set only by create. An instance made directly by the constructor has a null scope, so
     * invokeSuspend must run on a created copy, which invoke guarantees.
     */
    public CoroutineScope scope;

    public BaziStateJob(BaziViewModel bazi, MainActivity activity, WuxingViewModel wuxing, Continuation completion) {
        super(2, completion);
        this.bazi = bazi;
        this.activity = activity;
        this.wuxing = wuxing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BaziStateJob job = new BaziStateJob(this.bazi, this.activity, this.wuxing, completion);
        job.scope = (CoroutineScope) value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend returns at once, because the collection runs in a separate job.
        return ((BaziStateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The collection runs in the effect's scope, so it stops when the effect leaves. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // launchIn does not suspend. The collecting job lives on until the scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(this.bazi.uiStateFlow, (state, continuation) -> {
            handOn((BaziUiState) state);
            return Unit.INSTANCE;
        }), this.scope);
        return Unit.INSTANCE;
    }

    /**
     * A stem above 20 gets "【能量过旺】" before its excess symptoms, one below 5 "【能量不足】" before its
     * deficiency symptoms, which the solution screen reads as its two marks; otherwise 不足 in the
     * deficiency text reads 亏虚, so that no mark shows. Each gets its detail route as its detail address.
     */
    public final void handOn(BaziUiState state) {
        // This happens before the null check, so the yunqi view model gets every state, including
        // one without energies.
        this.activity.yunqiViewModel.onDateTimeResult(state.dateTimeResult);
        WuXingTotalEnergyResult totals = state.energyResults.wuXingResult;
        // With no totals, the previous SolutionUiState stays as it was.
        if (totals == null) {
            return;
        }
        List solutions = new ArrayList();
        // The output keeps the order and count of wuxing.stems.
        for (Object item : this.wuxing.stems) {
            HealthSolution solution = (HealthSolution) item;
            // The first character of the element is the key into stemEnergies. An empty element
            // throws StringIndexOutOfBoundsException.
            String stem = solution.element.substring(0, 1);
            Double stemEnergy = totals.stemEnergies.get(stem);
            // A stem missing from the map counts as 0.0. That is below 5, so it gets the
            // deficiency mark.
            double energy = stemEnergy != null ? stemEnergy : 0.0d;
            // For example, energy 22.5 marks the excess, while exactly 20.0 does not. Energy 3.0
            // marks the deficiency, while 5.0 takes the 亏虚 rewrite instead.
            String excess = energy > 20.0d ? "【能量过旺】" + solution.excessSymptoms : solution.excessSymptoms;
            String deficiency = energy < 5.0d ? "【能量不足】" + solution.deficiencySymptoms : solution.deficiencySymptoms.replace("不足", "亏虚");
            // The card shows its 查看详情 only with a detail address: the solution's detail route.
            solutions.add(new HealthSolution(solution.element, solution.type, solution.organ, solution.function, excess, deficiency,
                    solution.excessSolutions, solution.deficiencySolutions, "solution_detail/" + solution.id, solution.energyStatus,
                    solution.id, stem.equals(state.energyResults.dayStem), energy, solution.energyType, solution.organIcon,
                    solution.elementIcon, solution.energyIcon));
        }
        // The whole list is replaced in a single set, so observers never see a partial update.
        this.wuxing.stateFlow.setValue(new SolutionUiState(solutions));
    }
}
