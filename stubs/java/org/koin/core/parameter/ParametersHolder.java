// Stand-in for org.koin.core.parameter.ParametersHolder (Koin): the code only casts to it. The holder
// the container hands to definitions is the tree's in.DefinitionParameters.
package org.koin.core.parameter;

public interface ParametersHolder {
}
