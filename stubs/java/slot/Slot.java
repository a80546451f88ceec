// Stand-in for kotlin.reflect.KClass under the invented name slot.Slot (the class slot of a Koin
// ViewModelParameter, app.state.StateHolder): a thin alias of the real KClass.
package slot;

public interface Slot<T> extends kotlin.reflect.KClass<T> {
}
