package app.almanac;

import app.data.records.f_2;
import androidx.compose.material3.IconKt;
import app.bazi2.m_2;
import app.bazi2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReturnAction extends Lambda implements Function2 {
    public static final ReturnAction instance = new ReturnAction(2);

    @Override
    public Object invoke(Object obj, Object changed) {
        m_2 composer = (m_2) obj;
        r_2 composerImpl;
        // Nothing changed and skipping is allowed: skip this group.
        if ((((Number) changed).intValue() & 0xB) == 2 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            IconKt.Icon(f_2.P(), "返回", null, 0L, composer, 48, 12);
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public ReturnAction(int a) {
        super(a);
    }
}
