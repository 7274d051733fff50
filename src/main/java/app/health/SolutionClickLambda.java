/*
 * A no-argument function object that, when called, hands its stored HealthSolution to the stored
 * one-argument callback and returns Unit.
 */
package app.health;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SolutionClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final HealthSolution element;

    /**
     * Parameter order differs from field order: the callback comes first and the selector int
     * last.
     */
    public SolutionClickLambda(Function1 recordSink, HealthSolution healthSolution, int i) {
        super(0);
        this.kind = i;
        // The callback receives element on each call to invoke, and its return value is discarded.
        this.onClick = recordSink;
        this.element = healthSolution;
    }

    /**
     * Every path, whatever kind holds, calls onClick.invoke with element and returns the unit value, so
     * kind never changes the result.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 recordSink = this.onClick;
        HealthSolution healthSolution = this.element;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        recordSink.invoke(healthSolution);
                        break;
                    default:
                        recordSink.invoke(healthSolution);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        recordSink.invoke(healthSolution);
                        break;
                    default:
                        recordSink.invoke(healthSolution);
                        break;
                }
                return unit;
        }
    }
}
