// Stand-in for com.google.gson.reflect.TypeToken under the obfuscated name the code calls (b = the type).
// A subclass's type argument is taken as Gson's own TypeToken does; the type is canonicalised by the real
// $Gson$Types (through me.a_2). typetoken.TypeToken in the tree is a copy of the same class, but its constructor
// accepts only direct subclasses, so this name cannot extend it.
package re;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.b = me.a_2.a(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    public a_2(Type type) {
        this.b = me.a_2.a(type);
    }
}
