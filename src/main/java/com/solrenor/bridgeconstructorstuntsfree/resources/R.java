package com.solrenor.bridgeconstructorstuntsfree.resources;

public final class R {

	private R() {
		// Prevent instantiation of this static class.
	}

}
