// Stand-in for com.google.crypto.tink.DeterministicAead (Tink) under the obfuscated name the code asks for;
// an alias of the real interface.
package zb;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
