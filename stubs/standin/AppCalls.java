// Stand-in helper: hands a call on to an app function that R8 merged into a library class (s.d_2, s.q_2,
// w1.x_2). The app's own code is compiled after the stand-ins, so it is found by name.
package standin;

public final class AppCalls {
    private AppCalls() {
    }

    /**
     * Hands a call on to the app function R8 merged into this class (the app's own code is compiled
     * after the stand-ins, so it is found by name): the static method of that name and arity.
     */
    public static Object call(String className, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodError(className + "." + method + "/" + args.length);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
