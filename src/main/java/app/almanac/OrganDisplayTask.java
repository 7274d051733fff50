/*
 * Deferred action that, when invoked, hands one labeled line and its raw value from a WuYunLiuQi
 * to a two-argument callback. The index fixed at construction picks the field: 0 gives wuYun, 1
 * gives siTian, and any other value gives zaiQuan. invoke delegates to emitItem and returns Unit.
 */
package app.almanac;

import app.lunar.WuYunLiuQi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrganDisplayTask extends Lambda implements Function0 {
    public final int index;
    public final Function2 continuation;
    public final WuYunLiuQi source;

    /**
     * All branches make the same single emitItem call and return Unit.INSTANCE.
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
            default: {
                emitItem();
                obj = Unit.INSTANCE;
                break;
            }
        }
        return obj;
    }

    public OrganDisplayTask(Function2 continuation, WuYunLiuQi source, int index) {
        // Arity 0 matches the Function0 contract, since invoke takes no arguments.
        super(0);
        this.index = index;
        this.continuation = continuation;
        this.source = source;
    }

    /**
     * The callback receives the prefixed display text first and the bare field value second; for
     * index 1 with siTian 厥阴 it gets ("司天：厥阴", "厥阴").
     */
    public final void emitItem() {
        int index = this.index;
        Function2 emitFun = this.continuation;
        WuYunLiuQi target = this.source;
        String siTianText;
        String zaiQuanText;
        String wuYunText;
        switch (index) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder().append("岁运：");
                wuYunText = target.wuYun;
                emitFun.invoke(stringBuilder.append(wuYunText).toString(), target.wuYun);
                break;
            }
            case 1: {
                StringBuilder stringBuilder = new StringBuilder().append("司天：");
                siTianText = target.siTian;
                emitFun.invoke(stringBuilder.append(siTianText).toString(), target.siTian);
                break;
            }
            // Catches every index other than 0 and 1, negatives included, so an index of 2 or 7
            // both emit zaiQuan.
            default: {
                StringBuilder stringBuilder = new StringBuilder().append("在泉：");
                zaiQuanText = target.zaiQuan;
                emitFun.invoke(stringBuilder.append(zaiQuanText).toString(), target.zaiQuan);
                break;
            }
        }
    }
}
