// Stand-in for the measurement flag supplier (Play services measurement, Supplier) under the invented
// name the code implements.
package measurement;

public interface ValueSupplier<T> {
    T get();
}
