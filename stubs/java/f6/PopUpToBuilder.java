// Stand-in for androidx.navigation.PopUpToBuilder (AndroidX navigation) under the invented name the code
// calls; an alias. The code also sets inclusive under the obfuscated field name a.
package f6;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean inclusiveRequested() {
        return inclusive || a;
    }
}
