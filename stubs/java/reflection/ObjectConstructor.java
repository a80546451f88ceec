// Stand-in for com.google.gson.internal.ObjectConstructor under an invented name; it is the real interface.
package reflection;

public interface ObjectConstructor<T> extends com.google.gson.internal.ObjectConstructor<T> {
}
