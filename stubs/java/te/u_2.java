// Stand-in for maps-compose's GroundOverlayNode (maps-compose) under the obfuscated name the code tests for.
package te;

public class u_2 implements f0_2 {
}
