// Stand-in for the iterator of kotlin's EnumEntries under an alias name; J1.a_2 implements it.
package jvm;

public interface EntryIterator<T> extends java.util.Iterator<T> {
}
