/*
 * Supplies the function that maps each saved solution to its id for the ";"-joined column.
 */
package app.data.records;

import app.health.HealthSolution;

import kotlin.jvm.functions.Function1;

/** Writes one health solution into the ";"-joined healthSolutions column: its key, such as "jia_mu". */
public final class SolutionFormatter {
    public static final Function1<Object, String> SOLUTION_TRANSFORM = solution -> ((HealthSolution) solution).id;
}
