/*
 * Reads and writes the node inside each CursorNodeEdgeAdapter edge, a
 * SearchUserRatingsAndReviewDriverAppQuery.Node of five fields. fromJson fills one local per slot
 * that n0 selects, checks four of them with Intrinsics.d, unboxes active, and calls the Node
 * constructor in an order that differs from RESPONSE_NAMES. toJson writes the fields back in
 * RESPONSE_NAMES order, using the string adapter, the Integer adapter Adapters.b and Adapters.f.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class EmployeeAdapter3 implements Adapter {
    public static final EmployeeAdapter3 INSTANCE = new EmployeeAdapter3();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slots 0 to 4 are id, active, firstName, lastName and employeeId.
        final List<String> names = q1_2.f0(new String[]{"id", "active", "firstName", "lastName", "employeeId"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer active = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        while (true) {
            // Any result outside 0 to 4 ends the loop. A repeated field keeps the last value read.
            final int n0 = reader.n0(EmployeeAdapter3.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    if (n0 != 2) {
                        if (n0 != 3) {
                            if (n0 != 4) {
                                break;
                            }
                            // employeeId is read through Adapters.f rather than the string
                            // adapter. It is the only value not passed to Intrinsics.d, so the
                            // Node receives null when the field is absent.
                            s4 = Adapters.f.fromJson(reader, customScalarAdapters);
                        }
                        else {
                            s3 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                        }
                    }
                    else {
                        s2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    }
                }
                else {
                    // Read through Adapters.b, which toJson declares as Adapter<Integer>.
                    active = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                }
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.d(s);
        Intrinsics.d(active);
        // Java unboxing of the Integer into an int throws NullPointerException if active is still
        // null here.
        final int intValue = active;
        Intrinsics.d(s2);
        Intrinsics.d(s3);
        // The constructor takes active first and id second, unlike slot order. For example, id
        // "e1" with active 1 becomes Node(1, "e1", firstName, lastName, employeeId).
        return new SearchUserRatingsAndReviewDriverAppQuery.Node(intValue, s, s2, s3, s4);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final SearchUserRatingsAndReviewDriverAppQuery.Node node = (SearchUserRatingsAndReviewDriverAppQuery.Node) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", node);
        writer.y0("id");
        final Adapter<String> stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, node.id);
        writer.y0("active");
        final Adapter<Integer> intAdapter = Adapters.b;
        intAdapter.toJson(writer, customScalarAdapters, node.active);
        writer.y0("firstName");
        stringAdapter.toJson(writer, customScalarAdapters, node.firstName);
        writer.y0("lastName");
        stringAdapter.toJson(writer, customScalarAdapters, node.lastName);
        writer.y0("employeeId");
        Adapters.f.toJson(writer, customScalarAdapters, node.employeeId);
    }
}
