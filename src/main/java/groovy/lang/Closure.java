package groovy.lang;

import org.codehaus.groovy.reflection.CachedClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A block of code that the meta methods call back. A caller subclasses it with one or more
 * {@code doCall} methods; {@link #call(Object...)} runs the one that fits the arguments.
 */
public abstract class Closure implements Cloneable {
    private final Object owner;
    private final List<Method> doCalls = new ArrayList<>();
    private Object delegate;

    public Closure(Object owner) {
        this.owner = owner;
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals("doCall")) {
                m.setAccessible(true);
                doCalls.add(m);
            }
        }
        if (doCalls.isEmpty()) throw new IllegalStateException(getClass().getName() + " has no doCall method");
    }

    public Object getOwner() {
        return owner;
    }

    /** The object the closure works on, set by the method that runs it: the owner until then. */
    public Object getDelegate() {
        return delegate == null ? owner : delegate;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /** A copy, so that a caller can give it a delegate of its own. */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The parameter count of the doCall that takes the most. */
    public int getMaximumNumberOfParameters() {
        int max = 0;
        for (Method m : doCalls) max = Math.max(max, m.getParameterCount());
        return max;
    }

    /** The parameter types of the doCall that takes the most. */
    public Class[] getParameterTypes() {
        Method widest = doCalls.get(0);
        for (Method m : doCalls) {
            if (m.getParameterCount() > widest.getParameterCount()) widest = m;
        }
        return widest.getParameterTypes();
    }

    public Object call() {
        return call(new Object[0]);
    }

    /**
     * Runs the doCall whose parameters take the arguments. A one-parameter doCall called with no
     * argument gets null; a single List argument is spread over a doCall with as many parameters.
     */
    public Object call(Object... args) {
        if (args == null) args = new Object[]{null};
        Method chosen = fitting(args);
        if (chosen == null && args.length == 0) {
            args = new Object[]{null};
            chosen = fitting(args);
        }
        if (chosen == null && args.length == 1 && args[0] instanceof List<?> list) {
            Object[] spread = list.toArray();
            chosen = fitting(spread);
            if (chosen != null) args = spread;
        }
        if (chosen == null) {
            throw new IllegalArgumentException("No doCall of " + getClass().getName() + " takes " + args.length + " argument(s)");
        }
        try {
            return chosen.invoke(this, args);
        } catch (InvocationTargetException e) {
            throw MetaClass.unwrap(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method fitting(Object[] args) {
        for (Method m : doCalls) {
            Class[] types = m.getParameterTypes();
            if (types.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : CachedClass.boxed(types[i]).isInstance(args[i]);
            }
            if (fits) return m;
        }
        return null;
    }
}
