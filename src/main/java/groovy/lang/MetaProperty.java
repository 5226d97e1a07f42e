/*
 * Reads and writes one property of a class by reflection, preferring the getter over the field for
 * reads and the setter over a non-final field for writes. An exception thrown inside a getter or
 * setter reaches the caller unwrapped, and an access failure becomes an IllegalStateException.
 */
package groovy.lang;

import org.codehaus.groovy.reflection.CachedClass;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A property of a class: its name and type, read through a getter or a public field, written through a setter or the field. */
public class MetaProperty {
    private final String name;
    private final Class type;
    private final Method getter;
    private final Method setter;
    private final Field field;

    /**
     * Getter, setter and field may each be null; MetaClass passes only a field for a public field
     * that has no accessors.
     */
    MetaProperty(String name, Class type, Method getter, Method setter, Field field) {
        this.name = name;
        this.type = type;
        this.getter = getter;
        this.setter = setter;
        this.field = field;
    }

    public String getName() {
        return name;
    }

    public Class getType() {
        return type;
    }

    public Object getProperty(Object object) {
        try {
            if (getter != null) return getter.invoke(object);
            if (field != null) return field.get(object);
        } catch (InvocationTargetException e) {
            throw MetaClass.unwrap(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Reached only when there is neither a getter nor a field, so a property with only a
        // setter cannot be read.
        throw new IllegalArgumentException("Cannot read the write-only property " + name);
    }

    public void setProperty(Object object, Object newValue) {
        // Coercion to the property's type happens before the write path is chosen, so the setter
        // and the field receive the same converted value.
        Object value = CachedClass.of(type).coerceArgument(newValue);
        try {
            if (setter != null) setter.invoke(object, value);
            else if (field != null && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) field.set(object, value);
            else throw new IllegalArgumentException("Cannot set the read-only property " + name);
        } catch (InvocationTargetException e) {
            throw MetaClass.unwrap(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
