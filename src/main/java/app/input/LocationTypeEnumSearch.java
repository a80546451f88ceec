package app.input;

public final class LocationTypeEnumSearch {
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type, values and sort are always null, so all instances are equal.
        return o instanceof LocationTypeEnumSearch;
    }

    // All instances are equal, so they all share the same hash code.
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // This is fixed text. The class has no fields, so every instance prints the same.
        return "LocationTypeEnumSearch(type=null, values=null, sort=null)";
    }
}
