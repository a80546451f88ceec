// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name the code calls.
package r;

public enum j2_2 {
    Default,
    UserInput,
    PreventUserInput
}
