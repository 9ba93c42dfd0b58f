// Stand-in for kotlin.collections.AbstractList (the base of EnumEntries lists) under its R8 name: a
// read-only list; C1.b_2.of(values) makes its enum entries lists of this type.
package w1;

public abstract class e_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
}
