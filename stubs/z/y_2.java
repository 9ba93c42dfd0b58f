// Stand-in: foundation.text.input's text input service (the session owner) under its R8 name; type only.
package z;

public interface y_2 {
}
