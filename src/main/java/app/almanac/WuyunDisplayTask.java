/*
 * Deferred action that sends one labeled line from a CurrentDateWuYunLiuQi to a two-argument
 * callback, picked by the index set at construction. Indices 0 through 4 select wuYun, solarTerm,
 * siTian, zaiQuan and mainQi, and any other index selects guestQi, so indices 0 to 5 follow the
 * record's field order after date. invoke just forwards to emitItem and returns Unit.
 */
package app.almanac;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WuyunDisplayTask extends Lambda implements Function0 {
    public final int index;
    public final Function2 continuation;
    /**
     * Read only inside emitItem; the record's date, timePhase, currentOrgan and lunar fields are
     * not used by this task.
     */
    public final CurrentDateWuYunLiuQi source;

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
            case 4: {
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

    public WuyunDisplayTask(Function2 continuation, CurrentDateWuYunLiuQi source, int index) {
        // Arity 0 fits the no-argument invoke of Function0.
        super(0);
        this.index = index;
        this.continuation = continuation;
        this.source = source;
    }

    /**
     * Each case builds the label with a full-width colon, appends the field and passes that text
     * plus the bare value; index 2 with siTian 厥阴 gives ("司天：厥阴", "厥阴").
     */
    public final void emitItem() {
        int index = this.index;
        Function2 emitFun = this.continuation;
        CurrentDateWuYunLiuQi target = this.source;
        String solarTermText;
        String wuYunText;
        String siTianText;
        String mainQiText;
        String zaiQuanText;
        switch (index) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder().append("岁运：");
                wuYunText = target.wuYun;
                emitFun.invoke(stringBuilder.append(wuYunText).toString(), target.wuYun);
                break;
            }
            case 1: {
                StringBuilder stringBuilder = new StringBuilder().append("节气：");
                solarTermText = target.solarTerm;
                emitFun.invoke(stringBuilder.append(solarTermText).toString(), target.solarTerm);
                break;
            }
            case 2: {
                StringBuilder stringBuilder = new StringBuilder().append("司天：");
                siTianText = target.siTian;
                emitFun.invoke(stringBuilder.append(siTianText).toString(), target.siTian);
                break;
            }
            case 3: {
                StringBuilder stringBuilder = new StringBuilder().append("在泉：");
                zaiQuanText = target.zaiQuan;
                emitFun.invoke(stringBuilder.append(zaiQuanText).toString(), target.zaiQuan);
                break;
            }
            case 4: {
                StringBuilder stringBuilder = new StringBuilder().append("主气：");
                mainQiText = target.mainQi;
                emitFun.invoke(stringBuilder.append(mainQiText).toString(), target.mainQi);
                break;
            }
            // Handles index 5 and every index outside 0 to 4, negatives included, so an
            // out-of-range index still emits guestQi rather than failing.
            default: {
                StringBuilder stringBuilder = new StringBuilder().append("客气：");
                emitFun.invoke(stringBuilder.append(target.guestQi).toString(), target.guestQi);
                break;
            }
        }
    }
}
