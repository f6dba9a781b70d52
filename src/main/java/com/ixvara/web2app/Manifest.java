/*
 * Exposes one custom permission name as a string constant.
 */
package com.ixvara.web2app;

public final class Manifest {
    public static final class permission {
        /**
         * Prefix equals BuildConfig.APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "dotnettutorials.net.permission.C2D_MESSAGE";
    }
}
