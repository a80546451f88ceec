// Stand-in for the R8-merged static-helper class androidx.activity.s_2 (the first commit's function shape of that
// name is ql.s_2 now). Each member hands on to what it stands for:
//   m = Spacer(modifier) (the foundation stand-in u.LayoutKt.spacer); e0 = verticalScroll(state) (app.util.ScrollKt);
//   Z = rememberScrollState() (the Kotlin foundation stand-in androidx.compose.foundation.FoundationKtK);
//   g = MutableInteractionSource() (t.m_2); L = Bitmap.asImageBitmap (w0.e.b); j = MutableStateFlow(value)
//   (kotlinx-coroutines); C = the distance in metres between two LatLng (SphericalUtil.computeDistanceBetween,
//   computed by android.location.Location.distanceBetween); z = the app's CancelTripInput adapter; d0 = the app's companies mapping (entity to DTO).
package androidx.activity;

import com.google.android.gms.maps.model.LatLng;

public final class s_2 {
    /** The Apollo adapter of CancelTripInput (the app's adapter). */
    public static final app.adapter.CancelTripInputAdapter z = app.adapter.CancelTripInputAdapter.INSTANCE;

    private s_2() {
    }

    /** Spacer(modifier). */
    public static void m(r0.f_2 modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** verticalScroll$default(state). */
    public static r0.AnyModifier e0(r0.f_2 modifier, Object scrollState) {
        return app.util.ScrollKt.verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState(0), composed with the real Composer. */
    public static androidx.compose.foundation.ScrollState Z(Object composer) {
        return androidx.compose.foundation.FoundationKtK.rememberScrollState(0, g0.j_2.unwrap(composer), 0, 0);
    }

    /** MutableInteractionSource(). */
    public static t.m_2 g() {
        return SnapshotHolder.mutableInteractionSource();
    }

    /** BitmapDescriptorFactory.fromBitmap(bitmap): a marker's picture (its only callers are the map markers). */
    public static maps.ImageAsset L(android.graphics.Bitmap bitmap) {
        return new maps.ImageAsset(bitmap);
    }

    /** MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> j(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The distance between two points in metres. */
    public static double C(LatLng from, LatLng to) {
        float[] results = new float[1];
        android.location.Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** CompaniesEntity to CompaniesDto (id becomes companyId); null stays null. */
    public static app.companies.CompaniesDto d0(app.companies.entity.CompaniesEntity entity) {
        if (entity == null) {
            return null;
        }
        java.util.ArrayList<app.companies.CompanyDto> companies = new java.util.ArrayList<>();
        if (entity.companies != null) {
            for (app.companies.entity.CompanyEntity company : entity.companies) {
                companies.add(new app.companies.CompanyDto(company.id, company.name, company.displayName,
                        company.dispatchPhone));
            }
        }
        return new app.companies.CompaniesDto(companies);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the pair of the layout's
     * measure policy and its helpers-changed callback (the ConstraintLayout stand-in h2.u_2 holds both).
     */
    public static el.Pair<j1.d0_2, ql.a_2<Object>> Y(h2.m_2 scope, g0.i1_2<Boolean> remeasureRequester,
            h2.u_2 measurer, Object composer) {
        return new el.Pair<>(measurer.policy(scope), measurer.remeasure(remeasureRequester));
    }
}
