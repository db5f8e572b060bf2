/*
 * Holds the app's custom permission name as a constant string for code to reference.
 */
package sgs4.com.secretmenus;

public final class Manifest {

    /** Accessor for application permissions */
    public static final class permission {

        /**
         * The value is the package name plus ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE =
                "sgs4.com.secretmenus.permission.C2D_MESSAGE";
    }
}
