// Stand-in for Mojang's authlib (stubs/, not the real library): only what the mod calls.
package com.mojang.authlib;

public class GameProfile {
	private final java.util.UUID id;
	private final String name;

	public GameProfile(java.util.UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public java.util.UUID getId() {
		return id;
	}
}
