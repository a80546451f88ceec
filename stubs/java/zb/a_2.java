// Stand-in for com.google.crypto.tink.Aead (Tink) under the obfuscated name the code asks for; an alias of
// the real interface. zb.g_2.a(zb.a_2.class) hands out a Tink primitive under this name.
package zb;

public interface a_2 extends com.google.crypto.tink.Aead {
}
