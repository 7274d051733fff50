package app.calendar;

/**
 * Pairs each shared label with a fixed integer key. Labels are matched to texts by index, not by
 * field order.
 */
public abstract class PickerLambdas {
    public static final t0.c secondLabel = new t0.c(2073444246, PickerLambda.CITY_LABEL, false);
    public static final t0.c thirdLabel = new t0.c(-2145676019, PickerLambda.COUNTY_LABEL, false);
    public static final t0.c firstPlaceholder = new t0.c(885745498, PickerLambda.DEFAULT_TIME_LABEL, false);
    public static final t0.c firstLabel = new t0.c(227362619, PickerLambda.PROVINCE_LABEL, false);
}
