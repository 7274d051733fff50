/*
 * Deferred action that sends one line about a SeasonQi to a two-argument callback, chosen by the
 * index given at construction. Indices 0 and 1 send the bare labels 主气 and 客气 with mainQi and
 * guestQi; 2 and 3 send prefixed lines for solarTerm and mainQi, and any other index sends a
 * prefixed guestQi line. invoke only forwards to emitItem.
 */
package app.almanac;

import app.lunar.SeasonQi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SolarTermDisplayTask extends Lambda implements Function0 {
    public final int index;
    public final Function2 continuation;
    public final SeasonQi source;

    /**
     * invoke() always makes one emitItem call and returns Unit.INSTANCE; the switch does not change the
     * outcome.
     */
    @Override
    public Object invoke() {
        Unit obj;
        switch (index) {
            case 0: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
            case 1: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
            case 2: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
            case 3: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
            default: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
        }
        return obj;
    }

    public SolarTermDisplayTask(Function2 continuation, SeasonQi source, int index) {
        // Arity 0 fits the no-argument invoke of Function0.
        super(0);
        this.index = index;
        this.continuation = continuation;
        this.source = source;
    }

    public final void emitItem() {
        int index = this.index;
        Function2 emitFun = this.continuation;
        SeasonQi target = this.source;
        String solarTermText;
        String guestQiText;
        String mainQiText;
        switch (index) {
            case 0: {
                // Only the bare label is passed here, without the full-width colon and value that
                // the later cases join into the first argument.
                emitFun.invoke("主气", target.mainQi);
                break;
            }
            case 1: {
                emitFun.invoke("客气", target.guestQi);
                break;
            }
            case 2: {
                StringBuilder stringBuilder = new StringBuilder().append("节气：");
                solarTermText = target.solarTerm;
                emitFun.invoke(stringBuilder.append(solarTermText).toString(), target.solarTerm);
                break;
            }
            // Emits mainQi like case 0 but as one joined string: with mainQi 太阴 the callback gets
            // ("主气：太阴", "太阴").
            case 3: {
                StringBuilder stringBuilder = new StringBuilder().append("主气：");
                mainQiText = target.mainQi;
                emitFun.invoke(stringBuilder.append(mainQiText).toString(), target.mainQi);
                break;
            }
            // Covers index 4 and every value outside 0 to 3, negatives included, so an
            // out-of-range index emits guestQi instead of failing.
            default: {
                StringBuilder stringBuilder = new StringBuilder().append("客气：");
                guestQiText = target.guestQi;
                emitFun.invoke(stringBuilder.append(guestQiText).toString(), target.guestQi);
                break;
            }
        }
    }
}
