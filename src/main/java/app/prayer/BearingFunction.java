package app.prayer;

// Maps an angle x in degrees to atan(1 / (tan(|lat - x|) + offset)) in degrees.
public final class BearingFunction implements I1.c_2 {
    public final CityLocation location;
    public final double offset;

    public BearingFunction(CityLocation cityLocation, double offset) {
        this.location = cityLocation;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        double doubleValue = (Double) obj;
        // These constants convert degrees to radians and back. When lat equals x and offset is 0,
        // 1/0 gives Infinity and the result is 90.
        return Double.valueOf(Math.atan(1.0d / (Math.tan(Math.abs(this.location.lat - doubleValue) * 0.017453292519943295d) + this.offset)) * 57.29577951308232d);
    }
}
