/*
 * Holds the platform permission strings for using SIP and for configuring SIP as compile-time
 * String constants.
 */
package com.app.resources;

/**
 * Android SIP permission names.
 */
public final class SipPermissions {
    public static final String USE_SIP_PERMISSION = "android.permission.USE_SIP";
    public static final String CONFIGURE_SIP_PERMISSION = "android.permission.CONFIGURE_SIP";
}
