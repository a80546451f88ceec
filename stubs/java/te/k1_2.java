// Stand-in for maps-compose's PolygonNode (maps-compose) under the obfuscated name the code tests for.
package te;

public class k1_2 implements f0_2 {
}
