/*
 * Groups permission name strings as public constants, and each value is a fixed literal built
 * around the package name.
 */
package io.jubao.UNI809BFD1;

public final class Manifest {
    /**
     * These static final String literals are inlined into calling code at compile time, so
     * changing a value needs those callers recompiled.
     */
    public static final class permission {
        public static final java.lang.String UNI809BFD1 = "getui.permission.GetuiService.io.jubao.UNI809BFD1";

        public static final java.lang.String C2D_MESSAGE = "io.jubao.UNI809BFD1.permission.C2D_MESSAGE";

        public static final java.lang.String MESSAGE = "io.jubao.UNI809BFD1.push.permission.MESSAGE";

        public static final java.lang.String PROCESS_PUSH_MSG = "io.jubao.UNI809BFD1.permission.PROCESS_PUSH_MSG";

        public static final java.lang.String MIPUSH_RECEIVE = "io.jubao.UNI809BFD1.permission.MIPUSH_RECEIVE";
    }
}
