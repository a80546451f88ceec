// Stand-in for the app's base activity over androidx.activity.ComponentActivity / FragmentActivity
// (AndroidX) under the obfuscated name MainActivity extends; an alias of
// androidx.fragment.app.FragmentActivity.
package we;

public class a_2 extends androidx.fragment.app.FragmentActivity {
}
