// Stand-in for org.koin.core.qualifier.StringQualifier (Koin) under the invented name the code calls;
// an alias of jn.b_2.
package app.qualifier;

public class Qualifier extends jn.b_2 {
    public Qualifier(String value) {
        super(value);
    }
}
