/*
 * Service subclass of e_2 that adds nothing to its parent's creation.
 */
package com.galtanix.market;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
