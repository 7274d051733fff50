/*
 * Describes one district with an id, name, province, city and coordinates, as LocationRepository
 * builds it from asset JSON. The constructor rejects null strings, so hashCode never meets a null
 * string. Coordinates compare with Double.compare, and equality needs all six fields to match.
 */
package app.tables;

import kotlin.jvm.internal.Intrinsics;

public final class Location {

    /**
     * LocationRepository builds this from the province, city and district names joined with no
     * separator.
     */
    public final String id;

    public final String name;

    public final String province;

    public final String city;

    /**
     * LocationRepository sets 0.0 when the JSON has no latitude, so 0.0 may mean absent rather
     * than the equator.
     */
    public final double latitude;

    public final double longitude;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Location)) return false;

        Location that = (Location) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(province, that.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, that.city)) {
            return false;
        }
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + province.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        return result;
    }

    @Override
    public final String toString() {
        return "Location(id=" +
                this.id +
                ", name=" +
                this.name +
                ", province=" +
                this.province +
                ", city=" +
                this.city +
                ", latitude=" +
                this.latitude +
                ", longitude=" +
                this.longitude +
                ')';
    }

    public Location(String id, String name,
                    String province, String city,
                    double latitude, double longitude) {

        // Each check throws before any field is set when its argument is null, naming the
        // parameter; the doubles need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");

        this.id = id;
        this.name = name;
        this.province = province;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
