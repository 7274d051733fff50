/*
 * Applies a picked province option to the location form.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A province was picked: it becomes the province, the city and district are cleared and the menu closes. */
public final class ProvinceSelectAction extends Lambda implements Function0 {
    public final String option;
    public final MutableState province;
    public final MutableState city;
    public final MutableState district;
    public final MutableState open;

    public ProvinceSelectAction(String option, MutableState province, MutableState city, MutableState district, MutableState open) {
        super(0);
        this.option = option;
        this.province = province;
        this.city = city;
        this.district = district;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        // The city and district are cleared because they were chosen under the previous province.
        // Closing the menu comes last, after all three fields are updated.
        province.setValue(option);
        city.setValue("");
        district.setValue("");
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
