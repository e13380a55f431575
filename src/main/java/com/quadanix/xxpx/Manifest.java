/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.quadanix.xxpx;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE = "com.quadanix.xxpx.permission.JPUSH_MESSAGE";
    }
}
