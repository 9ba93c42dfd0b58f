// Stand-in helper for the material-icons getters under R8/alias names (j0.c_2, a.a_2, L1.a_2, icons.*,
// moreicons.*, extraicons.*, vectors.*): each icon is a named placeholder vector, made once with the app's
// own vector builder (graphics' g0.d_2(name).b(), an ImageVector g0.e_2), or, for the Painter alias types,
// a value of that type that carries the name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public final class IconValues {
    private static final Map<String, Object> CACHE = new HashMap<>();

    private IconValues() {
    }

    /** The ImageVector g0.e_2 of this icon name ("Rounded.Edit" ...), made on first use. */
    public static synchronized g0.e_2 vector(String name) {
        Object icon = CACHE.get(name);
        if (!(icon instanceof g0.e_2)) {
            icon = new g0.d_2(name).b();
            CACHE.put(name, icon);
        }
        return (g0.e_2) icon;
    }

    /** An icon of the given icon type (an ImageVector or Painter alias) carrying the name. */
    public static synchronized <T> T as(Class<T> type, String name) {
        String key = type.getName() + ":" + name;
        Object icon = CACHE.get(key);
        if (icon == null) {
            icon = make(type, name);
            CACHE.put(key, icon);
        }
        return type.cast(icon);
    }

    private static Object make(Class<?> type, String name) {
        g0.e_2 vector = vector(name);
        if (type.isInstance(vector)) {
            return vector;
        }
        ImageVector real = Icons.named(name);
        if (type.isInstance(real)) {
            return real;
        }
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "toString":
                    case "getName":
                        return name;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                }
            });
        }
        if (!Modifier.isAbstract(type.getModifiers())) {
            Object[][] tries = {{name}, {vector}, {real}, {}};
            for (Object[] args : tries) {
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    if (params.length != args.length) {
                        continue;
                    }
                    boolean fits = true;
                    for (int i = 0; i < params.length; i++) {
                        fits &= params[i].isInstance(args[i]);
                    }
                    if (fits) {
                        try {
                            return c.newInstance(args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("cannot make icon " + name + " as " + type.getName(), e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("cannot make icon " + name + " as " + type.getName());
    }
}
