/*
 * Holds one pickup point with two nested types, Coordinates and Image, all immutable once
 * constructed. PickupPointGqlAdapter fills it from JSON, and equals, hashCode and toString cover
 * every field. Only images and updatedAt may be null: hashCode null-checks just those two, and the
 * adapter reads just those two with nullable adapters, while id and coordinates are dereferenced
 * directly.
 */
package app.flight;

import androidx.fragment.app.u0_2;

import java.util.List;
import runtime.Intrinsics;

public final class PickupPointGql {
    public final String id;
    public final String instructions;
    public final Coordinates coordinates;
    /**
     * A primitive int, so a missing radius is caught by the adapter before construction rather
     * than stored here.
     */
    public final int radius;
    public final String providerId;
    public final String keyword;
    public final String startDatetime;
    public final String endDatetime;
    /**
     * Null when the JSON has no image list; each entry pairs a typename with its ImageGql.
     */
    public final List<Image> images;
    public final String updatedAt;

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; id must not be null here.
        int h = id.hashCode() * 31;
        int h$1 = u0_2.h(instructions, h, 31);
        int h$2 = ((coordinates.hashCode() + h$1) * 31 + radius) * 31;
        int h$3 = u0_2.h(providerId, h$2, 31);
        int h$4 = u0_2.h(keyword, h$3, 31);
        int h$5 = u0_2.h(startDatetime, h$4, 31);
        int h$6 = u0_2.h(endDatetime, h$5, 31);
        List<Image> imageList = images;
        // The two nullable fields contribute 0 when absent instead of throwing.
        int hashCode$1 = ((imageList == null ? 0 : imageList.hashCode()) + h$6) * 31;
        String str = updatedAt;
        return hashCode$1 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.f(new StringBuilder("PickupPointGql(id=").append(id).append(", instructions=")
                .append(instructions).append(", coordinates=").append(coordinates).append(", radius=").append(radius)
                .append(", providerId=").append(providerId).append(", keyword=").append(keyword)
                .append(", startDatetime=").append(startDatetime).append(", endDatetime=").append(endDatetime)
                .append(", images=").append(images).append(", updatedAt="), updatedAt, ")");
    }

    public PickupPointGql(String id, String instructions, Coordinates coordinates, int radius, String providerId, String keyword, String startDatetime, String endDatetime, List<Image> images, String updatedAt) {
        this.id = id;
        this.instructions = instructions;
        this.coordinates = coordinates;
        this.radius = radius;
        this.providerId = providerId;
        this.keyword = keyword;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.images = images;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PickupPointGql)) return false;
        PickupPointGql that = (PickupPointGql) obj;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(instructions, that.instructions)) return false;
        if (!Intrinsics.areEqual(coordinates, that.coordinates)) return false;
        // Compared by value because it is a primitive.
        if (radius != that.radius) return false;
        if (!Intrinsics.areEqual(providerId, that.providerId)) return false;
        if (!Intrinsics.areEqual(keyword, that.keyword)) return false;
        if (!Intrinsics.areEqual(startDatetime, that.startDatetime)) return false;
        if (!Intrinsics.areEqual(endDatetime, that.endDatetime)) return false;
        if (!Intrinsics.areEqual(images, that.images)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;

        return true;
    }

    /**
     * A latitude/longitude pair compared bit-for-bit.
     */
    public static final class Coordinates {
        public final double lat;
        public final double lng;

        public Coordinates(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Coordinates)) return false;
            Coordinates that = (Coordinates) obj;

            // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
            // agrees with the bit-based hashCode below.
            if (Double.compare(lat, that.lat) != 0) return false;
            if (Double.compare(lng, that.lng) != 0) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            long bits$1 = Double.doubleToLongBits(lat);
            // XOR of the high and low 32 bits folds each 64-bit pattern into an int, so equal bit
            // patterns always hash alike.
            int h = (int)(bits$1 ^ (bits$1 >>> 32)) * 31;
            long bits$2 = Double.doubleToLongBits(lng);
            return h + (int)(bits$2 ^ (bits$2 >>> 32));
        }

        @Override
        public final String toString() {
            return "Coordinates(lat=" + lat + ", lng=" + lng + ")";
        }
    }

    /**
     * Keeps the GraphQL __typename next to the image data parsed by ImageAdapter.
     */
    public static final class Image {
        public final String typename;
        public final ImageGql imageGql;

        public Image(String typename, ImageGql imageGql) {
            this.typename = typename;
            this.imageGql = imageGql;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Image)) return false;
            Image that = (Image) obj;

            if (!Intrinsics.areEqual(typename, that.typename)) return false;
            if (!Intrinsics.areEqual(imageGql, that.imageGql)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so neither may be null; typename is weighted by 31
            // before imageGql's hash is added.
            return imageGql.hashCode() + (typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Image(__typename=" + typename + ", imageGql=" + imageGql + ")";
        }
    }
}
