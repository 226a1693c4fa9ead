/*
 * Exposes one permission name as a compile-time string constant under a nested permission class.
 */
package com.ralvetia.motherday;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE="com.ralvetia.motherday.permission.C2D_MESSAGE";
    }
	
}
