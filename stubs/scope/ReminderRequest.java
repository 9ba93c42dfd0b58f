// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name; it is also a core.CoroutineScope
// (the Java code stores one in a field of that type), and S1.x_2 (so X1.d_2) extends it.
package scope;

public interface ReminderRequest extends core.CoroutineScope {
}
