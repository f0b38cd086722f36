/*
 * Holds one custom permission name as a compile-time string constant.
 */
package jp.co.selnovex.satbox.skijumpondesk;

public final class Manifest {

    public static final class permission {
        /**
         * Callers compiling against this literal constant inline its text.
         */
        public static final String C2D_MESSAGE = "jp.co.selnovex.satbox.skijumpondesk.permission.C2D_MESSAGE";
    }
}
