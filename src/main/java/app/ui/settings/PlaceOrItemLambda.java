/*
 * A four-argument lambda whose kind chooses between two jobs. One resolves a picked province, city
 * and district to a Location; the other builds a lazy list's item content from a list element.
 * Both branches pass their result on through second, a Function1 or a Function4.
 */
package app.ui.settings;

import android.content.Context;

import java.util.List;

import app.tables.Location;
import app.tables.LocationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas, by kind. 2: the place picker's submit (province, city, district, longitude): the
 * district of the repository, or for no province the default place at that longitude, goes to
 * onSelect. 4: a lazy list's item content for index i is the given content of the list's i-th
 * element.
 */
public final class PlaceOrItemLambda extends Lambda implements Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlaceOrItemLambda(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 2: {
                String province = (String) a;
                String city = (String) b;
                String district = (String) c;
                Location found = null;
                // An empty province skips the lookup. province must not be null, since length() is
                // called on it.
                if (province.length() > 0) {
                    // The loop does not stop at a match, so if the same city and district pair
                    // appears twice, the last one wins.
                    for (Object item : LocationRepository.getLocations((Context) first, province)) {
                        Location location = (Location) item;
                        if (location.city.equals(city) && location.name.equals(district)) {
                            found = location;
                        }
                    }
                }
                ((Function1) second).invoke(found != null ? found
                        : new Location(province + city + district, district, province, city, 0.0, (Double) d));
                return Unit.INSTANCE;
            }
            default:
                // b is the index: index 3 passes the list's fourth element to second in b's place.
                // An index outside the list throws.
                return ((kotlin.jvm.functions.Function4) second).invoke(a, ((List) first).get(((Number) b).intValue()), c, d);
        }
    }
}
