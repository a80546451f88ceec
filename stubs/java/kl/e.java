// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the obfuscated name kl.e: the elements the code
// writes (c = class name, f = source file, l = line numbers, m = method name), kept at run time as the real one is.
package kl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
