/*
 * Resets countState to 0 and replaces labelsState with one (key, label) pair per entry of trips,
 * keeping order and keys. Each label joins the user's first and last name with a space and, when
 * the vehicle's tracking id is non-null and J returns false for it, appends " - #" and the id.
 */
package app.assign.ui;

import app.dto.VehicleDto;
import app.trip.dto.TripUserDto;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// fields correspond to captured variables; order matches constructor
public final class TripLabelsUpdater extends rl.l_2 implements ql.a_2 {
    public final i1_2<Integer> countState;
    public final i1_2<List<el.f_2<String, String>>> labelsState;
    public final List<el.f_2<String, TripUserDto>> trips;

    public TripLabelsUpdater(i1_2<Integer> countState, i1_2<List<el.f_2<String, String>>> labelsState, List<el.f_2<String, TripUserDto>> trips) {
        super(0);
        this.countState = countState;
        this.labelsState = labelsState;
        this.trips = trips;
    }

    @Override
    public final Object C() {
        countState.setValue(Integer.valueOf(0));
        List entries = trips;
        int sizeOf = fl.l_2.N0(entries);
        ArrayList pairs = new ArrayList(sizeOf);
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            el.f_2 entry = (el.f_2) iter.next();
            VehicleDto vehicle = ((TripUserDto) entry.A).vehicle;
            String trackingId = vehicle != null ? vehicle.trackingId : null;
            boolean isBlank = trackingId == null || zl.j_2.J(trackingId);
            // Example: first name A, last name B and tracking id 42 give "A B - #42"; no vehicle
            // gives "A B". A null name part appears as "null" through string concatenation.
            String suffix = isBlank ? "" : (" - #" + trackingId);
            String label = ((TripUserDto) entry.A).firstName + " " + ((TripUserDto) entry.A).lastName + suffix;
            pairs.add(new el.f_2(entry.z, label));
        }
        labelsState.setValue(pairs);
        return el.k_2.a;
    }
}
