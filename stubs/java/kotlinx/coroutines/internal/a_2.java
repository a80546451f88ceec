// Stand-in for kotlinx.coroutines.internal.ArrayQueue (the task queue of an event loop) under the obfuscated name
// kotlinx.coroutines.internal.a_2: b is the head index and c the tail index, so b == c means empty.
package kotlinx.coroutines.internal;

public final class a_2 {
    public int b;
    public int c;

    public a_2() {
    }
}
