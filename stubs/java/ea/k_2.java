// Stand-in for the Play services maps OnMapReadyCallback stub (GoogleMap.getMapAsync) under the
// obfuscated name the code casts to: c gets the map (a_2.a(map) = onMapReady).
package ea;

public final class k_2 extends fa.m_2 {
    public final a_2 c;

    public interface a_2 {
        void a(b_2 map);
    }

    public k_2(a_2 c) {
        this.c = c;
    }
}
