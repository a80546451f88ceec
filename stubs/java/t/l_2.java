// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the
// code calls. The code only creates, remembers and hands on interaction sources (nothing is pressed or
// focused by a pointer here), so it has no members.
package t;

public interface l_2 {
}
