package org.datacontract.schemas.x2004.x07.wsVistaProjection;

class SessionAttributeHelper {
  // Cached class object of SessionAttribute, loaded on first use
  static Class sessionAttributeClass;
  
  /**
   * Unchecked, so it can escape the type field initializer; the original exception stays as cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }catch(ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
