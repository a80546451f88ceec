// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name
// the code calls. It also serves the invented interaction-source names that the code casts it to.
package t;

public class m_2 implements l_2, MutableInteractionSource, compose.interaction.MutableInteractionSource,
        interaction.TouchInteractions {

    public m_2() {
    }

    @Override
    public String toString() {
        return "MutableInteractionSource@" + Integer.toHexString(hashCode());
    }
}
