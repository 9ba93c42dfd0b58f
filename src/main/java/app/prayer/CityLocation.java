/*
 * Holds one place as an immutable value: an id, a display name, latitude, longitude, elevation, a
 * group string and two flags. Getters expose the coordinates and one flag under second names, and
 * equality covers all eight fields.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class CityLocation {
    public final String id;
    public final String name;
    public final double lat;
    public final double lng;
    public final double elev;
    public final boolean isEgypt;
    public final String group;
    public final boolean isCustom;

    /**
     * Only id and group are null-checked; name may arrive as null, and equals handles that through
     * areEqual.
     */
    public CityLocation(String id, String name, double lat, double lng, double elev, boolean isEgypt, String group, boolean isCustom) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(group, "group");
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.elev = elev;
        this.isEgypt = isEgypt;
        this.group = group;
        this.isCustom = isCustom;
    }

    // The location screens' names for the coordinates.
    public final double getLatitude() {
        return this.lat;
    }

    public final double getLongitude() {
        return this.lng;
    }

    public final double getElevation() {
        return this.elev;
    }

    /**
     * Returns the same value as the isEgypt field, under the name the screens use.
     */
    public final boolean isEgyptLocation() {
        return this.isEgypt;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityLocation)) {
            return false;
        }
        CityLocation cityLocation = (CityLocation) other;
        String id = cityLocation.id;
        return Intrinsics.areEqual(this.id, id) && Intrinsics.areEqual(this.name, cityLocation.name) && Double.compare(this.lat, cityLocation.lat) == 0 && Double.compare(this.lng, cityLocation.lng) == 0 && Double.compare(this.elev, cityLocation.elev) == 0 && this.isEgypt == cityLocation.isEgypt && Intrinsics.areEqual(this.group, cityLocation.group) && this.isCustom == cityLocation.isCustom;
    }

    /**
     * Combines the same eight fields as equals, in the same order, multiplying by 31 at each step.
     */
    @Override
    public final int hashCode() {
        int result = A.k_2.d(this.name, this.id.hashCode() * 31, 31);
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lng) + result) * 31;
        result = A.k_2.c((Double.hashCode(this.elev) + result) * 31, 31, this.isEgypt);
        result = A.k_2.d(this.group, result, 31);
        return Boolean.hashCode(this.isCustom) + result;
    }

    @Override
    public final String toString() {
        return "CityLocation(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", elev=" + this.elev + ", isEgypt=" + this.isEgypt + ", group=" + this.group + ", isCustom=" + this.isCustom + ")";
    }
}
