package org.datacontract.schemas.x2004.x07.wsVistaProjection;

class SessionHelper {
    // Cached class object of Session, loaded on first use
    static Class sessionClass;

    /**
     * Unchecked, so it can escape the type field initializer; the ClassNotFoundException stays as
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
