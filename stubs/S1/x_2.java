// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; it extends the alias names
// (S1.CoroutineScope, core./coroutines.CoroutineScope, scope.ReminderRequest), so one object answers
// to all. Real kotlinx scopes are not of this type: X1.d_2.wrap(scope) gives one with the same context.
package S1;

public interface x_2 extends CoroutineScope, core.CoroutineScope, coroutines.CoroutineScope, scope.ReminderRequest {
}
