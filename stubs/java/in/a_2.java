// Stand-in for org.koin.core.parameter.ParametersHolder (Koin) under the obfuscated name the code
// calls. The holder the container hands to definitions is the tree's in.DefinitionParameters, which
// implements this.
package in;

public interface a_2 extends org.koin.core.parameter.ParametersHolder {
}
