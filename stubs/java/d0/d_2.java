// Stand-in for androidx.compose.material.BottomDrawerState under the obfuscated name the code hands on (the
// Java side only passes it through, so it has no members).
package d0;

public class d_2 {
}
