// Stand-in for kotlin.Function (the marker super-interface of every FunctionN) under its R8 name.
// Every I1.* function interface extends it, so values of any arity can be held in a v1.c_2 field.
package v1;

public interface c_2 extends kotlin.Function<Object>, Function {
}
