// Stand-in for org.koin.core.qualifier.Qualifier (Koin): the name a definition is registered under.
package org.koin.core.qualifier;

public interface Qualifier {
    String getValue();
}
