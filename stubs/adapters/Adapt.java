/*
 * Bridges Compose objects and wrapper types in other packages. in wraps the listed library types,
 * and out unwraps any Unwrappable. call and construct unwrap their arguments, pick a declared
 * member by name, argument count and argument fit, and invoke it reflectively, rethrowing the
 * target's unchecked exceptions unchanged.
 */
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter support: wraps what the Compose library hands to the decompiled code (the Composer, layout
 * scopes) in the adapter types that code is written against, and unwraps the adapters on the way back.
 */
public final class Adapt {
    private Adapt() {
    }

    /** Library object to the adapter the decompiled code expects. */
    public static Object in(Object value) {
        // The checks run in order and the first match wins, so an object of several listed types
        // gets the earliest wrapper. Anything unlisted is returned as it is.
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return new z0.g_2((androidx.compose.ui.focus.FocusManager) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return new e0.q_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof Composer) {
            return new l0.i_2((Composer) value);
        }
        if (value instanceof Density) {
            return new h2.d_2((Density) value);
        }
        if (value instanceof LayoutDirection) {
            return new h2.q_2((LayoutDirection) value);
        }
        if (value instanceof ViewConfiguration) {
            return new androidx.compose.ui.platform.z1_2((ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new y.k0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new y.l_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new y.f_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new t.g_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof MeasurePolicy) {
            return new n1.z_2((MeasurePolicy) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new z.n_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new z.k_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new l0.z_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new y.e0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value;
    }

    /** Adapter back to the library object it stands for. */
    public static Object out(Object value) {
        if (value instanceof Unwrappable) {
            return ((Unwrappable) value).unwrap();
        }
        return value;
    }

    /** A library function as the adapter function type; its arguments are unwrapped on the way in. */
    @SuppressWarnings("unchecked")
    public static <R> Function0<R> fn0(Function0<?> real) {
        return () -> (R) real.invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <P1, P2, R> p9.p_2<P1, P2, R> fn2(Function2 real) {
        return (p1, p2) -> (R) real.invoke(out(p1), out(p2));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <P1, P2, P3, R> p9.q_2<P1, P2, P3, R> fn3(Function3 real) {
        return (p1, p2, p3) -> (R) real.invoke(out(p1), out(p2), out(p3));
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls the library member {@code name} of {@code owner} (static when {@code target} is null) by its
     * JVM name, which Java cannot always write (inline-class mangling, {@code $default} synthetics), with
     * the arguments unwrapped; {@code $changed} and {@code $default} masks pass through unchanged.
     */
    public static Object call(Class<?> owner, Object target, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = out(args[i]);
        }
        // The cache key includes each argument's runtime class, so the same name called with
        // different argument types is resolved separately. fits accepts a null argument for any
        // parameter.
        Method method = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length + signature(args),
                key -> find(owner, name, args));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constructs a library class through the constructor (by parameter count and fit) Java cannot name. */
    public static Object construct(Class<?> owner, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = out(args[i]);
        }
        for (java.lang.reflect.Constructor<?> constructor : owner.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == args.length && fits(constructor.getParameterTypes(), args)) {
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>");
    }

    private static String signature(Object[] args) {
        StringBuilder types = new StringBuilder();
        for (Object arg : args) {
            types.append(',').append(arg == null ? "" : arg.getClass().getName());
        }
        return types.toString();
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && fits(method.getParameterTypes(), args)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** An adapter that stands for one library object. */
    public interface Unwrappable {
        Object unwrap();
    }
}
