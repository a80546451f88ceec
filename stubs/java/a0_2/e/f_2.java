// Stand-in for the obfuscated library base class a0_2.e.f_2 that app.user.UserId extends (an AutoValue-style
// value with one string property): a() = the identifier.
package a0_2.e;

public abstract class f_2 {
    public abstract String a();
}
