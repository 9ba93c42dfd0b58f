// Stand-in: the applier type under an alias name; the compiled code only tests `instanceof`.
package runtime;

public interface Applier {
}
