// Stand-in for org.koin.core.logger.Level (Koin) under the obfuscated name the code calls.
package gn;

public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
