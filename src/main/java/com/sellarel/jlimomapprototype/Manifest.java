/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.sellarel.jlimomapprototype;

public final class Manifest {

	public final static class permission {
		/**
		 * Because it is a constant, referencing code copies this value when compiled.
		 */
		public final static String MAPS_RECEIVE="com.exampletransit.mobile.android.permission.MAPS_RECEIVE";
	}
}
