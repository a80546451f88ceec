/*
 * Returns a new ImageProcessorImpl with no constructor arguments. ModuleHolderTwo registers this
 * function as the definition for ImageResolver.
 */
package app.di;

import app.image.ImageProcessorImpl;
import in.a_2;
import ln.Scope;
import app.function.Function2;
import rl.Intrinsics;
import rl.Lambda;

public final class JsonParserProvider extends Lambda implements Function2, ql.p_2.ByInvoke {
    public static final JsonParserProvider INSTANCE = new JsonParserProvider();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        a_2 definitionParameters = (a_2) parameters;
        Intrinsics.g("$this$single", scope);
        Intrinsics.g("it", definitionParameters);
        // Neither the scope nor the definition parameters feed the constructor, so each invocation
        // builds an independent instance.
        return new ImageProcessorImpl();
    }

    public JsonParserProvider() {
        super(2);
    }
}
