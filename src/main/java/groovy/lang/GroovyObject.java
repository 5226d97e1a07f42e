package groovy.lang;

/** An object that keeps its own metaclass. */
public interface GroovyObject {

    MetaClass getMetaClass();

    void setMetaClass(MetaClass metaClass);
}
