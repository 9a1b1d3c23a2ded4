// Stand-in for part of the Kawa 1.x API: (require module), the loaded instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> module = Class.forName(className); // its static part may register an instance
        Object instance = ModuleInfo.instances.get(className);
        if (instance == null) {
            instance = module.getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
