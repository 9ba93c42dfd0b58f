// Stand-in: androidx.compose.runtime.Applier under its R8 name; the compiled code only tests `instanceof`.
package H;

public interface e_2 extends runtime.Applier {
}
