// Stand-in for a kotlin FunctionN under an alias name (the type of an onToggle callback that is only
// stored and passed on); taken as kotlin.Function, the super-interface of every arity.
package functions;

public interface AdhkarCustomizeContent extends v1.c_2 {
}
