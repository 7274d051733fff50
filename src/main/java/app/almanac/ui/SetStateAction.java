/*
 * A no-argument action that, when run, writes the captured PersonalRecord into the captured
 * MutableState and returns Unit, such as a click handler that selects a record. Every index takes
 * the same path, so index does not change the result.
 */
package app.almanac.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetStateAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final PersonalRecord record;
    public final MutableState state;

    public SetStateAction(PersonalRecord record, MutableState state, int index) {
        super(0);
        this.index = index;
        this.record = record;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        PersonalRecord personalRecord = this.record;
        switch (this.index) {
            case 0:
                switch (this.index) {
                    default:
                        // Writing the state lets composables that read it recompose with this
                        // record.
                        mutableState.setValue(personalRecord);
                        break;
                }
                return unit;
            default:
                switch (this.index) {
                    default:
                        mutableState.setValue(personalRecord);
                        break;
                }
                return unit;
        }
    }
}
