/*
 * Reads an image entry in two passes over the same JSON object: the first pass takes "__typename",
 * then the reader is rewound and LocationAdapter2 parses the object's fields into an ImageGql.
 * Writing mirrors this, emitting __typename and then LocationAdapter2's fields into the same
 * object. The typename is required, so reading fails if the loop never finds it.
 */
package app.flight;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.JsonAdapter;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class ImageAdapter implements JsonAdapter<PickupPointGql.Image> {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final PickupPointGql.Image fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typeName = null;
        // The loop runs only while the next name is "__typename", so that key must come first; if
        // another name leads, typeName stays null and the check below throws.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so LocationAdapter2.read also sees the name the
        // loop stopped on.
        reader.rewind();
        ImageGql imageGql = LocationAdapter2.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typeName);
        return new PickupPointGql.Image(typeName, imageGql);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PickupPointGql.Image image) {
        PickupPointGql.Image value = image;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", image);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = LocationAdapter2.FIELD_NAMES;
        // The image fields are written into the same object right after __typename, the layout
        // fromJson expects.
        LocationAdapter2.write(writer, customScalarAdapters, image.imageGql);
    }

    static {
        RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");
    }
}
