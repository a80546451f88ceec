// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name, for the
// Kotlin and Java files that create one: an alias of the interaction source t.m_2 (itself a t.l_2).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends t.m_2 {

    public MutableInteractionSource() {
    }
}
