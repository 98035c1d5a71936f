/*
 * Builds and publishes one SchemaTypeSystem for this package by loading the XMLBeans
 * implementation reflectively and calling its constructor that takes a Class, passing
 * TypeSystemHolder itself; class lookups are cached in static fields on first use.
 */
package schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so a load failure surfaces as an
     * ExceptionInInitializerError when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    // Class objects resolved lazily on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this holder's class loader.
            Class<?> clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Selects the public constructor whose single parameter is java.lang.Class.
            Constructor<?> constructor = clazz.getConstructor(classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)constructor.newInstance(typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s5C19D0B37557BD5D61AEDDC16495F719.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", (Throwable)e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing or throwing constructor, is wrapped
            // with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", (Throwable)e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Turns the checked lookup failure into an unchecked error that keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
